/*
 * Declares the same session-based recovery calls as NasRecoveryManagement, method for method, but
 * with some differences. listSessions takes no argument, forward returns a String, and recover
 * takes an Office365RecoveryRequest. closeSession's flag is named closeRecoveryTask, and there is
 * no checkConnection. Operation-scoped reads take a recoveryModuleUuid plus an opUuid. Every
 * method throws Office365RecoveryException.
 */
package com.company.product.api.services.recovery.office365;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequest;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

public interface Office365RecoveryManagement {

    /**
     * The only method here that takes neither a recoveryModuleUuid nor a request object.
     */
    List<SessionInfoDto> listSessions() throws Office365RecoveryException;
    FlrCreateResultDto createSession(final CreateRequest req) throws Office365RecoveryException;
    FlrSessionStateDto getState(final String recoveryModuleUuid) throws Office365RecoveryException;
    OperationStatusDto getOperationStatus(final String recoveryModuleUuid, final String opUuid) throws Office365RecoveryException;
    FlrListDto<RecoverableItemDto> getListResult(final String recoveryModuleUuid, final String opUuid) throws Office365RecoveryException;
    /**
     * offset and limit are boxed Integer and may be null. The filter types match those of
     * NasRecoveryManagement.list.
     */
    FlrListDto<RecoverableItemDto> list(final String recoveryModuleUuid, final String filter, final ApiConstants.RECOVERY_LIST_FILTER listFilter,
                                        final ApiConstants.RECOVERY_LIST_MODE listMode, final Integer offset, final Integer limit) throws Office365RecoveryException;
    String getExtendedInfo(final String recoveryModuleUuid, final String itemName) throws Office365RecoveryException;
    OlrGetExtendedInfoResultDto getExtendedInfoResult(final String recoveryModuleUuid, final String opUuid) throws Office365RecoveryException;

    String search(final SearchRequest req) throws Office365RecoveryException;
    void remove(final String recoveryModuleUuid, final String itemName) throws Office365RecoveryException;
    /**
     * Returns a String, unlike the void forward in NasRecoveryManagement, so code shared between
     * the two must handle this result separately.
     */
    String forward(final ForwardRequest forwardRequest) throws Office365RecoveryException;
    void download(final DownloadRequest dr) throws Office365RecoveryException;

    void recover(final Office365RecoveryRequest req) throws Office365RecoveryException;
    /**
     * closeRecoveryTask sits where force sits in NasRecoveryManagement. The two flags are named
     * differently, and their effects are left to implementations.
     */
    void closeSession(final String recoveryModuleUuid, final boolean closeRecoveryTask) throws Office365RecoveryException;

}
