/*
 * Covers item images: insert, update and fetch by item id, where the fetch returns a list of
 * images.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.ItemImage;

import java.util.List;

public interface ItemImageManager {
	
	public Integer insert(final ItemImage itemImage);
	
	public List<ItemImage> selectByItemId(final int id);
	
	public void modify(final ItemImage itemImage);

}
