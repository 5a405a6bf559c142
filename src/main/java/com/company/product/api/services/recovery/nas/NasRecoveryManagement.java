/*
 * Declares recovery as a session lifecycle. createSession turns a CreateRequest into an
 * FlrCreateResultDto, and closeSession ends the session. Most calls in between take a
 * recoveryModuleUuid. Reads scoped to one operation, namely getOperationStatus, getListResult and
 * getExtendedInfoResult, take the module uuid together with an opUuid. search, forward, download
 * and recover take request objects instead. Every method throws NasRecoveryException.
 */
package com.company.product.api.services.recovery.nas;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequest;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;

public interface NasRecoveryManagement {

    FlrCreateResultDto createSession(final CreateRequest req) throws NasRecoveryException;
    FlrSessionStateDto getState(final String recoveryModuleUuid) throws NasRecoveryException;
    OperationStatusDto getOperationStatus(final String recoveryModuleUuid, final String opUuid) throws NasRecoveryException;
    FlrListDto<RecoverableItemDto> getListResult(final String recoveryModuleUuid, final String opUuid) throws NasRecoveryException;
    /**
     * offset and limit are boxed Integer, so either may be passed as null. listFilter and listMode
     * are nested ApiConstants types shared with the Office365 interface.
     */
    FlrListDto<RecoverableItemDto> list(final String recoveryModuleUuid, final String filter, final ApiConstants.RECOVERY_LIST_FILTER listFilter,
                                        final ApiConstants.RECOVERY_LIST_MODE listMode, final Integer offset, final Integer limit) throws NasRecoveryException;
    String getExtendedInfo(final String recoveryModuleUuid, final String itemName) throws NasRecoveryException;
    OlrGetExtendedInfoResultDto getExtendedInfoResult(final String recoveryModuleUuid, final String opUuid) throws NasRecoveryException;

    String search(final SearchRequest req) throws NasRecoveryException;
    void remove(final String recoveryModuleUuid, final String itemName) throws NasRecoveryException;
    /**
     * Returns void here, while the Office365 counterpart returns a String from the same
     * ForwardRequest.
     */
    void forward(final ForwardRequest forwardRequest) throws NasRecoveryException;
    void download(final DownloadRequest dr) throws NasRecoveryException;

    void recover(final NasRecoveryRequest req) throws NasRecoveryException;
    /**
     * force is a primitive boolean, so every caller must choose a value explicitly.
     */
    void closeSession(final String recoveryModuleUuid, final boolean force) throws NasRecoveryException;
    /**
     * Has no counterpart in the Office365 interface. It returns a String for one
     * recoveryModuleUuid.
     */
    String checkConnection(final String recoveryModuleUuid) throws NasRecoveryException;


}
