/*
 * Data object returned by NasDiscovery.getFolders.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

public class ListNasFolderResponseDto {
}
