/*
 * Lombok bean for a SKU row: its id, item id, BigDecimal price and stock.
 */
package com.ec.erp.domain;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class Sku {
	private Integer id;
	private Integer itemId;
	private BigDecimal price;
	private Integer stock;
}
