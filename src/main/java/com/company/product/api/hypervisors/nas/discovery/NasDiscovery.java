/*
 * Declares the operations callers use on NAS discovery items: listing their states, fetching one
 * by numeric id, creating, updating, rolling back by name, refreshing all, and listing folders
 * under a path with an access token; each can fail with NasDiscoveryException.
 */
package com.company.product.api.hypervisors.nas.discovery;

import com.company.product.api.hypervisors.nas.discovery.dto.CreateNasDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.nas.discovery.dto.GetNasDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.nas.discovery.dto.ListNasFolderResponseDto;
import com.company.product.api.hypervisors.nas.discovery.dto.NasDiscoveryItemDto;
import com.company.product.api.hypervisors.nas.discovery.dto.UpdateNasDiscoveryItemRequestDto;

public interface NasDiscovery {

	GetNasDiscoveryItemStatesResponseDto getDiscoveryItems() throws NasDiscoveryException;

	NasDiscoveryItemDto getDiscoveryItem(Long id) throws NasDiscoveryException;

	/**
	 * Returns a Long, the same type getDiscoveryItem takes as its id.
	 */
	Long create(CreateNasDiscoveryItemRequestDto dto) throws NasDiscoveryException;

	void update(UpdateNasDiscoveryItemRequestDto dto) throws NasDiscoveryException;

	void rollback(String name) throws NasDiscoveryException;

	void refreshAll() throws NasDiscoveryException;

	ListNasFolderResponseDto getFolders(String folderPath, String accessToken) throws NasDiscoveryException;
}
