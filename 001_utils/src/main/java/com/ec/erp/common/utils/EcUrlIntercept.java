/*
 * Defines a one-method callback type that is handed an EcUrl.
 */
package com.ec.erp.common.utils;

public interface EcUrlIntercept {
    /**
     * Returns void, so an implementation has effect only through side effects.
     */
    void doIntercept(EcUrl url);
}
