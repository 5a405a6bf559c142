/*
 * Declares the HPE Nimble discovery item operations. Create returns a Long id, which get accepts.
 * Update returns the resulting item view, and getAll returns a list response. Rollback addresses
 * an item by its String vid, not by the Long id.
 */
package com.company.product.api.hypervisors.hpenimble.discovery;

import com.company.product.api.hypervisors.hpenimble.discovery.dto.CreateHpeNimbleDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.hpenimble.discovery.dto.HpeNimbleDiscoveryItemListResponseDto;
import com.company.product.api.hypervisors.hpenimble.discovery.dto.HpeNimbleDiscoveryItemResponseDto;
import com.company.product.api.hypervisors.hpenimble.discovery.dto.UpdateHpeNimbleDiscoveryItemRequestDto;

import lombok.NonNull;

public interface HpeNimbleDiscoveryManagement {

    Long create(@NonNull CreateHpeNimbleDiscoveryItemRequestDto request) throws HpeNimbleDiscoveryManagementException;

    /**
     * Takes the Long value that create returns.
     */
    HpeNimbleDiscoveryItemResponseDto get(@NonNull Long di) throws HpeNimbleDiscoveryManagementException;

    /**
     * Unlike the other operations, this one declares no checked exception.
     */
    HpeNimbleDiscoveryItemListResponseDto getAll();

    /**
     * This is keyed by the String vid, not by the numeric id used by get.
     */
    void rollbackDiscoveryItem(@NonNull String discoveryItemVid) throws HpeNimbleDiscoveryManagementException;

    HpeNimbleDiscoveryItemResponseDto update(@NonNull UpdateHpeNimbleDiscoveryItemRequestDto request) throws HpeNimbleDiscoveryManagementException;

}
