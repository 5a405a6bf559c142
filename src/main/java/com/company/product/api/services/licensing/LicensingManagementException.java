/*
 * Checked exception declared by the LicensingManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.licensing;

public class LicensingManagementException extends Exception {

    public LicensingManagementException(Throwable cause) {
        super(cause);
    }
}
