/*
 * Data object returned by NasDiscovery.getDiscoveryItem.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

public class NasDiscoveryItemDto {
}
