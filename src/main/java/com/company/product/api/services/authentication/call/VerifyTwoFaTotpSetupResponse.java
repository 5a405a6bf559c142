/*
 * Data object returned by AuthenticationManagement.verifyTwoFaTotpSetup.
 */
package com.company.product.api.services.authentication.call;

public class VerifyTwoFaTotpSetupResponse {
}
