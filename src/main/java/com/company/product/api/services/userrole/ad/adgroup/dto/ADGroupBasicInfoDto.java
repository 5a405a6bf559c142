/*
 * Holds summary data for an AD group: its id and name, a disabled flag, a member count, a role and
 * a tenant. Setters return this, so values are filled in by chained calls. No field is checked
 * against or derived from another.
 */
package com.company.product.api.services.userrole.ad.adgroup.dto;

public class ADGroupBasicInfoDto {
    private Long id;

    private String name;

    private boolean disabled;

    /**
     * This is a boxed Long, so an unset count reads null rather than 0, and callers that unbox it
     * must handle null. RoleBasicInfoDto keeps its count as an int instead.
     */
    private Long numberUsers;

    /**
     * roleId and roleName are set separately, and nothing here keeps them consistent.
     */
    private Long roleId;

    private String roleName;

    /**
     * The tenant is carried three ways: uuid, id and name. Each is set on its own, with no check
     * that they refer to the same tenant.
     */
    private String tenantUuid;

    private Long tenantId;

    private String tenantName;

    public Long getId() {
        return id;
    }

    public ADGroupBasicInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ADGroupBasicInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public ADGroupBasicInfoDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public Long getNumberUsers() {
        return numberUsers;
    }

    public ADGroupBasicInfoDto setNumberUsers(Long numberUsers) {
        this.numberUsers = numberUsers;
        return this;
    }

    public Long getRoleId() {
        return roleId;
    }

    public ADGroupBasicInfoDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public ADGroupBasicInfoDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public ADGroupBasicInfoDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public ADGroupBasicInfoDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public ADGroupBasicInfoDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }
}
