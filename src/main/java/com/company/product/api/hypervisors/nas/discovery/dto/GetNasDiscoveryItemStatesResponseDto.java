/*
 * Data object returned by NasDiscovery.getDiscoveryItems.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

public class GetNasDiscoveryItemStatesResponseDto {
}
