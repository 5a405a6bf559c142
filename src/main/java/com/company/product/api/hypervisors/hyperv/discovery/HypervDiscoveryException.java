/*
 * Checked exception declared by the HypervDiscovery methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.hypervisors.hyperv.discovery;

public class HypervDiscoveryException extends Exception {

    public HypervDiscoveryException(Throwable cause) {
        super(cause);
    }
}
