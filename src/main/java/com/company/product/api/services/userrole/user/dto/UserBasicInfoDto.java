/*
 * Holds a user's id, name, type, role, tenant and group fields, some flags and a TwoFaInfoDto in a
 * mutable bean whose setters return this for chaining. Nothing is validated or derived. Each
 * getter returns what its setter stored, with null for unset objects and false for unset flags.
 * The exception is getTwoFaInfo, which creates and keeps an empty TwoFaInfoDto the first time it
 * is read with none set.
 */
package com.company.product.api.services.userrole.user.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

public class UserBasicInfoDto {
    private Long id;
    private String name;
    private ApiConstants.USER_TYPE userType;
    private boolean disabled;
    private Long roleId;
    private String roleName;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private String adGroupName;
    /**
     * These two flags keep an is prefix on the field, while their setters drop it
     * (setGroupDisabled, setAdministrator). Both start false on a new instance because no
     * constructor sets them.
     */
    private boolean isGroupDisabled;
    private boolean isAdministrator;
    private TwoFaInfoDto twoFaInfo;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this, so a caller can write new
     * UserBasicInfoDto().setId(1L).setName(n).setRoleId(r) in one chain.
     */
    public UserBasicInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserBasicInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.USER_TYPE getUserType() {
        return userType;
    }

    public UserBasicInfoDto setUserType(ApiConstants.USER_TYPE userType) {
        this.userType = userType;
        return this;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public UserBasicInfoDto setDisabled(boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public Long getRoleId() {
        return roleId;
    }

    public UserBasicInfoDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public UserBasicInfoDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public UserBasicInfoDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UserBasicInfoDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }
    
    public Long getTenantId() {
        return tenantId;
    }

    public UserBasicInfoDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getAdGroupName() {
        return adGroupName;
    }

    public UserBasicInfoDto setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
        return this;
    }

    public boolean isAdministrator() {
        return isAdministrator;
    }

    /**
     * Assigns the isAdministrator field directly. The getter isAdministrator() has the same name
     * as the field, so renaming one needs care to keep the bean accessors paired.
     */
    public UserBasicInfoDto setAdministrator(boolean administrator) {
        isAdministrator = administrator;
        return this;
    }

    public boolean isGroupDisabled() {
        return isGroupDisabled;
    }

    public UserBasicInfoDto setGroupDisabled(boolean groupDisabled) {
        isGroupDisabled = groupDisabled;
        return this;
    }

    /**
     * Lazily creates and stores an empty TwoFaInfoDto when none is set, so this getter never
     * returns null. Edits made to the returned object stay in this instance because the stored
     * reference is handed back.
     */
    public TwoFaInfoDto getTwoFaInfo() {
        if (twoFaInfo == null) {
            this.twoFaInfo = new TwoFaInfoDto();
        }
        return twoFaInfo;
    }
    
    /**
     * Null is accepted. The next getTwoFaInfo call then replaces it with a fresh empty
     * TwoFaInfoDto, discarding nothing but the null.
     */
    public UserBasicInfoDto setTwoFaInfo(TwoFaInfoDto twoFaInfo) {
        this.twoFaInfo = twoFaInfo;
        return this;
    }
}
