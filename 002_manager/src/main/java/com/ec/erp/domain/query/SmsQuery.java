/*
 * Sms subclass that adds no fields or methods.
 */
package com.ec.erp.domain.query;

import com.ec.erp.domain.Sms;

public class SmsQuery extends Sms {
}
