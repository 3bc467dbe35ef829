/*
 * Covers SMS records: a list query and a single-record query sharing SmsQuery, an insert, and an
 * update.
 */
package com.ec.erp.manager;

import com.ec.erp.domain.Sms;
import com.ec.erp.domain.query.SmsQuery;

import java.util.List;

public interface SmsManager {
	public List<Sms> querySms(SmsQuery smsQuery);

	/**
	 * Takes the same SmsQuery as querySms but yields at most one Sms instead of a list.
	 */
	public Sms queryLastSms(SmsQuery smsQuery);

	public Integer addSms(Sms sms);

	public void updateSms(Sms sms);
}
