/*
 * Address subclass with no additions, used as the query type of AddressManagerImpl.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.Address;

public class AddressQuery extends Address {
}
