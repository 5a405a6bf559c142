/*
 * Checked exception declared by the DiskMountRecoveryManagement and RtsItemRecoveryManagement
 * methods. The client builds it from the server's failure through the (Throwable cause)
 * constructor.
 */
package com.company.product.api.services.recovery;

public class RtsItemRecoveryException extends Exception {

    public RtsItemRecoveryException(Throwable cause) {
        super(cause);
    }
}
