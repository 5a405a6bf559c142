/*
 * Records a NAS recovery request as an activity detail, using the recovery kind and export
 * location enums from CommonRecoveryRequest. The constructor tags the object as SOURCE_NAS, and
 * setters that return this fill in the session id, selected paths, share path and credential in
 * one chained call; getters read most of them back.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;

import java.util.List;

public class NasRecoveryRequestResultDto extends AbstractActivityDetailDto {
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.ExportLocation location;
    private String sessionUuid;
    private List<String> selectedPaths;
    private String pathToTheShare;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    /**
     * Package-private, so classes in the same package can read it directly; setCredential is the
     * only method here that writes it.
     */
    CredentialDto credential;

    /**
     * Presets type to SOURCE_NAS so the recovery kind is set before any setter runs; setType can
     * replace it.
     */
    public NasRecoveryRequestResultDto() {
        this.type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS;
    }

    public CommonRecoveryRequest.RecoveryType getRecoveryType() {
        return recoveryType;
    }

    public NasRecoveryRequestResultDto setRecoveryType(CommonRecoveryRequest.RecoveryType recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public CommonRecoveryRequest.ExportLocation getLocation() {
        return location;
    }

    public NasRecoveryRequestResultDto setLocation(CommonRecoveryRequest.ExportLocation location) {
        this.location = location;
        return this;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public NasRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public List<String> getSelectedPaths() {
        return selectedPaths;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through getSelectedPaths.
     */
    public NasRecoveryRequestResultDto setSelectedPaths(List<String> selectedPaths) {
        this.selectedPaths = selectedPaths;
        return this;
    }

    public String getPathToTheShare() {
        return pathToTheShare;
    }

    public NasRecoveryRequestResultDto setPathToTheShare(String pathToTheShare) {
        this.pathToTheShare = pathToTheShare;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public NasRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public NasRecoveryRequestResultDto setCredential(CredentialDto credential) {
        this.credential = credential;
        return this;
    }

    @Override
    public String toString() {
        // The share path is printed under the label path, e.g. path='x', so a reader of this text
        // must map that label back to pathToTheShare.
        return "NasRecoveryRequestResultDto{\n" +
                "recoveryType=" + recoveryType + ",\n" +
                " location=" + location + ",\n" +
                " sessionUuid='" + sessionUuid + '\'' + ",\n" +
                " path='" + pathToTheShare + '\'' + ",\n" +
                " type=" + type +
                '}';
    }
}
