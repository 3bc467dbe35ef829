/*
 * Declares an empty public class with no fields or methods.
 */
package com.ec.erp.common.utils;

public class EcUrl {
}
