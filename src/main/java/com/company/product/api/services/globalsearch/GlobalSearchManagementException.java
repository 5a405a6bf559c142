/*
 * Checked exception declared by the GlobalSearchManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.globalsearch;

public class GlobalSearchManagementException extends Exception {

    public GlobalSearchManagementException(Throwable cause) {
        super(cause);
    }
}
