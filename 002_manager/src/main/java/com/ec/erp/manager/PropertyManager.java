/*
 * Covers Property records: a search that takes a PropertyQuery and returns a list, and a single
 * insert.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.Property;
import com.ec.erp.domain.query.PropertyQuery;

import java.util.List;

public interface PropertyManager {
	
	public List<Property> selectByCondition(PropertyQuery propertyQuery);
	
	public Integer insert(Property property);

}
