/*
 * Declares the Hyper-V discovery operations: listing items with their states, reading one item by
 * Long id, marking it as last viewed, creating, updating, rolling back by String vid, and
 * refreshing all items. Every method declares the checked HypervDiscoveryException.
 */
package com.company.product.api.hypervisors.hyperv.discovery;

import com.company.product.api.hypervisors.hyperv.discovery.dto.CreateHypervDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.hyperv.discovery.dto.GetHypervDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.hyperv.discovery.dto.HypervDiscoveryItemDto;
import com.company.product.api.hypervisors.hyperv.discovery.dto.UpdateHypervDiscoveryItemRequestDto;

public interface HypervDiscovery {

    GetHypervDiscoveryItemStatesResponseDto getDiscoveryItems() throws HypervDiscoveryException;

    HypervDiscoveryItemDto getDiscoveryItem(Long id) throws HypervDiscoveryException;

    void updateLastViewed(Long id) throws HypervDiscoveryException;

    /**
     * Returns the new item's Long id, the same type that getDiscoveryItem and updateLastViewed
     * take.
     */
    Long create(CreateHypervDiscoveryItemRequestDto request) throws HypervDiscoveryException;

    /**
     * Returns nothing, unlike create; the target item is named by the vid carried in
     * UpdateHypervDiscoveryItemRequestDto.
     */
    void update(UpdateHypervDiscoveryItemRequestDto request) throws HypervDiscoveryException;

    /**
     * Rollback addresses an item by its String vid rather than by the Long id.
     */
    void rollback(String vid) throws HypervDiscoveryException;

    void refreshAll() throws HypervDiscoveryException;
}
