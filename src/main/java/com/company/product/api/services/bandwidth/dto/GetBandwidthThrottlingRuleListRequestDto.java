/*
 * Data object passed to BandwidthThrottlingManagement.getBandwidthThrottlingRuleList.
 */
package com.company.product.api.services.bandwidth.dto;

public class GetBandwidthThrottlingRuleListRequestDto {
}
