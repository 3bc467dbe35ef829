/*
 * Lombok bean for an index image: its id, image URL and link URL.
 */
package com.ec.erp.domain;

import lombok.Data;

@Data
public class IndexImage {
	private Integer id;
	private String imageUrl;
	private String linkUrl;
}
