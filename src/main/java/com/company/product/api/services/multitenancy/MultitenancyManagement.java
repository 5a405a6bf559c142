/*
 * Declares the tenant operations offered to callers: listing tenants in full or short form,
 * opening a tenant draft for editing, validating and saving edits, and removing, enabling,
 * disabling, rolling back and labelling tenants. Edit work is keyed by a tenant draft id together
 * with a session uuid. getTenantForEdit receives that session uuid, and refreshExclusiveLock and
 * dropExclusiveLock take the same uuid to keep or release the exclusive lock. validateTenantInfo
 * and save accept the same SaveTenantInfoRequest, so one request object can be checked and then
 * written. Every method declares MultitenancyManagementException.
 */
package com.company.product.api.services.multitenancy;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.multitenancy.call.GetTenantsRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantInfoRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantLabelsRequest;
import com.company.product.api.services.multitenancy.call.ValidateTenantInfoDto;
import com.company.product.api.services.multitenancy.dto.AssignedInventoriesFromOthersDto;
import com.company.product.api.services.multitenancy.dto.LabelDto;
import com.company.product.api.services.multitenancy.dto.TenantDto;
import com.company.product.api.services.multitenancy.dto.TenantInfoDto;
import com.company.product.api.services.multitenancy.dto.TenantShortDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Set;

/**
 * Used to manage multitenancy
 */
public interface MultitenancyManagement {
	/**
	 * Takes the same GetTenantsRequest as getTenants but wraps TenantShortDto rows in the
	 * ListResponse instead of TenantDto rows.
	 */
	ListResponse<TenantShortDto> getTenantsShort(GetTenantsRequest request) throws MultitenancyManagementException;

	/**
	 * Descriptor for tenant's information
	 *
	 * @param tenantDraftId Identifier of tenant to get info for
	 * @param sessionUuid   uuid from session
	 * @return TenantInfoDto
	 * @throws MultitenancyManagementException
	 */
	TenantInfoDto getTenantForEdit(Long tenantDraftId, String sessionUuid) throws MultitenancyManagementException;

	/**
	 * Refresh exclusive lock on specific tenant
	 *
	 * @param sessionUuid session uuid
	 * @param id          identifier of tenant to refresh
	 * @return uuid of session for which lock was refreshed
	 * @throws MultitenancyManagementException
	 */
	String refreshExclusiveLock(String sessionUuid, Long id) throws MultitenancyManagementException;

	/**
	 * Drops lock processed by specific session by sessionUuid.
	 *
	 * @param sessionUuid session uuid
	 * @throws MultitenancyManagementException
	 */
	void dropExclusiveLock(String sessionUuid) throws MultitenancyManagementException;

	/**
	 * Get tenant uuid/tag for tenant identifier
	 *
	 * @param id        Identifier of tenant to get uuid for
	 * @return Uuid assigned to given tenant
	 * @throws MultitenancyManagementException Throws if can't get UUID
	 */
	String getTenantUuid(Long id) throws MultitenancyManagementException;

	/**
	 * Get inventories assigned to other tenants and this tenant
	 *
	 * @param tenantDraftId Identifier of tenant to get assigned inventories for
	 * @throws MultitenancyManagementException
	 */
	AssignedInventoriesFromOthersDto getAssignedInventories(Long tenantDraftId) throws MultitenancyManagementException;

	/**
	 * List of repository ids assigned to other tenants
	 *
	 * @throws MultitenancyManagementException
	 */
	List<Long> getOtherTenantAssignedRepositoryIds(Long tenantDraftId) throws MultitenancyManagementException;

	/**
	 * Keyed by the draft id like getAssignedInventories, but returns bare strings in a Set, so
	 * each value appears at most once and the type promises no order.
	 */
	Set<String> getAssignedInventoryInUsed(Long tenantDraftId) throws MultitenancyManagementException;

	/**
	 * Accepts the same request as save but returns no id. The result lists failed names per
	 * category, and its hasError is true as soon as any category holds a single entry, for example
	 * one failed new user name.
	 */
	ValidateTenantInfoDto validateTenantInfo(SaveTenantInfoRequest request) throws MultitenancyManagementException;

	/**
	 * Save tenant information
	 *
	 * @param request information to save
	 * @return tenant id of processed
	 * @throws MultitenancyManagementException Throws if can't write provided data
	 */
	Long save(SaveTenantInfoRequest request) throws MultitenancyManagementException;

	/**
	 * List tenants
	 *
	 * @param request request with list parameters
	 * @throws MultitenancyManagementException
	 */
	ListResponse<TenantDto> getTenants(GetTenantsRequest request) throws MultitenancyManagementException;

	/**
	 * Looks up one tenant by id and returns the full TenantDto type, not the TenantShortDto used
	 * by getTenantsShort.
	 */
	TenantDto getShortTenantInfo(Long id) throws MultitenancyManagementException;

	/**
	 * The only input is the session uuid; no tenant id is passed, unlike the other label methods
	 * that work on ids.
	 */
	List<LabelDto> getTenantLabels(String sessionUuid)
			throws MultitenancyManagementException;

	/**
	 * Checks whether tenant is configured
	 *
	 * @param tenantId tenant id
	 * @return true if tenant is configured
	 * @throws MultitenancyManagementException
	 */
	boolean isTenantConfigured(Long tenantId) throws MultitenancyManagementException;

	/**
	 * Paired with remove(tenantId, hard): for the same tenant id it answers with an
	 * OperationCheckResponseDto instead of performing the removal.
	 */
	OperationCheckResponseDto canRemove(Long tenantId) throws MultitenancyManagementException;

	/**
	 * Remove tenant
	 *
	 * @param tenantId tenant id
	 * @param hard     if hard is "true" then remove related entities too
	 * @throws MultitenancyManagementException Throws if can't remove tenant
	 */
	void remove(Long tenantId, boolean hard) throws MultitenancyManagementException;

	/**
	 * Enable tenant by ID
	 *
	 * @param id tenant id to perform action
	 */
	void enable(Long id) throws MultitenancyManagementException;

	/**
	 * Disable tenant by ID
	 *
	 * @param id tenant id to perform action
	 */
	void disable(Long id) throws MultitenancyManagementException;

	/**
	 * Refresh tenant object to its origin state
	 *
	 * @param tenantId tenant's identifier
	 * @throws MultitenancyManagementException
	 */
	void rollback(Long tenantId) throws MultitenancyManagementException;

	/**
	 * Add or update tenant label
	 *
	 * @param labelDto Label object to add or update
	 * @return tenant label ID
	 * @throws MultitenancyManagementException
	 */
	Long saveTenantLabel(LabelDto labelDto) throws MultitenancyManagementException;

	/**
	 * Update labels for multiple tenants
	 *
	 * @param saveTenantLabelsRequest request object to bypass params to the back-end
	 * @throws MultitenancyManagementException
	 */
	void saveTenantLabels(SaveTenantLabelsRequest saveTenantLabelsRequest) throws MultitenancyManagementException;

	/**
	 * Remove tenant label
	 *
	 * @param removeLabelId label id to remove
	 * @throws MultitenancyManagementException
	 */
	void removeTenantLabel(Long removeLabelId) throws MultitenancyManagementException;
}
