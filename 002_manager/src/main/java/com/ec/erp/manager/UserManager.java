/*
 * Covers user records: a lookup from a string map, insert, update, an SMS code call keyed by user
 * id, and a count plus paged search sharing UserInfoQuery.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.UserInfo;
import com.ec.erp.domain.query.UserInfoQuery;

import java.util.List;
import java.util.Map;

public interface UserManager {

	/**
	 * 会话验证
	 * 
	 * @param parameterMap
	 * @return
	 */
	public UserInfo query(Map<String, String> parameterMap);

	/**
	 * 添加用户
	 * 
	 * @param userInfo
	 */
	public Integer addUser(UserInfo userInfo);

	/**
	 * 修改用户信息
	 * 
	 * @param userInfo
	 */
	public void updateUser(UserInfo userInfo);

	/**
	 * 新用户注册验证码
	 * 
	 * @param userId
	 */
	public void addSignSMSCode(Integer userId);

	public int countByCondition(UserInfoQuery userInfoQuery);

	/**
	 * Rows come back typed as UserInfoQuery rather than UserInfo.
	 */
	public List<UserInfoQuery> selectByConditionWithPage(UserInfoQuery userInfoQuery);
}
