/*
 * Data object passed to BackupManagement.collectBackupObjectRemoveList.
 */
package com.company.product.api.services.backup.dto;

public class CollectBackupObjectRemoveListRequestDto {
}
