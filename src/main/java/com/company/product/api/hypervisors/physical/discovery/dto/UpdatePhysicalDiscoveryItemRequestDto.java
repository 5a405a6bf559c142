/*
 * Data object passed to PhysicalDiscovery.update.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

public class UpdatePhysicalDiscoveryItemRequestDto {
}
