/*
 * BusinessUserExt subclass that adds no fields or methods.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.BusinessUserExt;

public class BusinessUserExtQuery extends BusinessUserExt {
}
