/*
 * Property value data access that adds deletion of a single row by id.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.PropertyValue;
import com.ec.erp.domain.query.PropertyValueQuery;
import com.ec.erp.manager.PropertyValueManager;

public class PropertyValueManagerImpl extends BaseManager<PropertyValue, PropertyValueQuery> implements PropertyValueManager {

	/**
	 * Deletes one row by id; other values of the same property remain.
	 */
	@Override
	public void deleteById(Integer id) {
		deleteBy("id", id);
	}

}
