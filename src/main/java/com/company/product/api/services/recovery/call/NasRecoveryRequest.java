/*
 * NAS recovery request that adds an export location, share path, credential, selected paths,
 * output filename and UTC offset to the base request fields. Only the filename has a setter here;
 * the rest are read through getters.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class NasRecoveryRequest extends CommonRecoveryRequest {

    /**
     * ExportLocation resolves to the enum nested in CommonRecoveryRequest because this class
     * inherits it.
     */
    private ExportLocation location;

    private String pathToTheShare;

    private CredentialDto credential;

    private List<String> selectedPaths;

    private String resultingFilename;

    /**
     * Primitive int, so it reads as 0 when never assigned.
     */
    private int clientTimeOffsetToUtc;

    public String getPathToTheShare() {
        return pathToTheShare;
    }

    public List<String> getSelectedPaths() {
        return selectedPaths;
    }

    public ExportLocation getLocation() {
        return location;
    }

    public String getResultingFilename() {
        return resultingFilename;
    }

    public NasRecoveryRequest setResultingFilename(String resultingFilename) {
        this.resultingFilename = resultingFilename;
        return this;
    }

    public int getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public CredentialDto getCredential() {
        return credential;
    }

    @Override
    public String toString() {
        // Prints this class's fields one per line, then appends the base toString, which starts
        // with the runtime class name; selectedPaths shows only the list's size, e.g. '3' for
        // three paths, or 'null' when the list was never set.
        return "FileRecoveryRequest{" +
                "\nrecoveryType=" + this.getRecoveryType() +
                ",\n overwriteBehaviour=" + this.getOverwriteBehaviour() +
                ",\n location=" + this.getLocation() +
                ",\n sessionUuid='" + this.getSessionUuid() + '\'' +
                ",\n pathToTheShare='" + this.getPathToTheShare() + '\'' +
                ",\n credential='" + this.getCredential() + '\'' +
                ",\n recoveryType='" + this.getRecoveryType() + '\'' +
                ",\n selectedPaths='" + (this.getSelectedPaths() == null ? null : this.getSelectedPaths().size()) + '\'' +
                super.toString() +
                '}';
    }
}
