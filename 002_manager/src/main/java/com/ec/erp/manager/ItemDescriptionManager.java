/*
 * Covers the description record tied to an item: insert, update and fetch of a single record by
 * item id.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.ItemDescription;

public interface ItemDescriptionManager {

	public Integer insert(final ItemDescription itemDescription);

	public ItemDescription selectByItemId(final int id);

	public void modify(final ItemDescription itemDescription);

}
