/*
 * Data object returned by HypervDiscovery.getDiscoveryItems.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

public class GetHypervDiscoveryItemStatesResponseDto {
}
