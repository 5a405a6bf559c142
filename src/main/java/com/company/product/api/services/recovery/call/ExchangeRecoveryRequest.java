/*
 * Request carrying Exchange recovery options on top of those inherited from
 * Office365RecoveryRequest: where to export, credentials, local and export paths, target database
 * and mailbox, a mailbox name, and lists of paths and selected item names. Every setter returns
 * this so options chain, and nothing is validated here, so which fields matter for a given
 * recovery is decided by the code that reads the request.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

public class ExchangeRecoveryRequest extends Office365RecoveryRequest {
    /**
     * Takes LOCAL, CIFS or NFS from the enum nested in CommonRecoveryRequest; null if never set.
     */
    private CommonRecoveryRequest.ExportLocation exportLocation;
    private CredentialDto credentialDto;
    private String localPath;
    private String targetDatabase;
    private String targetMailbox;
    private String mailboxName;
    private String exportPath;
    private List<String> paths;
    private List<String> selectedItemNames;

    public CommonRecoveryRequest.ExportLocation getExportLocation() {
        return exportLocation;
    }

    public ExchangeRecoveryRequest setExportLocation(CommonRecoveryRequest.ExportLocation exportLocation) {
        this.exportLocation = exportLocation;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public ExchangeRecoveryRequest setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getLocalPath() {
        return localPath;
    }

    public ExchangeRecoveryRequest setLocalPath(String localPath) {
        this.localPath = localPath;
        return this;
    }

    public String getTargetDatabase() {
        return targetDatabase;
    }

    public ExchangeRecoveryRequest setTargetDatabase(String targetDatabase) {
        this.targetDatabase = targetDatabase;
        return this;
    }

    public String getTargetMailbox() {
        return targetMailbox;
    }

    public ExchangeRecoveryRequest setTargetMailbox(String targetMailbox) {
        this.targetMailbox = targetMailbox;
        return this;
    }

    public String getMailboxName() {
        return mailboxName;
    }

    public ExchangeRecoveryRequest setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
        return this;
    }

    public String getExportPath() {
        return exportPath;
    }

    public ExchangeRecoveryRequest setExportPath(String exportPath) {
        this.exportPath = exportPath;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * Both list setters keep the caller's list object, so edits made to it after this call change
     * the request too.
     */
    public ExchangeRecoveryRequest setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public List<String> getSelectedItemNames() {
        return selectedItemNames;
    }

    public ExchangeRecoveryRequest setSelectedItemNames(List<String> selectedItemNames) {
        this.selectedItemNames = selectedItemNames;
        return this;
    }

    @Override
    public String toString() {
        // The string names only the fields listed here plus the inherited overwrite behaviour;
        // credentialDto and other inherited fields do not appear, so a log line of this request
        // shows no credential object.
        return "ExchangeRecoveryRequest{" +
                "exportLocation=" + exportLocation +
                ", localPath='" + localPath + '\'' +
                ", targetDatabase='" + targetDatabase + '\'' +
                ", targetMailbox='" + targetMailbox + '\'' +
                ", mailboxName='" + mailboxName + '\'' +
                ", exportPath='" + exportPath + '\'' +
                ", paths=" + paths +
                ", selectedItemNames=" + selectedItemNames +
                ", overwriteBehaviour=" + getOverwriteBehaviour() +
                '}';
    }
}
