/*
 * Data object passed to RoleManagement.createRole and RoleManagement.updateRole.
 */
package com.company.product.api.services.userrole.role.dto;

public class RoleDto {
}
