/*
 * Data object returned by AuthenticationManagement.checkAdIntegrationUniqueness.
 */
package com.company.product.api.services.authentication.dto;

public class CheckAdIntegrationUniquenessResponseDto {
}
