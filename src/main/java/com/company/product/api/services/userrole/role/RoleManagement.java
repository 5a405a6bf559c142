/*
 * Declares the role operations. It reads permissions and details for one role and lists roles by
 * tenant, for user filtering, paged through ListResponse, or by a permission filter. It also
 * creates, updates, clones and deletes roles and moves users between roles. Every method is
 * declared to throw RoleManagementException.
 */
package com.company.product.api.services.userrole.role;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.role.call.RoleListFilterRequest;
import com.company.product.api.services.userrole.role.call.RoleListRequest;
import com.company.product.api.services.userrole.role.dto.RoleBasicInfoDto;
import com.company.product.api.services.userrole.role.dto.RoleDetailDto;
import com.company.product.api.services.userrole.role.dto.RoleDto;
import com.company.product.api.services.userrole.role.dto.RoleInfoForActionDto;
import com.company.product.api.services.userrole.role.dto.RolePermissionDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface RoleManagement {
    RolePermissionDto getRolePermission(Long roleId) throws RoleManagementException;

    RoleDetailDto getRole(Long roleId) throws RoleManagementException;

    /**
     * isExcludeAllUserRole is a primitive, so callers must always pass a value. tenantUuid and
     * tenantType are objects, so this signature lets them be null.
     */
    List<RoleBasicInfoDto> getRoles(String tenantUuid, ApiConstants.TENANT_TYPE tenantType, boolean isExcludeAllUserRole) throws RoleManagementException;

    List<RoleBasicInfoDto> getRolesForUserFilter() throws RoleManagementException;

    ListResponse<RoleBasicInfoDto> listRoles(RoleListRequest request) throws RoleManagementException;

    /**
     * This takes a tenant id, while getRoles takes a tenant uuid. roleUuid names a role by uuid
     * rather than by the Long ids used elsewhere.
     */
    boolean isRoleNameExistedBefore(Long tenantId, String name, String roleUuid) throws RoleManagementException;

    Long createRole(RoleDto roleDto) throws RoleManagementException;

    void updateRole(RoleDto roleDto) throws RoleManagementException;

    void cloneRole(Long roleId, String newName) throws RoleManagementException;
    RoleInfoForActionDto getRoleInfoAction(RoleBasicInfoDto basicInfoDto) throws RoleManagementException;

    /**
     * This takes a second role id besides the one being deleted, like the oldRoleId and newRoleId
     * pair of changeNewRoleForUsers.
     */
    void deleteRole(Long roleId, Long newRoleId) throws RoleManagementException;

    List<RoleBasicInfoDto> getRolesWithPermissionFilter(RoleListFilterRequest request) throws RoleManagementException;

    void changeNewRoleForUsers(Long oldRoleId, Long newRoleId) throws RoleManagementException;

    long getNumberUsersLogged(Long roleId) throws RoleManagementException;
}
