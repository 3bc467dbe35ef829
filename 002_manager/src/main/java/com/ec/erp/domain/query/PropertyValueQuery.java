/*
 * PropertyValue subclass with no additions, used as the query type of PropertyValueManagerImpl.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.PropertyValue;

public class PropertyValueQuery extends PropertyValue {
}
