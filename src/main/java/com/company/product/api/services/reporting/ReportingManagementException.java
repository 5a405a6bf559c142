/*
 * Checked exception declared by the ReportingManagement and UserManagement methods. The client
 * builds it from the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.reporting;

public class ReportingManagementException extends Exception {

    public ReportingManagementException(Throwable cause) {
        super(cause);
    }
}
