/*
 * Lombok bean for an address row: its id, the owning user id and the address text.
 */
package com.ec.erp.domain;

import lombok.Data;

@Data
public class Address {
	private Integer id;
	private Integer userId;
	private String address;
}
