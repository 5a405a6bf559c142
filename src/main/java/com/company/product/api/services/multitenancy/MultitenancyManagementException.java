/*
 * Checked exception declared by the MultitenancyManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.multitenancy;

public class MultitenancyManagementException extends Exception {

    public MultitenancyManagementException(Throwable cause) {
        super(cause);
    }
}
