/*
 * Data object passed to UserManagement.listUsers and UserManagement.getListUsers.
 */
package com.company.product.api.services.userrole.user.call;

public class UserListRequest {
}
