/*
 * Checked exception declared by the ADDomainManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.userrole.ad.addomain;

public class ADDomainManagementException extends Exception {

    public ADDomainManagementException(Throwable cause) {
        super(cause);
    }
}
