/*
 * Covers the business-user extension records: insert, update and single fetch keyed by user id,
 * plus count, paged and unpaged searches driven by a BusinessUserExtQuery.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.BusinessUserExt;
import com.ec.erp.domain.query.BusinessUserExtQuery;

import java.util.List;

public interface BusinessUserExtManager {
	
	public Integer insert(BusinessUserExt businessUserExt);
	
	public void modifyByUserId(BusinessUserExt businessUserExt);
	
	/**
	 * The id is a primitive int, so a caller cannot pass null here.
	 */
	public BusinessUserExt selectByUserId(int userId);

	public int countByCondition(BusinessUserExtQuery businessUserExtQuery);

	/**
	 * This method and countByCondition take the same query type, so one query object can yield
	 * both a total and a page.
	 */
	public List<BusinessUserExt> selectByConditionWithPage(BusinessUserExtQuery businessUserExt);

	public List<BusinessUserExt> selectByCondition(BusinessUserExtQuery businessUserExt);
	
}
