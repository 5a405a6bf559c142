/*
 * Data object passed to AuthenticationManagement.configureDefaultCredentials.
 */
package com.company.product.api.services.authentication.dto;

public class ConfigureDefaultCredentialsDto {
}
