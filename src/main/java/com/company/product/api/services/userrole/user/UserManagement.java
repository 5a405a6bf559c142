/*
 * Declares the user operations. These cover fetching and listing users and creating or updating
 * local users. They also cover updating AD users, bulk enable, disable, delete and role
 * assignment, uniqueness checks, profile and password changes, and role assignment for AD groups
 * or users. The rest handle permission and status lookup and TwoFa setup with backup-code export.
 * Every method except exportBackupCodePdf is declared to throw UserManagementException.
 */
package com.company.product.api.services.userrole.user;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.reporting.ReportingManagementException;
import com.company.product.api.services.userrole.twofa.call.BackupCodePdfExportRequest;
import com.company.product.api.services.userrole.twofa.call.UpdateTwoFaInfoRequest;
import com.company.product.api.services.userrole.twofa.call.UpdateTwoFaInfoResponse;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;
import com.company.product.api.services.userrole.user.call.UserListRequest;
import com.company.product.api.services.userrole.user.dto.ADGroupsUsersDto;
import com.company.product.api.services.userrole.user.dto.ChangePasswordUserDto;
import com.company.product.api.services.userrole.user.dto.ChangeProfileUserDto;
import com.company.product.api.services.userrole.user.dto.UserBasicInfoDto;
import com.company.product.api.services.userrole.user.dto.UserDto;
import com.company.product.api.services.userrole.user.dto.UserPermissionAndStatusDto;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;
import java.util.HashMap;

public interface UserManagement {
    UserDto getUser(Long userId) throws UserManagementException;

    /**
     * listUsers and getListUsers share one signature, and nothing here tells them apart.
     */
    ListResponse<UserBasicInfoDto> listUsers(UserListRequest request) throws UserManagementException;

    ListResponse<UserBasicInfoDto> getListUsers(UserListRequest request) throws UserManagementException;

    void createLocalUser(UserDto userDto) throws UserManagementException;

    void updateLocalUser(UserDto userDto) throws UserManagementException;

    void updateADUser(UserDto userDto) throws UserManagementException;

    /**
     * These are varargs: a call with no ids passes an empty array, and an explicit null passes a
     * null array. The same holds for enableUsers, deleteUsers, assignRoleForUsers and enableTwoFa.
     */
    void disableUsers(Long... userIds) throws UserManagementException;

    void enableUsers(Long... userIds) throws UserManagementException;

    void deleteUsers(Long... userIds) throws UserManagementException;

    void assignRoleForUsers(Long roleId, Long... userIds) throws UserManagementException;

    boolean isUsernameExist(String username) throws UserManagementException;

    boolean isEmailExist(String email, String username) throws UserManagementException;

    void changeProfileLocalUser(ChangeProfileUserDto profileUserDto) throws UserManagementException;

    void changePasswordLocalUser(ChangePasswordUserDto changePasswordUserDto) throws UserManagementException;

    void assignTenantRoleForADGroupsOrUsers(ADGroupsUsersDto adGroupsUsersDto) throws UserManagementException;

    UserPermissionAndStatusDto getPermissionAndStatusUser(Long id) throws UserManagementException;

    boolean checkForcedLogoutBeforeAndReset(Long id) throws UserManagementException;

    UpdateTwoFaInfoResponse updateTwoFaInfo(UpdateTwoFaInfoRequest request) throws UserManagementException;

    /**
     * This is declared with ReportingManagementException, so callers that catch only
     * UserManagementException will not handle its failures.
     */
    File exportBackupCodePdf(BackupCodePdfExportRequest request) throws ReportingManagementException;

    /**
     * isEnable is a boxed Boolean and may be null. It comes before the ids because a varargs
     * parameter must be last.
     */
    void enableTwoFa(Boolean isEnable, Long... userIds) throws UserManagementException;

    void updateTwoFaVerifyMethod(Long user,ApiConstants.TWO_FA_METHOD_TYPE methodType) throws UserManagementException;

    boolean isTwoFaAlreadyApplied() throws UserManagementException;

    TwoFaInfoDto resetTwoFaConfig() throws UserManagementException;

    /**
     * This returns the concrete HashMap type, so callers depend on HashMap rather than Map.
     */
    HashMap<String,String> getPairingKey() throws UserManagementException;
}
