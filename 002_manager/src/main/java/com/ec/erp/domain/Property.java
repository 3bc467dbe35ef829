/*
 * Lombok bean for a property row: its id, owning category id and name.
 */
package com.ec.erp.domain;

import lombok.Data;

@Data
public class Property {
	private Integer id;
	private Integer categoryId;
	private String name;
}
