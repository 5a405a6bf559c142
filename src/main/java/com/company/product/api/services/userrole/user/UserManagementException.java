/*
 * Checked exception declared by the UserManagement methods. The client builds it from the server's
 * failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.userrole.user;

public class UserManagementException extends Exception {

    public UserManagementException(Throwable cause) {
        super(cause);
    }
}
