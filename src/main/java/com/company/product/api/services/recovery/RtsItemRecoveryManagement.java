package com.company.product.api.services.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateAgentRequest;
import com.company.product.api.services.recovery.call.CreateRequest;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;
import com.company.product.api.services.recovery.call.FileSystemRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.AgentSessionStateDto;
import com.company.product.api.services.recovery.dto.CreateAgentResultDto;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrExtendedInfoDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;

import java.util.List;

/**
 * This interface defines the API to manage item recovery through FLR Agent sessions.
 */
public interface RtsItemRecoveryManagement {

    /**
     * Gets list of existing sessions
     */
    public List<SessionInfoDto> listSessions() throws RtsItemRecoveryException;

    /**
     * Create an FLR Agent session
     */
    public CreateAgentResultDto createAgentSession(CreateAgentRequest request) throws RtsItemRecoveryException;

    /**
     * Close an FLR Agent session
     */
    public void closeAgentSession(String sessionId, boolean reset, boolean cleanCache) throws RtsItemRecoveryException;

    /**
     * Get the FLR Agent session state
     */
    public AgentSessionStateDto getAgentState(String sessionId) throws RtsItemRecoveryException;

    /**
     * Get the session state
     */
    public AgentSessionStateDto getState(String sessionId) throws RtsItemRecoveryException;

    /**
     * Create a virtual mount session.
     */
    public FlrCreateResultDto createVirtualMountSession(String agentSession, CreateRequest request) throws RtsItemRecoveryException;

    /**
     * Close a virtual mount session.
     */
    public void closeVirtualMountSession(String sessionId, boolean exitAgent) throws RtsItemRecoveryException;

    /**
     * List folders/files under the given path
     */
    public FlrListDto<RecoverableItemDto> list(String sessionId, String path, ApiConstants.RECOVERY_LIST_FILTER filter,
                                                      ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

    /**
     * List folders/files under the given path for virtual mount
     */
    public FlrListDto<RecoverableItemDto> ordinaryList(String sessionId, String path, ApiConstants.RECOVERY_LIST_FILTER filter,
                                               ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

    /**
     * List folders/files under the given path for file tree
     */
    public FlrListDto<RecoverableItemDto> treeList(String sessionId, String path, ApiConstants.RECOVERY_LIST_FILTER filter,
                                               ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

    /**
     * List folders/files under the given path for file system
     */
    public FlrListDto<RecoverableItemDto> listFileSystem(String sessionId, String path, ApiConstants.RECOVERY_LIST_FILTER filter,
                                                         ApiConstants.RECOVERY_LIST_MODE mode, Integer offset, Integer limit) throws RtsItemRecoveryException;

    /**
     * Search under the given root for matching items
     */
    public String search(SearchRequest request) throws RtsItemRecoveryException;

    /**
     * Detect the source VM for the given job session.
     */
    public FlrExtendedInfoDto detectSourceVm(Long jobSessionId) throws RtsItemRecoveryException;

    /**
     * Detect the source VM for the given session.
     */
    public FlrExtendedInfoDto detectSourceVmData(String sessionId) throws RtsItemRecoveryException;

    /**
     * Resolve the IP address of the source VM for the given session.
     */
    public String detectSourceVmIpAddress(String sessionId) throws RtsItemRecoveryException;

    /**
     * Remove the given path
     */
    public void remove(String sessionId, String path) throws RtsItemRecoveryException;

    /**
     * Get status of the current operation
     */
    public OperationStatusDto getOperationStatus(String sessionId, String operationId) throws RtsItemRecoveryException;

    /**
     * Get the list result of the current operation.
     */
    public FlrListDto<RecoverableItemDto> getListResult(String sessionId, String operationId) throws RtsItemRecoveryException;

    /**
     * Start the recovery process.
     */
    public String recover(FileRecoveryRequest request) throws RtsItemRecoveryException;

    /**
     * Convert an OS path to the partition paths.
     */
    public List<String> convertOsPathToPartitionPath(String path, FileSystemRequest request) throws RtsItemRecoveryException;
}
