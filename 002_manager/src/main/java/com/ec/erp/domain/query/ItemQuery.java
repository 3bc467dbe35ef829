package com.ec.erp.domain.query;

import com.ec.erp.domain.Item;

public class ItemQuery extends Item {
}
