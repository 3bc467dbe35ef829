/*
 * Covers Sku records: search by SkuQuery, insert, update keyed by item id, and a combined
 * insertOrUpdate.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.Sku;
import com.ec.erp.domain.query.SkuQuery;

import java.util.List;

public interface SkuManager {
	
	public List<Sku> selectByCondition(SkuQuery skuQuery);
	
	public Integer insert(Sku sku);
	
	public void modifyByItemId(Sku sku);
	
	/**
	 * Returns void, unlike insert, so the caller gets no Integer back from this path.
	 */
	public void insertOrUpdate(Sku sku);

}
