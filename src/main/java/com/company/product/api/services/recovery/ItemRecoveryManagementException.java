/*
 * Checked exception declared by the ExchangeRecoveryManagement and ItemRecoveryManagement methods.
 * The client builds it from the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.recovery;

public class ItemRecoveryManagementException extends Exception {

    public ItemRecoveryManagementException(Throwable cause) {
        super(cause);
    }
}
