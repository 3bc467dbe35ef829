/*
 * Lombok bean holding an item's description text, keyed by id and itemId.
 */
package com.ec.erp.domain;

import lombok.Data;

@Data
public class ItemDescription {
	private Integer id;
	private Integer itemId;
	private String description;
}
