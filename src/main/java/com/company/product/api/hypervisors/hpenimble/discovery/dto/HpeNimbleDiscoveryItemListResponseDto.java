/*
 * Data object returned by HpeNimbleDiscoveryManagement.getAll.
 */
package com.company.product.api.hypervisors.hpenimble.discovery.dto;

public class HpeNimbleDiscoveryItemListResponseDto {
}
