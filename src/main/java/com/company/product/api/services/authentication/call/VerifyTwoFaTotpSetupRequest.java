/*
 * Data object passed to AuthenticationManagement.verifyTwoFaTotpSetup.
 */
package com.company.product.api.services.authentication.call;

public class VerifyTwoFaTotpSetupRequest {
}
