/*
 * Lombok bean for one image URL that belongs to an item through itemId.
 */
package com.ec.erp.domain;

import lombok.Data;

@Data
public class ItemImage {
	private Integer id;
	private Integer itemId;
	private String imageUrl;
}
