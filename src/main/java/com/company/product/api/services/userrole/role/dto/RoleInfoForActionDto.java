/*
 * Data object returned by RoleManagement.getRoleInfoAction.
 */
package com.company.product.api.services.userrole.role.dto;

public class RoleInfoForActionDto {
}
