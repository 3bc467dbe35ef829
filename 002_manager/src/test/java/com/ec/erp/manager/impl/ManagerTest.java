/*
 * JUnit tests that drive each manager against the shared static database, so rows written by one
 * test stay visible to the others. The tests keep apart by using separate key values, such as
 * category 4, item 7 or user 81. They cover generated keys, partial updates, equality and
 * substring filters, paging and counting, and single-row lookups.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.*;
import com.ec.erp.domain.query.*;
import com.ec.erp.manager.*;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ManagerTest {

	@Test
	public void categoriesAreFoundByPartOfNameRenamedAndDeletedByLevel() {
		CategoryManager categories = new CategoryManagerImpl();
		CategoryQuery category = new CategoryQuery();
		category.setName("Fruit");
		// The parent is inserted with a null parentId. The same bean is then reused, and because
		// insert never sets its id, each call adds a new row.
		Integer parentId = categories.insert(category);
		category.setParentId(parentId);
		category.setName("Apple crate");
		Integer appleId = categories.insert(category);
		category.setName("Pear crate");
		categories.insert(category);
		category.setName("crate");
		// The filter is parentId plus a name like %crate%, which matches both children but not the
		// parent.
		assertEquals(2, categories.selectByLikeCondition(category).size());
		category.setId(appleId);
		category.setName("Green apple");
		// Updates name and parentId by id; parentId is written back with its unchanged value.
		categories.modify(category);
		assertEquals("Green apple", categories.selectByCategoryId(appleId).getName());
		// The children are deleted first through parentId, then the parent by id.
		categories.deleteCategory2ByPar(parentId);
		categories.deleteCategory1(parentId);
		assertNull(categories.selectByCategoryId(appleId));
		assertNull(categories.selectByCategoryId(parentId));
	}

	@Test
	public void itemsOfOneCategoryAreListedPageByPage() {
		ItemManager items = new ItemManagerImpl();
		Item item = new Item();
		item.setCategoryId(4);
		Integer id = null;
		for (int i = 1; i <= 5; i++) {
			item.setName("Box " + i);
			// After the loop, id holds the key of Box 5.
			id = items.insert(item);
		}
		ItemQuery query = new ItemQuery();
		query.setCategoryId(4);
		query.setPage(2);
		query.setPageSize(2);
		// Page 2 of size 2 skips two rows in id order, which gives Box 3 and Box 4.
		assertEquals(List.of("Box 3", "Box 4"), items.selectByConditionForPage(query).stream().map(Item::getName).toList());
		assertEquals("Box 4", items.selectByConditionWithPage(query).get(1).getName());
		// Counts ignore paging, so all five boxes in category 4 are counted.
		assertEquals(5, items.countByConditionForPage(query));
		assertEquals(5, items.countByCondition(query));
		item.setId(id);
		item.setName("Big box");
		// Renames Box 5; categoryId stays 4 because it is written back with its own value.
		items.modify(item);
		assertEquals("Big box", items.selectByItemId(id).getName());
	}

	@Test
	public void skusOfOneItemAreRestockedTogetherAndRepricedAlone() {
		SkuManager skus = new SkuManagerImpl();
		Sku sku = new Sku();
		sku.setItemId(5);
		sku.setPrice(new BigDecimal("2.50"));
		// The id stays null after the first insert, so the second call inserts a second row for
		// item 5.
		skus.insertOrUpdate(sku);
		skus.insertOrUpdate(sku);
		sku.setPrice(null);
		sku.setStock(9);
		// With price null, both prices stay at 2.50 while stock 9 is set on both rows.
		skus.modifyByItemId(sku);
		SkuQuery query = new SkuQuery();
		query.setItemId(5);
		Sku first = skus.selectByCondition(query).get(0);
		first.setPrice(new BigDecimal("3.00"));
		// first now carries an id, so this call updates only that row's price.
		skus.insertOrUpdate(first);
		// The rows come back in id order: the repriced first row, then the untouched second row.
		assertEquals(List.of("3.00/9", "2.50/9"), skus.selectByCondition(query).stream().map(row -> row.getPrice() + "/" + row.getStock()).toList());
	}

	@Test
	public void propertyValueDeletedByIdLeavesItsSibling() {
		PropertyManager properties = new PropertyManagerImpl();
		PropertyValueManager values = new PropertyValueManagerImpl();
		PropertyQuery property = new PropertyQuery();
		property.setCategoryId(6);
		properties.insert(property);
		PropertyValueQuery value = new PropertyValueQuery();
		// The key returned by insert is ignored, so the id is read back by filtering on categoryId
		// 6.
		value.setPropertyId(properties.selectByCondition(property).get(0).getId());
		value.setName("Red");
		Integer redId = values.insert(value);
		value.setName("Blue");
		values.insert(value);
		// Clearing the name leaves propertyId as the only filter, which matches both values.
		value.setName(null);
		assertEquals(2, values.selectByCondition(value).size());
		values.deleteById(redId);
		assertEquals(List.of("Blue"), values.selectByCondition(value).stream().map(PropertyValue::getName).toList());
	}

	@Test
	public void imagesAndDescriptionAreFoundByItemId() {
		ItemImageManager images = new ItemImageManagerImpl();
		ItemDescriptionManager descriptions = new ItemDescriptionManagerImpl();
		ItemImage image = new ItemImage();
		image.setItemId(7);
		image.setImageUrl("front.png");
		images.insert(image);
		image.setImageUrl("back.png");
		images.insert(image);
		ItemDescription description = new ItemDescription();
		description.setItemId(7);
		description.setDescription("Pine");
		// The generated key is stored on the bean so that modify can match the row by id.
		description.setId(descriptions.insert(description));
		description.setDescription("Oak");
		descriptions.modify(description);
		// Both images of item 7 are returned in id order, which is the order they were inserted.
		assertEquals(List.of("front.png", "back.png"), images.selectByItemId(7).stream().map(ItemImage::getImageUrl).toList());
		assertEquals("Oak", descriptions.selectByItemId(7).getDescription());
	}

	@Test
	public void addressesWrittenWithSqlAreFoundByUser() {
		for (int userId = 81; userId <= 82; userId++) {
			// These rows are inserted with raw SQL through the shared template, bypassing the
			// manager.
			BaseManager.jdbc.update("insert into Address (userId, address) values (:userId, :address)", Map.of("userId", userId, "address", "Street " + userId));
		}
		AddressManager addresses = new AddressManagerImpl();
		AddressQuery query = new AddressQuery();
		query.setUserId(81);
		// Only the row for user 81 passes the equality filter.
		assertEquals(List.of("Street 81"), addresses.selectByCondition(query).stream().map(Address::getAddress).toList());
	}

	@Test
	public void indexImageIsFoundWithTheLinkSetByModify() {
		IndexImageManager indexImages = new IndexImageManagerImpl();
		IndexImageQuery image = new IndexImageQuery();
		image.setImageUrl("banner.png");
		image.setLinkUrl("/old");
		// The id is taken from insert so that modify can target this row.
		image.setId(indexImages.insert(image));
		image.setLinkUrl("/new");
		indexImages.modify(image);
		// Every field is set, so the filter matches only this row. The IndexImageQuery equals the
		// mapped IndexImage through the Lombok equals it inherits.
		assertEquals(List.of(image), indexImages.selectByCondition(image));
	}

	@Test
	public void promotionSkuIsPricedByPromotionId() {
		PromotionSkuManager promotionSkus = new PromotionSkuManagerImpl();
		PromotionSkuQuery query = new PromotionSkuQuery();
		query.setPromotionId(3);
		// This row is inserted with a null price.
		promotionSkus.insert(query);
		query.setPrice(BigDecimal.TEN);
		// Sets the price to 10 on every row with promotionId 3.
		promotionSkus.modifyByPromotionId(query);
		// Filtering on promotionId 3 and price 10 finds the single updated row.
		assertEquals(1, promotionSkus.selectByCondition(query).size());
	}

}
