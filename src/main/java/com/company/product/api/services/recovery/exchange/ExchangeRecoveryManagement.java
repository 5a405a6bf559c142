/*
 * Declares the recovery calls for Exchange items. Most item calls are keyed by a
 * recoveryModuleUuid plus an itemPath, and getOperationStatus takes an operationUuid in place of
 * the path. recover and download take whole request objects instead. Most methods signal failure
 * with ExchangeRecoveryException.
 */
package com.company.product.api.services.recovery.exchange;

import com.company.product.api.services.recovery.ItemRecoveryManagementException;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ExchangeRecoveryRequest;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.exchange.FolderDto;

import java.util.List;

public interface ExchangeRecoveryManagement {

    String recover(final ExchangeRecoveryRequest req) throws ExchangeRecoveryException;

    /**
     * Declares no checked exception, so unlike the other methods it can be called without catching
     * one.
     */
    void clearTempRecoveringData(final String recoveryModuleUuid);
    List<FolderDto> list(final String recoveryModuleUuid, final String itemPath) throws ExchangeRecoveryException;
    String getExtendedInfo(final String recoveryModuleUuid, final String itemPath) throws ExchangeRecoveryException;
    OlrGetExtendedInfoResultDto getExtendedInfoResult(final String recoveryModuleUuid, final String itemPath) throws ExchangeRecoveryException;
    OperationStatusDto getOperationStatus(final String recoveryModuleUuid, final String operationUuid) throws ExchangeRecoveryException;
    void remove(final String recoveryModuleUuid, final String itemPath) throws ExchangeRecoveryException;

    /**
     * Takes a DownloadRequest instead of a module uuid, and it is the only method here that throws
     * ItemRecoveryManagementException.
     */
    void download(final DownloadRequest dr) throws ItemRecoveryManagementException;
}
