/*
 * Covers index images: insert one, update one, or search with an IndexImageQuery that returns a
 * list.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.IndexImage;
import com.ec.erp.domain.query.IndexImageQuery;

import java.util.List;

public interface IndexImageManager {
	
	/**
	 * A final parameter in an interface method does not bind implementations, which may reassign
	 * their own parameter.
	 */
	public Integer insert(final IndexImage indexImage);
	
	public List<IndexImage> selectByCondition(IndexImageQuery indexImage);
	
	public void modify(final IndexImage indexImage);

}
