/*
 * Checked exception declared by the NasRecoveryManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.recovery.nas;

public class NasRecoveryException extends Exception {

    public NasRecoveryException(Throwable cause) {
        super(cause);
    }
}
