/*
 * UserInfo subclass that adds no fields or methods.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.UserInfo;

public class UserInfoQuery extends UserInfo {
}
