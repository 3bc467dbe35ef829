/*
 * Category data access built on BaseManager. It adds substring search, lookup by id, and deletion
 * of either one category or its direct children.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.Category;
import com.ec.erp.domain.query.CategoryQuery;
import com.ec.erp.manager.CategoryManager;
import org.springframework.dao.support.DataAccessUtils;

import java.util.List;

public class CategoryManagerImpl extends BaseManager<Category, CategoryQuery> implements CategoryManager {

	/**
	 * String fields match as substrings and all other non-null fields match exactly, so the name
	 * "crate" finds both "Apple crate" and "Pear crate".
	 */
	@Override
	public List<Category> selectByLikeCondition(CategoryQuery category) {
		return select(category, Category.class, true);
	}

	/**
	 * singleResult returns null when no row has the id and throws when more than one does.
	 */
	@Override
	public Category selectByCategoryId(int categoryId) {
		return DataAccessUtils.singleResult(selectBy("id", categoryId));
	}

	@Override
	public void deleteCategory1(Integer id) {
		deleteBy("id", id);
	}

	/**
	 * Removes only the rows whose parentId is id, one level deep. Delete these before removing the
	 * parent with deleteCategory1.
	 */
	@Override
	public void deleteCategory2ByPar(Integer id) {
		deleteBy("parentId", id);
	}

}
