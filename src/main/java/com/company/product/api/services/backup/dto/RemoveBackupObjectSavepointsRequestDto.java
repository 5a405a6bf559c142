/*
 * Data object passed to BackupManagement.removeBackupObjectSavepoints.
 */
package com.company.product.api.services.backup.dto;

public class RemoveBackupObjectSavepointsRequestDto {
}
