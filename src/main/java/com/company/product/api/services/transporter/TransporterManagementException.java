/*
 * Checked exception declared by the TransporterManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.transporter;

public class TransporterManagementException extends Exception {

    public TransporterManagementException(Throwable cause) {
        super(cause);
    }
}
