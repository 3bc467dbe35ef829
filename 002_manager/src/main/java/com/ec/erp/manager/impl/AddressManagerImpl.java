/*
 * Binds BaseManager to the Address table, with AddressQuery as the filter, and adds no methods of
 * its own.
 */
package com.ec.erp.manager.impl;

import com.ec.erp.domain.Address;
import com.ec.erp.domain.query.AddressQuery;
import com.ec.erp.manager.AddressManager;

public class AddressManagerImpl extends BaseManager<Address, AddressQuery> implements AddressManager {
}
