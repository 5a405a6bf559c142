/*
 * Checked exception declared by the BackupManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.backup;

public class BackupManagementException extends Exception {

    public BackupManagementException(Throwable cause) {
        super(cause);
    }
}
