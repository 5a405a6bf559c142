/*
 * Data object passed to AuthenticationManagement.loginTwoFa.
 */
package com.company.product.api.services.authentication.call;

public class LoginTwoFaRequest {
}
