/*
 * Data object passed to NasDiscovery.update.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

public class UpdateNasDiscoveryItemRequestDto {
}
