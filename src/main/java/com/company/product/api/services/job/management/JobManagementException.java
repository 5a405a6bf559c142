/*
 * Checked exception declared by the JobManagement methods. The client builds it from the server's
 * failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.job.management;

public class JobManagementException extends Exception {

    public JobManagementException(Throwable cause) {
        super(cause);
    }
}
