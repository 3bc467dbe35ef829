/*
 * PromotionSku subclass with no additions, used as the query type of PromotionSkuManagerImpl.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.PromotionSku;

public class PromotionSkuQuery extends PromotionSku {
}
