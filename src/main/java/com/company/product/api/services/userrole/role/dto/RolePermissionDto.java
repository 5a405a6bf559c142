/*
 * Pairs a role id with its permission strings and tenant type, the result type of
 * RoleManagement.getRolePermission.
 */
package com.company.product.api.services.userrole.role.dto;

import com.company.product.api.constants.ApiConstants;

public class RolePermissionDto {
    private Long id;

    private String[] permissions;

    private ApiConstants.TENANT_TYPE tenantType;

    public Long getId() {
        return id;
    }

    public RolePermissionDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String[] getPermissions() {
        return permissions;
    }

    /**
     * Stores the given array itself, and getPermissions returns that same array, so element
     * changes by any holder show here. A null array is kept as is.
     */
    public RolePermissionDto setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }

    public ApiConstants.TENANT_TYPE getTenantType() {
        return tenantType;
    }

    public RolePermissionDto setTenantType(ApiConstants.TENANT_TYPE tenantType) {
        this.tenantType = tenantType;
        return this;
    }
}
