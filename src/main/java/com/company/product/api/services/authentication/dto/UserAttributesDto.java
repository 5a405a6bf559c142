/*
 * Holds the editable attributes of one user: login, enabled flag, password and current password,
 * email, a role value and permissions. Setters return this for chaining.
 */
package com.company.product.api.services.authentication.dto;

public class UserAttributesDto {

    private String login;
    private boolean enabled;
    private String password;
    private String currentPassword;
    private String email;
    /**
     * role is a boxed Long and may be null, unlike the primitive enabled flag, which defaults to
     * false.
     */
    private Long role;
    private String[] permissions;

    public String getLogin() {
        return login;
    }

    public UserAttributesDto setLogin(String login) {
        this.login = login;
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public UserAttributesDto setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public UserAttributesDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getCurrentPassword() {
        return currentPassword;
    }

    public UserAttributesDto setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UserAttributesDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public Long getRole() {
        return role;
    }

    public UserAttributesDto setRole(Long role) {
        this.role = role;
        return this;
    }

    public String[] getPermissions() {
        return permissions;
    }

    /**
     * Stores the caller's array itself, and getPermissions returns that same array, so edits made
     * to it through either side change this DTO.
     */
    public UserAttributesDto setPermissions(String[] permissions) {
        this.permissions = permissions;
        return this;
    }
}
