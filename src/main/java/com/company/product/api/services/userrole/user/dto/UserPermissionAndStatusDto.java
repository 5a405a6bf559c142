/*
 * Data object returned by UserManagement.getPermissionAndStatusUser.
 */
package com.company.product.api.services.userrole.user.dto;

public class UserPermissionAndStatusDto {
}
