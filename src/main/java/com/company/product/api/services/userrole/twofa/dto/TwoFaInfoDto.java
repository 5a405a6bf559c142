/*
 * Data object returned by UserManagement.resetTwoFaConfig; held by UserBasicInfoDto and UserDto.
 */
package com.company.product.api.services.userrole.twofa.dto;

public class TwoFaInfoDto {
}
