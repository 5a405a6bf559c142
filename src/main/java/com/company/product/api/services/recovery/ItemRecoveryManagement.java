/*
 * Contract for item-level recovery sessions. It covers FLR and OLR session creation, browsing with
 * filter, mode, offset and limit, search, extended info, removal, forwarding, download, path
 * checks, OS-to-partition path conversion, and export to CIFS or NFS shares. Work is keyed by a
 * session id: a session is created first, its id is passed to later calls, and closeSession ends
 * it. Status and result getters take both a session id and an operation id, so results are fetched
 * per operation within a session. Every method reports failure through
 * ItemRecoveryManagementException.
 */
package com.company.product.api.services.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CheckPathsRequest;
import com.company.product.api.services.recovery.call.CreateRequest;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.FileExportRequest;
import com.company.product.api.services.recovery.call.FileSystemRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;

import java.util.List;

/**
 * This interface defines the API to manage Item recovery.
 */
public interface ItemRecoveryManagement {

    /**
     * Gets list of existing sessions
     */
    public List<SessionInfoDto> listSessions() throws ItemRecoveryManagementException;

    /**
     * Create a session for FLR
     */
    public FlrCreateResultDto createFlrSession(CreateRequest request) throws ItemRecoveryManagementException;

    /**
     * Create a session for OLR
     */
    public FlrCreateResultDto createOlrSession(CreateRequest request) throws ItemRecoveryManagementException;

    /**
     * Get the session state
     */
    public FlrSessionStateDto getState(String sessionId) throws ItemRecoveryManagementException;

    /**
     * Get status of the current operation
     */
    public OperationStatusDto getOperationStatus(String sessionId, String operationId) throws ItemRecoveryManagementException;

    /**
     * Get the list result of the current operation.
     */
    public FlrListDto<RecoverableItemDto> getListResult(String sessionId, String operationId) throws ItemRecoveryManagementException;

    /**
     * List folders/files under the given path
     */
    public FlrListDto<RecoverableItemDto> list(String sessionId, String path, ApiConstants.RECOVERY_LIST_FILTER filter,
                                                      ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws ItemRecoveryManagementException;

    /**
     * Get extended info for an object
     */
    public String getExtendedInfo(String sessionId, String path) throws ItemRecoveryManagementException;

    /**
     * Get the OLR.GetExtendedInfo result
     */
    public OlrGetExtendedInfoResultDto getExtendedInfoResult(String sessionId, String operationId) throws ItemRecoveryManagementException;

    /**
     * Search under the given root for matching items
     */
    public String search(SearchRequest request) throws ItemRecoveryManagementException;

    /**
     * Remove the given path
     */
    public void remove(String sessionId, String path) throws ItemRecoveryManagementException;

    /**
     * Forward the requested items
     */
    public String forward(ForwardRequest request) throws ItemRecoveryManagementException;

    /**
     * Download the requested items
     */
    public void download(DownloadRequest request) throws ItemRecoveryManagementException;

    /**
     * Check the requested paths
     */
    public String checkPaths(CheckPathsRequest request) throws ItemRecoveryManagementException;

    /**
     * Close session
     */
    public void closeSession(String sessionId, boolean cleanReleaseResources) throws ItemRecoveryManagementException;

    /**
     * Convert path from the perspective of the local OS to the mounted disks partition path.
     */
    public List<String> convertOsPathToPartitionPath(String osPath, FileSystemRequest request) throws ItemRecoveryManagementException;

    /**
     * Like download, it returns void, so it yields no operation id to poll; a normal return means
     * success, and any failure arrives as ItemRecoveryManagementException.
     */
    public void exportToCifsShare(FileExportRequest request) throws ItemRecoveryManagementException;
    /**
     * Takes the same FileExportRequest as exportToCifsShare, so one request object can feed either
     * export. The share protocol follows from which method is called, and the void result again
     * means errors surface only as ItemRecoveryManagementException.
     */
    public void exportToNfsShare(FileExportRequest request) throws ItemRecoveryManagementException;
}
