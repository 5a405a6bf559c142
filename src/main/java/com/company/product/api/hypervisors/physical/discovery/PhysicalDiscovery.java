/*
 * Declares the operations on physical discovery items: listing their states, fetching one, marking
 * one as last viewed, creating and updating one from request objects, rolling one back and
 * refreshing all. Every method reports failure by throwing PhysicalDiscoveryException, which
 * callers must handle.
 */
package com.company.product.api.hypervisors.physical.discovery;

import com.company.product.api.hypervisors.physical.discovery.dto.CreatePhysicalDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.physical.discovery.dto.GetPhysicalDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.physical.discovery.dto.PhysicalDiscoveryItemDto;
import com.company.product.api.hypervisors.physical.discovery.dto.UpdatePhysicalDiscoveryItemRequestDto;

public interface PhysicalDiscovery {
	GetPhysicalDiscoveryItemStatesResponseDto getDiscoveryItems() throws PhysicalDiscoveryException;
	PhysicalDiscoveryItemDto getDiscoveryItem(Long vid) throws PhysicalDiscoveryException;
	void updateLastViewed(Long id) throws PhysicalDiscoveryException;
	void create(CreatePhysicalDiscoveryItemRequestDto requestDto) throws PhysicalDiscoveryException;
	void update(UpdatePhysicalDiscoveryItemRequestDto requestDto) throws PhysicalDiscoveryException;
	/**
	 * Unlike in getDiscoveryItem, the identifier here is passed as a String.
	 */
	void rollback(String vid) throws PhysicalDiscoveryException;
	void refreshAll() throws PhysicalDiscoveryException;
}
