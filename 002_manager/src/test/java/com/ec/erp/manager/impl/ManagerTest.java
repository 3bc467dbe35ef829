package com.ec.erp.manager.impl;

import com.ec.erp.domain.query.CategoryQuery;
import com.ec.erp.manager.CategoryManager;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ManagerTest {

	@Test
	public void categoriesAreFoundByPartOfNameRenamedAndDeletedByLevel() {
		CategoryManager categories = new CategoryManagerImpl();
		CategoryQuery category = new CategoryQuery();
		category.setName("Fruit");
		Integer parentId = categories.insert(category);
		category.setParentId(parentId);
		category.setName("Apple crate");
		Integer appleId = categories.insert(category);
		category.setName("Pear crate");
		categories.insert(category);
		category.setName("crate");
		assertEquals(2, categories.selectByLikeCondition(category).size());
		category.setId(appleId);
		category.setName("Green apple");
		categories.modify(category);
		assertEquals("Green apple", categories.selectByCategoryId(appleId).getName());
		categories.deleteCategory2ByPar(parentId);
		categories.deleteCategory1(parentId);
		assertNull(categories.selectByCategoryId(appleId));
		assertNull(categories.selectByCategoryId(parentId));
	}

}
