/*
 * Chained-setter request describing a file export: a session, the client's offset from UTC, a
 * boVid, a list of paths plus a single path, credentials and an advanced-options string. Getters
 * return fields as stored and setters return this, so a request is built like new
 * FileExportRequest().setSessionUuid(s).setPaths(list).
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class FileExportRequest {
    private String sessionUuid;
    /**
     * Boxed Integer, so "no offset given" (null) is kept apart from an offset of 0;
     * NasRecoveryRequest uses a primitive int that defaults to 0 instead.
     */
    private Integer clientTimeOffsetToUtc;
    private String boVid;
    private List<String> paths;
    /**
     * paths and path are independent fields; setting one does not touch the other.
     */
    private String path;
    private CredentialDto credentialDto;
    private String advancedOptions;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public String getBoVid() {
        return boVid;
    }

    public List<String> getPaths() {
        return paths;
    }

    public String getPath() {
        return path;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public String getAdvancedOptions() {
        return advancedOptions;
    }

    public FileExportRequest setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public FileExportRequest setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    public FileExportRequest setBoVid(String boVid) {
        this.boVid = boVid;
        return this;
    }

    public FileExportRequest setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public FileExportRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public FileExportRequest setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public FileExportRequest setAdvancedOptions(String advancedOptions) {
        this.advancedOptions = advancedOptions;
        return this;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and list and DTO fields print through their
        // own toString; null values print as null, e.g. sessionUuid='null'.
        return "FileExportRequest{" +
                "sessionUuid='" + sessionUuid + '\'' +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                ", boVid='" + boVid + '\'' +
                ", paths=" + paths +
                ", path='" + path + '\'' +
                ", credentialDto=" + credentialDto +
                ", advancedOptions='" + advancedOptions + '\'' +
                '}';
    }
}
