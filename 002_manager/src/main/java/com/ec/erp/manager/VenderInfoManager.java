/*
 * Declares one call that adds a vender from a BusinessUserExt and returns nothing.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.BusinessUserExt;

public interface VenderInfoManager {
	
	public void addVender(final BusinessUserExt businessUserExt);

}
