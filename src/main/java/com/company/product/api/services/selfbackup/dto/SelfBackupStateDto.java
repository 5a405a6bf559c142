/*
 * Data object held by SelfBackupInfoHolderDto.
 */
package com.company.product.api.services.selfbackup.dto;

public class SelfBackupStateDto {
}
