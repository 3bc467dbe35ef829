/*
 * Property subclass with no additions, used as the query type of PropertyManagerImpl.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.Property;

public class PropertyQuery extends Property {
}
