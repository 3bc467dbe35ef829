/*
 * PromotionProduct subclass that adds no fields or methods.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.PromotionProduct;

public class PromotionProductQuery extends PromotionProduct {
}
