/*
 * Covers promotion SKU rows: insert, search with a PromotionSkuQuery, and update keyed by
 * promotion id.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.PromotionSku;
import com.ec.erp.domain.query.PromotionSkuQuery;

import java.util.List;

public interface PromotionSkuManager {
	
	public Integer insert(PromotionSku promotionSku);
	
	public List<PromotionSku> selectByCondition(PromotionSkuQuery promotionSkuQuery);
	
	/**
	 * The promotion id to match travels inside the PromotionSku argument itself.
	 */
	public void modifyByPromotionId(PromotionSku promotionSku);

}
