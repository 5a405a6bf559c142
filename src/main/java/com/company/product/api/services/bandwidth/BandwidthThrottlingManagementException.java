/*
 * Checked exception declared by the BandwidthThrottlingManagement methods. The client builds it
 * from the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.bandwidth;

public class BandwidthThrottlingManagementException extends Exception {

    public BandwidthThrottlingManagementException(Throwable cause) {
        super(cause);
    }
}
