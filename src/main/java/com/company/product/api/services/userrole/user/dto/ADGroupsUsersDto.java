/*
 * Data object passed to UserManagement.assignTenantRoleForADGroupsOrUsers.
 */
package com.company.product.api.services.userrole.user.dto;

public class ADGroupsUsersDto {
}
