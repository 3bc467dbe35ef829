/*
 * Covers promotion products: two paginated queries that use a PromotionProduct as the filter, one
 * unpaged search using a PromotionProductQuery, insert, and two update calls, one plain and one
 * keyed by promotion id.
 */
package com.ec.erp.manager;

import com.ec.erp.common.utils.PaginatedList;
import com.ec.erp.domain.PromotionProduct;
import com.ec.erp.domain.query.PromotionProductQuery;

import java.util.List;

public interface PromotionProductManager {
	
	/**
	 * 查询促销活动列表
	 * @param promotionProduct
	 * @return
	 */
	public PaginatedList<PromotionProduct> queryPromotionList(PromotionProduct promotionProduct);

	/**
	 * 添加促销活动
	 * @param promotionProduct
	 */
	public Integer insert(PromotionProduct promotionProduct);
	
	/**
	 * 修改活动
	 * @param promotionProduct
	 */
	public void modify(PromotionProduct promotionProduct);
	
	/**
	 * 修改活动
	 * @param promotionProduct
	 */
	public void modifyByPromtionId(PromotionProduct promotionProduct);
	
	
	/**
	 * Same parameter and return types as queryPromotionList; only the implementation tells the two
	 * apart.
	 */
	public PaginatedList<PromotionProduct> queryPromotionPList(PromotionProduct promotionProduct);
	
	/**
	 * Unlike the two paginated queries, this one takes a dedicated query type and returns a plain
	 * list.
	 */
	public List<PromotionProduct> selectByCondition(PromotionProductQuery promotionProductQuery);
	
}
