/*
 * Checked exception declared by the ExchangeRecoveryManagement methods. The client builds it from
 * the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.recovery.exchange;

public class ExchangeRecoveryException extends Exception {

    public ExchangeRecoveryException(Throwable cause) {
        super(cause);
    }
}
