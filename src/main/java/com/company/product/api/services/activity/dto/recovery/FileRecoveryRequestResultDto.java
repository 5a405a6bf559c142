/*
 * Records a file recovery request as an activity detail, reusing the recovery kind, overwrite
 * behaviour and location enums of FileRecoveryRequest so the stored values take the same choices
 * as the request. The constructor tags the object as SOURCE_FILE; getters and chained setters,
 * each setter returning this, carry the rest: session id, credential, a list of paths and a single
 * path. toString renders all of them one per line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;

import java.util.List;

public class FileRecoveryRequestResultDto extends AbstractActivityDetailDto {
    private FileRecoveryRequest.RECOVERY_TYPE recoveryType;
    private FileRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private FileRecoveryRequest.LOCATION location;
    private String sessionUuid;
    private CredentialDto credentialDto;
    /**
     * Two path fields: paths holds a list and path a single string; the class sets and returns
     * each on its own and never derives one from the other.
     */
    private List<String> paths;
    private String path;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;

    /**
     * Presets type to SOURCE_FILE so every new instance is tagged as a file recovery before any
     * setter runs; setType may overwrite it.
     */
    public FileRecoveryRequestResultDto() {
        this.type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE;
    }

    public FileRecoveryRequest.RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public FileRecoveryRequestResultDto setRecoveryType(FileRecoveryRequest.RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public FileRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public FileRecoveryRequestResultDto setOverwriteBehaviour(FileRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public FileRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public FileRecoveryRequestResultDto setLocation(FileRecoveryRequest.LOCATION location) {
        this.location = location;
        return this;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public FileRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public FileRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * The list is stored by reference as passed, so a caller changing it afterwards also changes
     * what getPaths and toString return.
     */
    public FileRecoveryRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public String getPath() {
        return path;
    }

    public FileRecoveryRequestResultDto setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public FileRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        // Quotes the string fields such as path='...', leaves enums and the list unquoted, and
        // prints null for any unset field.
        return "FileRecoveryRequestResultDto{\n" +
                "recoveryType=" + recoveryType + ",\n" +
                " overwriteBehaviour=" + overwriteBehaviour + ",\n" +
                " location=" + location + ",\n" +
                " sessionUuid='" + sessionUuid + '\'' + ",\n" +
                " credentialDto=" + credentialDto + ",\n" +
                " paths=" + paths + ",\n" +
                " path='" + path + '\'' + ",\n" +
                " type=" + type +
                '}';
    }
}
