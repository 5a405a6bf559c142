/*
 * Checked exception declared by the HpeNimbleDiscoveryManagement methods. The client builds it
 * from the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.hypervisors.hpenimble.discovery;

public class HpeNimbleDiscoveryManagementException extends Exception {

    public HpeNimbleDiscoveryManagementException(Throwable cause) {
        super(cause);
    }
}
