/*
 * Bundles what a tenant save or validation needs: the tenant draft id, the session uuid and the
 * edited TenantInfoDto. Each setter returns this, so a request can be built in one chained
 * expression.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.TenantInfoDto;

public class SaveTenantInfoRequest {
	private Long tenantDraftId;
	private String sessionUuid;
	private TenantInfoDto tenantInfoDto;

	public Long getTenantDraftId() {
		return tenantDraftId;
	}

	public SaveTenantInfoRequest setTenantDraftId(Long tenantDraftId) {
		this.tenantDraftId = tenantDraftId;
		return this;
	}

	public String getSessionUuid() {
		return sessionUuid;
	}

	public SaveTenantInfoRequest setSessionUuid(String sessionUuid) {
		this.sessionUuid = sessionUuid;
		return this;
	}

	public TenantInfoDto getTenantInfoDto() {
		return tenantInfoDto;
	}

	public SaveTenantInfoRequest setTenantInfoDto(TenantInfoDto tenantInfoDto) {
		this.tenantInfoDto = tenantInfoDto;
		return this;
	}
}
