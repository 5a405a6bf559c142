/*
 * Checked exception declared by the Office365RecoveryManagement methods. The client builds it from
 * the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.recovery.office365;

public class Office365RecoveryException extends Exception {

    public Office365RecoveryException(Throwable cause) {
        super(cause);
    }
}
