/*
 * Holds summary data for a role, as returned in the lists from RoleManagement: id, name, user
 * count, the tenant as uuid, id, name and type, and administrator and disabled flags. Setters
 * return this so that construction can be chained.
 */
package com.company.product.api.services.userrole.role.dto;

import com.company.product.api.constants.ApiConstants;

public class RoleBasicInfoDto {
    private Long id;
    private String name;
    /**
     * This is a primitive int, so an unset count reads 0, unlike the nullable Long count in
     * ADGroupBasicInfoDto.
     */
    private int numberUsers;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    /**
     * This is set independently of tenantUuid, tenantId and tenantName, and nothing here derives
     * one of them from another.
     */
    private ApiConstants.TENANT_TYPE tenantType;
    /**
     * The field is named isAdministrator, but its accessors are getAdministrator and
     * setAdministrator, so code that matches on accessor names must use those.
     */
    private boolean isAdministrator;
    private boolean disabled;

    public Long getId() {
        return id;
    }

    public RoleBasicInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public RoleBasicInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public int getNumberUsers() {
        return numberUsers;
    }

    public RoleBasicInfoDto setNumberUsers(int numberUsers) {
        this.numberUsers = numberUsers;
        return this;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public RoleBasicInfoDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public RoleBasicInfoDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public RoleBasicInfoDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public ApiConstants.TENANT_TYPE getTenantType() {
        return tenantType;
    }

    public RoleBasicInfoDto setTenantType(ApiConstants.TENANT_TYPE tenantType) {
        this.tenantType = tenantType;
        return this;
    }

    public boolean getAdministrator() {
        return isAdministrator;
    }

    public RoleBasicInfoDto setAdministrator(boolean administrator) {
        isAdministrator = administrator;
        return this;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public RoleBasicInfoDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }
}
