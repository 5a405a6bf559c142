/*
 * Holds a user id with the current and new password strings in a mutable bean. Each setter returns
 * the same instance, so new ChangePasswordUserDto().setId(5L).setNewPassword(p) builds it in one
 * expression. Unset fields read back as null.
 */
package com.company.product.api.services.userrole.user.dto;

public class ChangePasswordUserDto {
    private Long id;
    private  String currentPassword;
    private  String newPassword;

    public Long getId() {
        return id;
    }
    /**
     * Returns this rather than void so the setters can be chained.
     */
    public ChangePasswordUserDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCurrentPassword() {
        return currentPassword;
    }

    public ChangePasswordUserDto setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
        return this;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public ChangePasswordUserDto setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        return this;
    }
}
