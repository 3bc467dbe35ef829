/*
 * Category subclass with no additions, used as the query type of CategoryManagerImpl.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.Category;

public class CategoryQuery extends Category {
}
