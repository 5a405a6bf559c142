/*
 * Captures the options of a recovery request as an activity detail: how existing items are
 * handled, where an export goes, which kind of recovery is run, plus session, credential,
 * database, mailbox, item and path details. Its methods are setters, each returning this so the
 * values can be filled by one chained call, and a toString that renders them as text. The three
 * nested enums give the allowed values for the overwriteBehaviour, exportLocation and recoveryType
 * fields.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class ExchangeRecoveryRequestResultDto extends AbstractActivityDetailDto {

    private OverwriteBehaviour overwriteBehaviour;
    private ExportLocation exportLocation;
    private RecoveryType recoveryType;
    private String sessionUuid;
    private CredentialDto credentialDto;
    private String localPath;
    private String targetDatabase;
    private String targetMailbox;
    private String mailboxName;
    private String exportPath;
    private List<String> paths;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private List<String> selectedItemNames;

    /**
     * Leaves every field null, including type, until the matching setter is called.
     */
    public ExchangeRecoveryRequestResultDto() {
    }

    public ExchangeRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    /**
     * Allowed values for overwriteBehaviour.
     */
    public enum OverwriteBehaviour {RENAME, SKIP, OVERWRITE}

    /**
     * Allowed values for exportLocation.
     */
    public enum ExportLocation {LOCAL, CIFS}

    /**
     * Allowed values for recoveryType; these are declared here rather than taken from a request
     * class as the other recovery result classes do.
     */
    public enum RecoveryType {ORIGINAL, CUSTOM, EXPORT}

    public ExchangeRecoveryRequestResultDto setOverwriteBehaviour(OverwriteBehaviour overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportLocation(ExportLocation exportLocation) {
        this.exportLocation = exportLocation;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setRecoveryType(RecoveryType recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setLocalPath(String localPath) {
        this.localPath = localPath;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setTargetDatabase(String targetDatabase) {
        this.targetDatabase = targetDatabase;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setTargetMailbox(String targetMailbox) {
        this.targetMailbox = targetMailbox;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportPath(String exportPath) {
        this.exportPath = exportPath;
        return this;
    }

    /**
     * Keeps the given list by reference, so later edits to it by the caller appear in this object
     * and in toString.
     */
    public ExchangeRecoveryRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setSelectedItemNames(List<String> selectedItemNames) {
        this.selectedItemNames = selectedItemNames;
        return this;
    }

    @Override
    public String toString() {
        // Puts each field on its own line ending in a comma and quotes the string fields, e.g.
        // sessionUuid='abc'; an unset enum or list prints as null, an unset string as 'null'.
        return "ExchangeRecoveryRequestResultDto{\n" +
                "overwriteBehaviour=" + overwriteBehaviour + ",\n" +
                " exportLocation=" + exportLocation + ",\n" +
                " recoveryType=" + recoveryType + ",\n" +
                " sessionUuid='" + sessionUuid + '\'' + ",\n" +
                " credentialDto=" + credentialDto + ",\n" +
                " localPath='" + localPath + '\'' + ",\n" +
                " targetDatabase='" + targetDatabase + '\'' + ",\n" +
                " mailboxName='" + mailboxName + '\'' + ",\n" +
                " targetMailbox='" + targetMailbox + '\'' + ",\n" +
                " exportPath='" + exportPath + '\'' + ",\n" +
                " paths=" + paths + ",\n" +
                " type=" + type + ",\n" +
                " selectedItemNames=" + selectedItemNames + '}';
    }
}
