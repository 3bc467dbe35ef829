/*
 * Item data access that adds paged listing, a count that ignores paging, and lookup of a single
 * item by id, all delegating to BaseManager.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.Item;
import com.ec.erp.domain.query.ItemQuery;
import com.ec.erp.manager.ItemManager;
import org.springframework.dao.support.DataAccessUtils;

import java.util.List;

public class ItemManagerImpl extends BaseManager<Item, ItemQuery> implements ItemManager {

	/**
	 * Returns the same rows as selectByCondition, paged only when both page and pageSize are set.
	 */
	@Override
	public List<Item> selectByConditionForPage(ItemQuery itemQuery) {
		return selectByCondition(itemQuery);
	}

	/**
	 * Returns the total number of matches, ignoring page and pageSize.
	 */
	@Override
	public int countByConditionForPage(ItemQuery itemQuery) {
		return countByCondition(itemQuery);
	}

	/**
	 * Runs the same query as selectByConditionForPage, but maps each row into a new ItemQuery.
	 */
	@Override
	public List<ItemQuery> selectByConditionWithPage(ItemQuery itemQuery) {
		return select(itemQuery, ItemQuery.class, false);
	}

	/**
	 * Returns null when no item has the id.
	 */
	@Override
	public Item selectByItemId(int itemId) {
		return DataAccessUtils.singleResult(selectBy("id", itemId));
	}

}
