/*
 * Data object returned by UserManagement.updateTwoFaInfo.
 */
package com.company.product.api.services.userrole.twofa.call;

public class UpdateTwoFaInfoResponse {
}
