/*
 * Checked exception declared by the ExternalDatabaseManagement methods. The client builds it from
 * the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.externaldatabase;

public class ExternalDatabaseManagementException extends Exception {

    public ExternalDatabaseManagementException(Throwable cause) {
        super(cause);
    }
}
