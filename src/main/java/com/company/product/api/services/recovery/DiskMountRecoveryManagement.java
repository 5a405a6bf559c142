package com.company.product.api.services.recovery;

import com.company.product.api.services.recovery.call.CreateRequest;
import com.company.product.api.services.recovery.call.MountDisksRequest;
import com.company.product.api.services.recovery.call.PrepareDisksResponse;
import com.company.product.api.services.recovery.dto.OpenSessionResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.SessionStateDto;

/**
 * This interface defines the API to manage Disk Mount recovery.
 */
public interface DiskMountRecoveryManagement {

    /**
     * Create a session
     */
    public OpenSessionResultDto createSession(CreateRequest request) throws RtsItemRecoveryException;

    /**
     * Close session
     */
    public void closeSession(String sessionId) throws RtsItemRecoveryException;

    /**
     * Mount disks
     */
    public void mountDisks(MountDisksRequest request) throws RtsItemRecoveryException;

    /**
     * Get the session state
     */
    public SessionStateDto getState(String sessionId) throws RtsItemRecoveryException;

    /**
     * Get status of the current operation
     */
    public OperationStatusDto getOperationStatus(String sessionId, String operationId) throws RtsItemRecoveryException;

    /**
     * Get the prepare disks result
     */
    public PrepareDisksResponse getPrepareDiskResult(String sessionId, String operationId) throws RtsItemRecoveryException;

}
