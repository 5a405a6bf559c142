/*
 * Data object held by ProductConfigurationResponseDto.
 */
package com.company.product.api.services.configuration.dto;

public class TransporterInfoDto {
}
