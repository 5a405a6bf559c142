/*
 * Inventory node for a job: the constructor fixes the node type to the job constant and copies
 * status, run and lock flags, lock reasons and target storage type, while only the running flag
 * has an accessor here.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

public class JobNodeDto extends DefaultNodeDto {

  private boolean canRun;
  private String status;
  /**
   * The false initializer is always overwritten, because the one constructor assigns this field
   * unconditionally.
   */
  private boolean isLocked = false;
  private Collection<ApiConstants.LOCK_REASON> lockReasons;
  private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;
  private boolean isReplicationFromBackup = false;
  private boolean running;

  public JobNodeDto(String status, boolean canRun, boolean isLocked,
                    Collection<ApiConstants.LOCK_REASON> lockReasons,
                    ApiConstants.TARGET_STORAGE_TYPE targetStorageType,
                    boolean isReplicationFromBackup, boolean running) {
    this.setType(ApiConstants.TYPE.JOB.toString());
    this.status = status;
    this.canRun = canRun;
    this.isLocked = isLocked;
    this.lockReasons = lockReasons;
    this.targetStorageType = targetStorageType;
    this.isReplicationFromBackup = isReplicationFromBackup;
    this.running = running;
  }

  public boolean isRunning() {
    return running;
  }
}
