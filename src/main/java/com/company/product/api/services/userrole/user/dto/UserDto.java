/*
 * Carries a user's login name, display name, password, email, description, role, tenant and group
 * fields, several flags, an ACTION value and a TwoFaInfoDto in a mutable bean with chained
 * setters. Two getters never return null. getAction falls back to ACTION.UNKNOWN when no action
 * was stored, and getTwoFaInfo creates and keeps an empty TwoFaInfoDto on first read. Every other
 * getter returns exactly what was stored, with null for unset objects and false for unset
 * booleans.
 */
package com.company.product.api.services.userrole.user.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

public class UserDto {
    private Long id;
    private String username;
    private String name;
    private ApiConstants.USER_TYPE userType;
    /**
     * generatePassword and password are independent fields. Nothing in this class clears, fills or
     * checks password based on generatePassword.
     */
    private boolean generatePassword;
    private String password;
    private String email;
    private String description;
    private Long roleId;
    private String roleName;
    private Long tenantId;
    private String tenantUuid;
    private String tenantName;
    /**
     * Like the other boolean flags, this starts false on a new instance because no constructor
     * assigns it.
     */
    private boolean tenantDisabled;
    private Long adGroupId;
    private String adGroupName;
    private boolean isAdministrator;
    private boolean disabledCheck;
    private boolean roleChanged;
    /**
     * May hold null. Read it through getAction, which maps null to UNKNOWN.
     */
    private ACTION action;
    private String alternativeEmail;
    private TwoFaInfoDto twoFaInfo;

    /**
     * UNKNOWN is the value getAction reports whenever the stored action is null, so code that
     * switches on the action needs a branch for it.
     */
    public enum ACTION {
        ADD_LOCAL,
        EDIT_AD,
        EDIT_LOCAL,
        DELETE,
        UNKNOWN
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns this so a caller can write new
     * UserDto().setUsername(u).setRoleId(r).setAction(ACTION.ADD_LOCAL) in one chain.
     */
    public UserDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public UserDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getName() {
        return name;
    }

    public UserDto setName(String name) {
        this.name = name;
        return this;
    }

    public boolean isGeneratePassword() {
        return generatePassword;
    }

    public UserDto setGeneratePassword(boolean generatePassword) {
        this.generatePassword = generatePassword;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public UserDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public UserDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public Long getRoleId() {
        return roleId;
    }

    public UserDto setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public UserDto setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UserDto setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantUuid() {
        return tenantUuid;
    }

    public UserDto setTenantUuid(String tenantUuid) {
        this.tenantUuid = tenantUuid;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UserDto setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public boolean isTenantDisabled() {
        return tenantDisabled;
    }

    public UserDto setTenantDisabled(boolean tenantDisabled) {
        this.tenantDisabled = tenantDisabled;
        return this;
    }

    public Long getAdGroupId() {
        return adGroupId;
    }

    public UserDto setAdGroupId(Long adGroupId) {
        this.adGroupId = adGroupId;
        return this;
    }

    public String getAdGroupName() {
        return adGroupName;
    }

    public UserDto setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
        return this;
    }

    public boolean isAdministrator() {
        return isAdministrator;
    }

    /**
     * Writes the isAdministrator field. The getter isAdministrator() shares the field's name,
     * while the setter drops the prefix.
     */
    public UserDto setAdministrator(boolean administrator) {
        isAdministrator = administrator;
        return this;
    }

    public boolean isDisabledCheck() {
        return disabledCheck;
    }

    public UserDto setDisabledCheck(boolean disabledCheck) {
        this.disabledCheck = disabledCheck;
        return this;
    }

    public ApiConstants.USER_TYPE getUserType() {
        return userType;
    }

    public UserDto setUserType(ApiConstants.USER_TYPE userType) {
        this.userType = userType;
        return this;
    }

    public boolean isRoleChanged() {
        return roleChanged;
    }

    public UserDto setRoleChanged(boolean roleChanged) {
        this.roleChanged = roleChanged;
        return this;
    }

    /**
     * Example: new UserDto().getAction() returns UNKNOWN, and after setAction(ACTION.DELETE) it
     * returns DELETE. setAction(null) brings back UNKNOWN, since the field itself becomes null
     * again.
     */
    public ACTION getAction() {
        return action != null ? action : ACTION.UNKNOWN;
    }

    public UserDto setAction(ACTION action) {
        this.action = action;
        return this;
    }

    public String getAlternativeEmail() {
        return alternativeEmail;
    }

    public UserDto setAlternativeEmail(String alternativeEmail) {
        this.alternativeEmail = alternativeEmail;
        return this;
    }

    /**
     * Lazily creates and stores an empty TwoFaInfoDto on first read when none is set, so callers
     * can chain on the result without a null check. Later reads return that same stored object.
     */
    public TwoFaInfoDto getTwoFaInfo() {
        if (twoFaInfo == null) {
            this.twoFaInfo = new TwoFaInfoDto();
        }
        return twoFaInfo;
    }

    /**
     * Passing null is allowed. The next getTwoFaInfo call will then build and keep a new empty
     * TwoFaInfoDto.
     */
    public UserDto setTwoFaInfo(TwoFaInfoDto twoFaInfo) {
        this.twoFaInfo = twoFaInfo;
        return this;
    }

}
