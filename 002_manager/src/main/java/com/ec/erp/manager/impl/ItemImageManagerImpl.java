/*
 * Image data access that uses ItemImage as its own query type and adds lookup by item.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.ItemImage;
import com.ec.erp.manager.ItemImageManager;

import java.util.List;

public class ItemImageManagerImpl extends BaseManager<ItemImage, ItemImage> implements ItemImageManager {

	/**
	 * Returns all images of the item in id order, or an empty list if there are none.
	 */
	@Override
	public List<ItemImage> selectByItemId(int id) {
		return selectBy("itemId", id);
	}

}
