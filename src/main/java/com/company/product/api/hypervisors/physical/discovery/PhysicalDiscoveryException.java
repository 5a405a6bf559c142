/*
 * Checked exception declared by the PhysicalDiscovery methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.hypervisors.physical.discovery;

public class PhysicalDiscoveryException extends Exception {

    public PhysicalDiscoveryException(Throwable cause) {
        super(cause);
    }
}
