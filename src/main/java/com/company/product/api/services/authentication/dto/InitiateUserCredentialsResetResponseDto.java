/*
 * Data object returned by AuthenticationManagement.initiateUserCredentialsReset.
 */
package com.company.product.api.services.authentication.dto;

public class InitiateUserCredentialsResetResponseDto {
}
