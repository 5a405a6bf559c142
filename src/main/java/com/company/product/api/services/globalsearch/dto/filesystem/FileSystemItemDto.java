/*
 * One file-system search row: a path, the job and backup names, the recovery point's creation
 * value and a date string, and ids linking to the parent indexing entry, recovery point and
 * repository. The constructor sets everything except path and recoveryPointDateString, which are
 * filled afterwards through the chaining setters.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

public class FileSystemItemDto {

	private String path;
	private String jobName;
	private String backupName;
	/**
	 * Supplied by the constructor's created argument; its unit is not fixed here, and
	 * recoveryPointDateString is never derived from it in this class.
	 */
	private Long recoveryPointCreated;
	private String recoveryPointDateString;

	private Long parentIndexingId;
	private Long recoveryPointId;
	private Long repoId;

	/**
	 * The created argument maps to recoveryPointCreated; the other arguments keep their field
	 * names.
	 */
	public FileSystemItemDto(String jobName, String backupName, Long created, Long parentIndexingId, Long recoveryPointId, Long repoId) {
		this.jobName = jobName;
		this.backupName = backupName;
		this.recoveryPointCreated = created;
		this.parentIndexingId = parentIndexingId;
		this.recoveryPointId = recoveryPointId;
		this.repoId = repoId;
	}

	public String getPath() {
		return path;
	}

	public FileSystemItemDto setPath(String path) {
		this.path = path;
		return this;
	}

	public String getJobName() {
		return jobName;
	}

	public FileSystemItemDto setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}

	public String getBackupName() {
		return backupName;
	}

	public FileSystemItemDto setBackupName(String backupName) {
		this.backupName = backupName;
		return this;
	}

	public Long getRecoveryPointCreated() {
		return recoveryPointCreated;
	}

	public FileSystemItemDto setRecoveryPointCreated(Long recoveryPointCreated) {
		this.recoveryPointCreated = recoveryPointCreated;
		return this;
	}

	public String getRecoveryPointDateString() {
		return recoveryPointDateString;
	}

	public FileSystemItemDto setRecoveryPointDateString(String recoveryPointDateString) {
		this.recoveryPointDateString = recoveryPointDateString;
		return this;
	}

	public Long getParentIndexingId() {
		return parentIndexingId;
	}

	public FileSystemItemDto setParentIndexingId(Long parentIndexingId) {
		this.parentIndexingId = parentIndexingId;
		return this;
	}

	public Long getRecoveryPointId() {
		return recoveryPointId;
	}

	public FileSystemItemDto setRecoveryPointId(Long recoveryPointId) {
		this.recoveryPointId = recoveryPointId;
		return this;
	}

	public Long getRepoId() {
		return repoId;
	}

	public FileSystemItemDto setRepoId(Long repoId) {
		this.repoId = repoId;
		return this;
	}
}
