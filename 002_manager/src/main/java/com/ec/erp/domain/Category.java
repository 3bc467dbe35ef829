/*
 * Lombok bean for a category row with its id, parent id and name.
 */
package com.ec.erp.domain;

import lombok.Data;

@Data
public class Category {
	private Integer id;
	private Integer parentId;
	private String name;
}
