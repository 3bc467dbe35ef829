/*
 * SKU data access that adds a bulk update by item and an insert-or-update choice based on the id.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.Sku;
import com.ec.erp.domain.query.SkuQuery;
import com.ec.erp.manager.SkuManager;

public class SkuManagerImpl extends BaseManager<Sku, SkuQuery> implements SkuManager {

	/**
	 * Updates every SKU of the item; null fields, such as price, keep their stored values.
	 */
	@Override
	public void modifyByItemId(Sku sku) {
		modifyBy("itemId", sku);
	}

	/**
	 * A null id inserts and any other id updates by id. The new key is discarded, so calling this
	 * twice with the same SKU that has no id inserts two rows.
	 */
	@Override
	public void insertOrUpdate(Sku sku) {
		if (sku.getId() == null) {
			insert(sku);
		} else {
			modify(sku);
		}
	}

}
