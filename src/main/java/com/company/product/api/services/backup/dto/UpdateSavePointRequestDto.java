/*
 * Data object passed to BackupManagement.updateSavepointInfo.
 */
package com.company.product.api.services.backup.dto;

public class UpdateSavePointRequestDto {
}
