/*
 * Data object returned by RoleManagement.getRole.
 */
package com.company.product.api.services.userrole.role.dto;

public class RoleDetailDto {
}
