/*
 * Declares the backup service contract for repositories, backup objects and their savepoints. It
 * covers paged listing through ListRequest and ListResponse, single lookups, attach and detach,
 * maintenance, verification, repair, rollback and removal. Several actions have a check
 * counterpart that returns OperationCheckResponseDto, letting a caller ask before acting. Examples
 * are canStartBackupObjectVerification beside startBackupObjectVerification, and
 * canRemoveBackupObjectSavepoint beside removeBackupObjectSavepoint. The collect methods build a
 * removal list or maintenance info from a request DTO. Every method throws
 * BackupManagementException.
 */
package com.company.product.api.services.backup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupObjectDto;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.backup.dto.CollectBackupObjectRemoveListRequestDto;
import com.company.product.api.services.backup.dto.CollectRemoveListResponseDto;
import com.company.product.api.services.backup.dto.CollectRepoMaintenanceInfoRequestDto;
import com.company.product.api.services.backup.dto.CollectSavepointRemoveListRequestDto;
import com.company.product.api.services.backup.dto.RemoveBackupObjectSavepointsRequestDto;
import com.company.product.api.services.backup.dto.RepairRepositoryRequestDto;
import com.company.product.api.services.backup.dto.RepairSpaceReclaimRequestDto;
import com.company.product.api.services.backup.dto.RepoMaintenanceInfoDto;
import com.company.product.api.services.backup.dto.StartMaintenanceRequestDto;
import com.company.product.api.services.backup.dto.UpdateSavePointRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

public interface BackupManagement {

    /**
     * Takes a generic ListRequest and returns a ListResponse typed to BackupRepositoryDto;
     * getBackupObjects does the same for BackupObjectDto.
     */
    ListResponse<BackupRepositoryDto> getBackupRepositories(ListRequest request) throws BackupManagementException;

    public BackupRepositoryDto getBackupRepository(Long backupRepositoryId) throws BackupManagementException;

    void updateLastViewed(Long uid) throws BackupManagementException;

    ListResponse<BackupObjectDto> getBackupObjects(ListRequest request) throws BackupManagementException;

    BackupObjectDto getBackupObject(Long objectUid) throws BackupManagementException;

    /**
     * Asks about one repository operation, picked from the BACKUP_REPOSITORY_OPERATION enum, and
     * answers with an OperationCheckResponseDto rather than a plain boolean.
     */
    OperationCheckResponseDto canStart(Long uid, ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;

    /**
     * removeRepositoryFiles is a boxed Boolean, so null is possible besides true and false.
     */
    void remove(Long uid, Boolean removeRepositoryFiles) throws BackupManagementException;

    public void detach(Long uid) throws BackupManagementException;
    public void attach(Long uid) throws BackupManagementException;


    void startMaintenance(StartMaintenanceRequestDto request) throws BackupManagementException;
    void stopMaintenance(Long uid) throws BackupManagementException;

    OperationCheckResponseDto canStartBackupObjectVerification(Long rid)
            throws BackupManagementException;

    void startBackupObjectVerification(Long rid) throws BackupManagementException;
    void stopBackupObjectVerification(Long rid) throws BackupManagementException;


    /**
     * open, create and update each take a whole BackupRepositoryDto and return a Long.
     */
    Long open(BackupRepositoryDto repository) throws BackupManagementException;
    Long create(BackupRepositoryDto repository) throws BackupManagementException;
    Long update(BackupRepositoryDto repository) throws BackupManagementException;

    void repair(RepairRepositoryRequestDto request) throws BackupManagementException;

    void rollback(Long backupObjectUid) throws BackupManagementException;


    /**
     * Takes the same pair of ids as removeBackupObjectSavepoint, so a check and its removal can be
     * made with identical arguments.
     */
    OperationCheckResponseDto canRemoveBackupObjectSavepoint(Long backupObjectUid, Long savepointUid)
        throws BackupManagementException;

    public void removeBackupObject(Long backupObjectUid) throws BackupManagementException;

    /**
     * Bulk form of removeBackupObject, taking an array of uids in one call.
     */
    public void removeBackupObjects(Long[] uids) throws BackupManagementException;

    public OperationCheckResponseDto canRemoveBackupObject(Long savepointUid) throws BackupManagementException;

    void refresh(Long backupObjectUid) throws BackupManagementException;

    public void refreshAll() throws BackupManagementException;

    void removeBackupObjectSavepoint(Long backupObjectUid, Long savepointUid) throws BackupManagementException;

    void updateSavepointInfo(UpdateSavePointRequestDto request) throws BackupManagementException;

    void removeBackupObjectSavepoints(RemoveBackupObjectSavepointsRequestDto request) throws BackupManagementException;

    /**
     * Both collect methods return the same CollectRemoveListResponseDto type, one working from
     * backup objects and the other from savepoints.
     */
    CollectRemoveListResponseDto collectBackupObjectRemoveList(CollectBackupObjectRemoveListRequestDto collectBackupObjectRemoveListDto)
        throws BackupManagementException;

    CollectRemoveListResponseDto collectSavepointRemoveList(CollectSavepointRemoveListRequestDto collectSavepointRemoveListDto)
        throws BackupManagementException;

    /**
     * Builds a RepoMaintenanceInfoDto from the given request DTO.
     */
    RepoMaintenanceInfoDto collectRepoMaintenanceInfo(CollectRepoMaintenanceInfoRequestDto request)
            throws BackupManagementException;

    void repairSpaceReclaim(RepairSpaceReclaimRequestDto request) throws BackupManagementException;
}
