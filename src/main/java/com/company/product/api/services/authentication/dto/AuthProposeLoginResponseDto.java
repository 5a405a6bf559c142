/*
 * Data object returned by AuthenticationManagement.proposeUserLogin.
 */
package com.company.product.api.services.authentication.dto;

public class AuthProposeLoginResponseDto {
}
