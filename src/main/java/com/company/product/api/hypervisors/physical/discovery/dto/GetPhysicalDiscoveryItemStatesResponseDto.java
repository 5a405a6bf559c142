/*
 * Data object returned by PhysicalDiscovery.getDiscoveryItems.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

public class GetPhysicalDiscoveryItemStatesResponseDto {
}
