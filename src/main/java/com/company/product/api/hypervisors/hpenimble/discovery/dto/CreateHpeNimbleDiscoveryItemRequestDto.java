/*
 * Data object passed to HpeNimbleDiscoveryManagement.create.
 */
package com.company.product.api.hypervisors.hpenimble.discovery.dto;

public class CreateHpeNimbleDiscoveryItemRequestDto {
}
