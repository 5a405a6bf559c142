/*
 * Data object returned by AuthenticationManagement.resetUserCredentials.
 */
package com.company.product.api.services.authentication.dto;

public class FinishUserCredentialsResetResponseDto {
}
