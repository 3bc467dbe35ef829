/*
 * Declares a single lookup that takes an AddressQuery carrying the filter and returns the matching
 * Address records as a list.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.Address;
import com.ec.erp.domain.query.AddressQuery;

import java.util.List;

public interface AddressManager {

	/**
	 * 根据条件查询地址
	 *
	 * @param addressQuery
	 * @return
	 */
	public List<Address> selectByCondition(AddressQuery addressQuery);

}
