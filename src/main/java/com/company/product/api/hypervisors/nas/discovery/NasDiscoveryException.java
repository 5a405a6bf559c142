/*
 * Checked exception declared by the NasDiscovery methods. The client builds it from the server's
 * failure through the (Throwable cause) constructor.
 */
package com.company.product.api.hypervisors.nas.discovery;

public class NasDiscoveryException extends Exception {

    public NasDiscoveryException(Throwable cause) {
        super(cause);
    }
}
