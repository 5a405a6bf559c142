/*
 * Checked exception declared by the RoleManagement methods. The client builds it from the server's
 * failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.userrole.role;

public class RoleManagementException extends Exception {

    public RoleManagementException(Throwable cause) {
        super(cause);
    }
}
