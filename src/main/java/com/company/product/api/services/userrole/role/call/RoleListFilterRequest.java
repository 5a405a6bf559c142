/*
 * Data object passed to RoleManagement.getRolesWithPermissionFilter.
 */
package com.company.product.api.services.userrole.role.call;

public class RoleListFilterRequest {
}
