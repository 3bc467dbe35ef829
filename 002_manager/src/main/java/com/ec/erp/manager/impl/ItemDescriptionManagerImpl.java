/*
 * Description data access in which the entity type also serves as its own query type.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.ItemDescription;
import com.ec.erp.manager.ItemDescriptionManager;
import org.springframework.dao.support.DataAccessUtils;

public class ItemDescriptionManagerImpl extends BaseManager<ItemDescription, ItemDescription> implements ItemDescriptionManager {

	/**
	 * Expects one description per item: returns null if there is none and throws if several rows
	 * share the itemId.
	 */
	@Override
	public ItemDescription selectByItemId(int id) {
		return DataAccessUtils.singleResult(selectBy("itemId", id));
	}

}
