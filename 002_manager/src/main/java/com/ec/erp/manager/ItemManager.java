package com.ec.erp.manager;

import com.ec.erp.domain.Item;
import com.ec.erp.domain.query.ItemQuery;

import java.util.List;

/**
 * Item access with both paged and unpaged counts.
 */
public interface ItemManager {

	/**
	 * 根据条件查询商品
	 * 
	 * @param itemQuery
	 * @return
	 */
	public List<Item> selectByConditionForPage(ItemQuery itemQuery);
	/**
	 * 根据条件统计商品数量
	 * 
	 * @param itemQuery
	 * @return
	 */
	public int countByConditionForPage(ItemQuery itemQuery);

	/**
	 * Count for selectByConditionWithPage, which returns ItemQuery rows rather than Item.
	 */
	public int countByCondition(ItemQuery itemQuery);

	public List<ItemQuery> selectByConditionWithPage(ItemQuery itemQuery);

	/**
	 * 插入方法
	 * 
	 * @param item
	 */
	public Integer insert(final Item item);

	/**
	 * 修改方法
	 * 
	 * @param item
	 */
	public void modify(final Item item);

	/**
	 * 根据Id查询商品
	 * 
	 * @param itemId
	 * @return
	 */
	public Item selectByItemId(int itemId);

}
