/*
 * Inventory node for a backup repository: the constructor takes free and total space, the backup
 * count and repository details, hands space and the attached flag to the storage-node base, and
 * stamps the node with the backup-repository type constant.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;

public class BackupRepositoryNodeDto extends BasicStorageNodeDto {

  private long backupCount;
  private String transporterVid;
  private BackupRepositoryDto.DATA_STORAGE_TYPE repoDataStorageType;
  private String state;
  private BackupRepositoryDto.TYPE repoType;
  private String masterVid;
  private boolean objectLockSupported;

  public BackupRepositoryNodeDto(long free, long size, long backupCount, String transporterVid,
      BackupRepositoryDto.DATA_STORAGE_TYPE repoDataStorageType, boolean attached, String state,
      BackupRepositoryDto.TYPE repoType, String masterVid, boolean objectLockSupported) {

    // The base constructor gets null as its third argument, so that value stays unset for every
    // backup repository node built here.
    super(free, size, null, attached);

    this.backupCount = backupCount;
    this.transporterVid = transporterVid;
    this.repoDataStorageType = repoDataStorageType;
    this.state = state;
    this.setType(ApiConstants.TYPE.BACKUP_REPOSITORY.toString());

    this.repoType = repoType;
    this.masterVid = masterVid;
    this.objectLockSupported = objectLockSupported;
  }
}
