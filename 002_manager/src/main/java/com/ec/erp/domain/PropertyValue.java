/*
 * Lombok bean for one named value that belongs to a property through propertyId.
 */
package com.ec.erp.domain;

import lombok.Data;

@Data
public class PropertyValue {
	private Integer id;
	private Integer propertyId;
	private String name;
}
