/*
 * Data object passed to NasDiscovery.create.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

public class CreateNasDiscoveryItemRequestDto {
}
