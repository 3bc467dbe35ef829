/*
 * Binds BaseManager to the Property table with PropertyQuery filters and adds nothing else.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.Property;
import com.ec.erp.domain.query.PropertyQuery;
import com.ec.erp.manager.PropertyManager;

public class PropertyManagerImpl extends BaseManager<Property, PropertyQuery> implements PropertyManager {
}
