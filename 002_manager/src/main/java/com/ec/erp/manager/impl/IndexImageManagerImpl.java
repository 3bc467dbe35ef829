/*
 * Binds BaseManager to the IndexImage table with IndexImageQuery filters and adds no methods of
 * its own.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.IndexImage;
import com.ec.erp.domain.query.IndexImageQuery;
import com.ec.erp.manager.IndexImageManager;

public class IndexImageManagerImpl extends BaseManager<IndexImage, IndexImageQuery> implements IndexImageManager {
}
