/*
 * Checked exception declared by the AuthenticationManagement methods. The client builds it from
 * the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.authentication;

public class AuthenticationManagementException extends Exception {

    public AuthenticationManagementException(Throwable cause) {
        super(cause);
    }
}
