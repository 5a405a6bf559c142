/*
 * Carries the parameters of one request as three nullable fields. Each setter assigns its field
 * and returns this, so a request can be built in one chain of calls.
 */
package com.company.product.api.services.backup.dto;

public class CollectSavepointRemoveListRequestDto {
    public static enum REMOVE_OPTION {
        SAVEPOINTS_OLDER_THAN,
        CORRUPTED_SAVEPOINTS,
        MISSING_SAVEPOINTS
    };
    
    private REMOVE_OPTION removeOption;
    /**
     * Boxed, so an unset day count stays null. Nothing here checks its range or ties it to a
     * particular removeOption.
     */
    private Integer olderThanDays;
    private Long backupRepositoryId;

    public REMOVE_OPTION getRemoveOption() {
        return removeOption;
    }

    public CollectSavepointRemoveListRequestDto setRemoveOption(REMOVE_OPTION removeOption) {
        this.removeOption = removeOption;
        return this;
    }

    public Integer getOlderThanDays() {
        return olderThanDays;
    }

    public CollectSavepointRemoveListRequestDto setOlderThanDays(Integer olderThanDays) {
        this.olderThanDays = olderThanDays;
        return this;
    }

    public Long getBackupRepositoryId() {
        return backupRepositoryId;
    }

    public CollectSavepointRemoveListRequestDto setBackupRepositoryId(Long backupRepositoryId) {
        this.backupRepositoryId = backupRepositoryId;
        return this;
    }
}
