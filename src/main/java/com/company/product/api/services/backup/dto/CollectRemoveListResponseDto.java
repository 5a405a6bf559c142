/*
 * Data object returned by BackupManagement.collectBackupObjectRemoveList and
 * BackupManagement.collectSavepointRemoveList.
 */
package com.company.product.api.services.backup.dto;

public class CollectRemoveListResponseDto {
}
