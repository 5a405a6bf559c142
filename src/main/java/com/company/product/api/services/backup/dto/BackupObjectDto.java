/*
 * Data object returned by BackupManagement.getBackupObjects and BackupManagement.getBackupObject.
 */
package com.company.product.api.services.backup.dto;

public class BackupObjectDto {
}
