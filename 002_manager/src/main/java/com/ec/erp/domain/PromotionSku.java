/*
 * Lombok bean pairing a promotion id and a SKU id with a BigDecimal price.
 */
package com.ec.erp.domain;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PromotionSku {
	private Integer id;
	private Integer promotionId;
	private Integer skuId;
	private BigDecimal price;
}
