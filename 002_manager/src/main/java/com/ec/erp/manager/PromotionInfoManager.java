/*
 * Covers promotion records: a paginated list query, insert, modify and single fetch by promotion
 * id.
 */
package com.ec.erp.manager;

import com.ec.erp.common.utils.PaginatedList;
import com.ec.erp.domain.PromotionInfo;

public interface PromotionInfoManager {
	
	/**
	 * 查询促销活动信息列表
	 * @param promotionInfo
	 * @return
	 */
	public PaginatedList<PromotionInfo> queryPromotionList(PromotionInfo promotionInfo);
	
	/**
	 * 插入
	 * @param promotionInfo
	 */
	public Integer insert(PromotionInfo promotionInfo);
	
	/**
	 * 修改
	 * @param promotionInfo
	 */
	public void modify(PromotionInfo promotionInfo);
	
	public PromotionInfo selectByPromotionId(final int id);

}
