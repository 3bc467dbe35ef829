/*
 * Promotion SKU data access that adds an update keyed on promotionId instead of id.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.PromotionSku;
import com.ec.erp.domain.query.PromotionSkuQuery;
import com.ec.erp.manager.PromotionSkuManager;

public class PromotionSkuManagerImpl extends BaseManager<PromotionSku, PromotionSkuQuery> implements PromotionSkuManager {

	/**
	 * Writes every non-null field except id to all rows with the same promotionId, which must be
	 * set.
	 */
	@Override
	public void modifyByPromotionId(PromotionSku promotionSku) {
		modifyBy("promotionId", promotionSku);
	}

}
