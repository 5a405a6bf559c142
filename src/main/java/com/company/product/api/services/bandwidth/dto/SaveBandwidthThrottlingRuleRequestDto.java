/*
 * Data object passed to BandwidthThrottlingManagement.save.
 */
package com.company.product.api.services.bandwidth.dto;

public class SaveBandwidthThrottlingRuleRequestDto {
}
