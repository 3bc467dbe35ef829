/*
 * Sku subclass with no additions, used as the query type of SkuManagerImpl.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.Sku;

public class SkuQuery extends Sku {
}
