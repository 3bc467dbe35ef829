/*
 * Item filter that adds a 1-based page and a pageSize, which BaseManager.select turns into limit
 * and offset.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.Item;
import lombok.Data;

@Data
public class ItemQuery extends Item {
	private Integer page;
	private Integer pageSize;
}
