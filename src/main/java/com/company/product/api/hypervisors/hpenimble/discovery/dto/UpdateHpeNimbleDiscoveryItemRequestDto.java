/*
 * Data object passed to HpeNimbleDiscoveryManagement.update.
 */
package com.company.product.api.hypervisors.hpenimble.discovery.dto;

public class UpdateHpeNimbleDiscoveryItemRequestDto {
}
