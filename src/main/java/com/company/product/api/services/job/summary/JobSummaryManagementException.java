/*
 * Checked exception declared by the JobSummaryManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.job.summary;

public class JobSummaryManagementException extends Exception {

    public JobSummaryManagementException(Throwable cause) {
        super(cause);
    }
}
