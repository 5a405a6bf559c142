/*
 * Groups the full data of one tenant, as returned by getTenantForEdit and carried inside
 * SaveTenantInfoRequest: a lock uuid, the TenantDto, its inventory, and arrays of users,
 * transporters and repositories. All are plain references with no checks.
 */
package com.company.product.api.services.multitenancy.dto;

import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.api.services.userrole.user.dto.UserDto;

/**
 * Full information about tenant
 */
public class TenantInfoDto {
	private String lockUuid;
	private TenantDto tenant;
	private TenantInventoryDto tenantInventory;
	private UserDto[] users;
	private TransporterHostDto[] transporters;
	private BackupRepositoryDto[] repositories;

	public String getLockUuid() {
		return lockUuid;
	}

	/**
	 * Unlike the other setters this returns void, so it cannot sit inside a chained call.
	 */
	public void setLockUuid(String lockUuid) {
		this.lockUuid = lockUuid;
	}

	public TenantDto getTenant() {
		return tenant;
	}

	public TenantInfoDto setTenant(TenantDto tenant) {
		this.tenant = tenant;
		return this;
	}

	public TenantInventoryDto getTenantInventory() {
		return tenantInventory;
	}

	public TenantInfoDto setTenantInventory(TenantInventoryDto tenantInventory) {
		this.tenantInventory = tenantInventory;
		return this;
	}

	public UserDto[] getUsers() {
		return users;
	}

	/**
	 * Keeps the array passed in, not a copy, so later changes to its elements show through
	 * getUsers; the transporter and repository setters behave the same.
	 */
	public TenantInfoDto setUsers(UserDto[] users) {
		this.users = users;
		return this;
	}

	public TransporterHostDto[] getTransporters() {
		return transporters;
	}

	public TenantInfoDto setTransporters(TransporterHostDto[] transporters) {
		this.transporters = transporters;
		return this;
	}

	public BackupRepositoryDto[] getRepositories() {
		return repositories;
	}

	public TenantInfoDto setRepositories(BackupRepositoryDto[] repositories) {
		this.repositories = repositories;
		return this;
	}
}
