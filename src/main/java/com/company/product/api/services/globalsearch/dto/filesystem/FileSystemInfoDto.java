/*
 * Holds identifying data for one file-system entry: disk and job names, a VM id, recovery point
 * id, path, several numeric ids, an indexing value with its parent indexing id, a uuid, a drive
 * letter and a Windows flag. It has only the default constructor, and every setter returns this
 * for chaining.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

public class FileSystemInfoDto {
    private String diskName;
    private String jobName;
    private String vmId;
    /**
     * The numeric ids are boxed Longs, so each stays null until set, unlike isWindowsOs, which
     * defaults to false.
     */
    private Long recoveryPointId;
    private String path;
    private Long id;
    private Long jobObjectId;
    /**
     * Held as a String, while its parent link parentIndexingId is a Long.
     */
    private String indexingValue;
    private Long parentIndexingId;
    private String uuid;
    /**
     * Plain String with no format or length check.
     */
    private String driveLetter;
    private Long backupObjectId;
    /**
     * Primitive, so an instance that never had setIsWindowsOs called reports false rather than
     * unknown.
     */
    private boolean isWindowsOs;

    public String getDiskName() {
        return diskName;
    }

    public FileSystemInfoDto setDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    public String getJobName() {
        return jobName;
    }

    public FileSystemInfoDto setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public String getVmId() {
        return vmId;
    }

    public FileSystemInfoDto setVmId(String vmId) {
        this.vmId = vmId;
        return this;
    }

    public Long getRecoveryPointId() {
        return recoveryPointId;
    }

    public FileSystemInfoDto setRecoveryPointId(Long recoveryPointId) {
        this.recoveryPointId = recoveryPointId;
        return this;
    }

    public String getPath() {
        return path;
    }

    public FileSystemInfoDto setPath(String path) {
        this.path = path;
        return this;
    }

    public Long getId() {
        return id;
    }

    public FileSystemInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getJobObjectId() {
        return jobObjectId;
    }

    public FileSystemInfoDto setJobObjectId(Long jobObjectId) {
        this.jobObjectId = jobObjectId;
        return this;
    }

    public String getIndexingValue() {
        return indexingValue;
    }

    public FileSystemInfoDto setIndexingValue(String indexingValue) {
        this.indexingValue = indexingValue;
        return this;
    }

    public Long getParentIndexingId() {
        return parentIndexingId;
    }

    public FileSystemInfoDto setParentIndexingId(Long parentIndexingId) {
        this.parentIndexingId = parentIndexingId;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public FileSystemInfoDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getDriveLetter() {
        return driveLetter;
    }

    public FileSystemInfoDto setDriveLetter(String driveLetter) {
        this.driveLetter = driveLetter;
        return this;
    }

    /**
     * Named with the get prefix rather than is, so JavaBeans-style introspection reports the
     * property as isWindowsOs.
     */
    public boolean getIsWindowsOs() {
        return isWindowsOs;
    }

    public FileSystemInfoDto setIsWindowsOs(boolean isWindowsOs) {
        this.isWindowsOs = isWindowsOs;
        return this;
    }

    public Long getBackupObjectId() {
        return backupObjectId;
    }

    public FileSystemInfoDto setBackupObjectId(Long backupObjectId) {
        this.backupObjectId = backupObjectId;
        return this;
    }
}
