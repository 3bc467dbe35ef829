/*
 * Covers Category records: search by exact and by loose condition, single fetch by id, insert,
 * modify, and two delete calls that take a boxed Integer id.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.Category;
import com.ec.erp.domain.query.CategoryQuery;

import java.util.List;

public interface CategoryManager {
	
	/**
	 * 根据条件查询种类
	 * @param category
	 * @return
	 */
	public List<Category> selectByCondition(CategoryQuery category);
	
	/**
	 * 根据条件模糊查询种类
	 * @param category
	 * @return
	 */
	public List<Category> selectByLikeCondition(CategoryQuery category);

	/**
	 * 根据类别Id查找类别
	 * @param categoryId
	 * @return
	 */
	public Category selectByCategoryId(int categoryId);
	
	public Integer insert(Category category);
	
	/**
	 * Both delete calls take a boxed Integer and return nothing, so the caller gets no row count
	 * back.
	 */
	public void deleteCategory1(Integer id);
	
	public void deleteCategory2ByPar(Integer id);
	
	public void modify(Category category);
	
}
