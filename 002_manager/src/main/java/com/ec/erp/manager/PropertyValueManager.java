/*
 * Covers property values: a search that takes a PropertyValueQuery, an insert, and a delete by
 * boxed Integer id.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.PropertyValue;
import com.ec.erp.domain.query.PropertyValueQuery;

import java.util.List;

public interface PropertyValueManager {
	
	public List<PropertyValue> selectByCondition(PropertyValueQuery propertyValueQuery);
	
	public Integer insert(PropertyValue propertyValue);

	
	/**
	 * The id is boxed, so the caller can pass null through this signature.
	 */
	public void deleteById(Integer id);
}
