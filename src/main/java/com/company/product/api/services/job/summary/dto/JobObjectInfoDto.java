/*
 * Describes one object of a job for display, carrying two parallel groups of run data, one
 * prefixed lr and one prefixed cr, plus source and target details, verification and screenshot
 * fields, flash boot state and waiting information. Both groups hold state, speed, uncompressed
 * data amount, duration, bandwidth limit, transporter modes and logical steps. Only the lr group
 * has a step vid and backup type, and only the cr group has progress and processed-item counts.
 * Callers build an instance with the no-argument constructor and chain setters, since each setter
 * returns this. Nothing checks values or links between fields, so any mix of set and unset fields
 * is allowed.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

/**
 * Has no explicit constructor, so fields start at Java defaults: zero for numeric primitives,
 * false for booleans and null for objects, except backupMethodMode, which starts at NORMAL.
 */
public class JobObjectInfoDto {
	private String vid;
	private String lrStepVid;
	private ApiConstants.JOB_OBJECT_STATE lrState;
	/**
	 * Primitive long, so an unset value reads as 0 and cannot be told apart from a real zero.
	 */
	private long lrSpeed;
	private long lrDataTransferredUncompressed;
	private long lrDuration;
	private ApiConstants.BACKUP_TYPE lrBackupType;
	private long lrBandwidthLimit;
	/**
	 * Array and list fields are stored and returned by reference; the getters hand out the same
	 * objects the setters received.
	 */
	private ApiConstants.TRANSPORTER_MODE[] lrTransporterModes;
	private List<LogicalStepDto> lrLogicalSteps;
	private ApiConstants.JOB_OBJECT_STATE crState;
	/**
	 * Any int value is kept as given, with no range check.
	 */
	private int crProgress;
	private ApiConstants.TRANSPORTER_MODE[] crTransporterModes;
	private long crProcessedItem;
	private long crNewProcessedItem;
	private List<LogicalStepDto> crLogicalSteps;
	/**
	 * The only object field with a non-null default, so a caller that never sets it still gets
	 * NORMAL back.
	 */
	private ApiConstants.BACKUP_METHOD_MODE backupMethodMode = ApiConstants.BACKUP_METHOD_MODE.NORMAL;
	private long crSpeed;
	private long crDataTransferredUncompressed;
	private long crDuration;
	private long crBandwidthLimit;
	/**
	 * Source and target each carry vid, name, power state and sub type; only the source also has a
	 * type.
	 */
	private String sourceVid;
	private String sourceName;
	private ApiConstants.JOB_OBJECT_POWER_STATE sourcePowerState;
	private String sourceSubType;
	private String sourceType;
	private String targetVid;
	private String targetName;
	private ApiConstants.JOB_OBJECT_POWER_STATE targetPowerState;
	private String targetSubType;
	private ApiConstants.VM_VERIFICATION_STATE verificationState;
	private String screenshotName;
	private String screenshotPath;
	private ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE flashBootState;
	private ApiConstants.JOB_OBJECT_WAITING_REASON waitingReason;
	/**
	 * waitingFor and waitingForVid are separate strings, so setting one leaves the other as it
	 * was.
	 */
	private String waitingFor;
	private String waitingForVid;
	/**
	 * Boxed Long, unlike the other numeric fields, so it can be null; callers unboxing it must
	 * handle that case.
	 */
	private Long remainWaitingTime;
	/**
	 * Explicit false matches the Java default, so these two flags read false until set.
	 */
	private boolean hasCompletedSavepoint = false;
	private boolean lastFullFailed = false;

	public String getVid() {
		return vid;
	}

	public String getLrStepVid() {
		return lrStepVid;
	}

	public ApiConstants.JOB_OBJECT_STATE getLrState() {
		return lrState;
	}

	public long getLrSpeed() {
		return lrSpeed;
	}

	public long getLrDataTransferredUncompressed() {
		return lrDataTransferredUncompressed;
	}

	public long getLrDuration() {
		return lrDuration;
	}

	public ApiConstants.BACKUP_TYPE getLrBackupType() {
		return lrBackupType;
	}

	public long getLrBandwidthLimit() {
		return lrBandwidthLimit;
	}

	public ApiConstants.TRANSPORTER_MODE[] getLrTransporterModes() {
		return lrTransporterModes;
	}

	public List<LogicalStepDto> getLrLogicalSteps() {
		return lrLogicalSteps;
	}

	/**
	 * The cr getters mirror the lr getters for the shared fields and add getCrProgress,
	 * getCrProcessedItem and getCrNewProcessedItem.
	 */
	public ApiConstants.JOB_OBJECT_STATE getCrState() {
		return crState;
	}

	public int getCrProgress() {
		return crProgress;
	}

	public ApiConstants.TRANSPORTER_MODE[] getCrTransporterModes() {
		return crTransporterModes;
	}

	public long getCrProcessedItem() {
		return crProcessedItem;
	}

	public long getCrNewProcessedItem() {
		return crNewProcessedItem;
	}

	public List<LogicalStepDto> getCrLogicalSteps() {
		return crLogicalSteps;
	}

	public ApiConstants.BACKUP_METHOD_MODE getBackupMethodMode() {
		return backupMethodMode;
	}

	public long getCrSpeed() {
		return crSpeed;
	}

	public long getCrDataTransferredUncompressed() {
		return crDataTransferredUncompressed;
	}

	public long getCrDuration() {
		return crDuration;
	}

	public long getCrBandwidthLimit() {
		return crBandwidthLimit;
	}

	public String getSourceVid() {
		return sourceVid;
	}

	public String getSourceName() {
		return sourceName;
	}

	public ApiConstants.JOB_OBJECT_POWER_STATE getSourcePowerState() {
		return sourcePowerState;
	}

	public String getSourceSubType() {
		return sourceSubType;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getTargetVid() {
		return targetVid;
	}

	public String getTargetName() {
		return targetName;
	}

	public ApiConstants.JOB_OBJECT_POWER_STATE getTargetPowerState() {
		return targetPowerState;
	}

	public String getTargetSubType() {
		return targetSubType;
	}

	public ApiConstants.VM_VERIFICATION_STATE getVerificationState() {
		return verificationState;
	}

	public String getScreenshotName() {
		return screenshotName;
	}

	public String getScreenshotPath() {
		return screenshotPath;
	}

	public ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE getFlashBootState() {
		return flashBootState;
	}

	public ApiConstants.JOB_OBJECT_WAITING_REASON getWaitingReason() {
		return waitingReason;
	}

	public String getWaitingFor() {
		return waitingFor;
	}

	public String getWaitingForVid() {
		return waitingForVid;
	}

	public Long getRemainWaitingTime() {
		return remainWaitingTime;
	}

	/**
	 * Returns false unless setHasCompletedSavepoint(true) was called.
	 */
	public boolean isHasCompletedSavepoint() {
		return hasCompletedSavepoint;
	}

	public boolean isLastFullFailed() {
		return lastFullFailed;
	}

	/**
	 * Each setter assigns its field and returns this, so calls chain; for example, new
	 * JobObjectInfoDto().setVid(v).setCrProgress(50) sets two fields in one expression.
	 */
	public JobObjectInfoDto setVid( String vid ) {
		this.vid = vid;
		return this;
	}

	public JobObjectInfoDto setLrStepVid( String lrStepVid ) {
		this.lrStepVid = lrStepVid;
		return this;
	}

	public JobObjectInfoDto setLrState( ApiConstants.JOB_OBJECT_STATE lrState ) {
		this.lrState = lrState;
		return this;
	}

	public JobObjectInfoDto setLrSpeed( long lrSpeed ) {
		this.lrSpeed = lrSpeed;
		return this;
	}

	public JobObjectInfoDto setLrDataTransferredUncompressed( long lrDataTransferredUncompressed ) {
		this.lrDataTransferredUncompressed = lrDataTransferredUncompressed;
		return this;
	}

	public JobObjectInfoDto setLrDuration( long lrDuration ) {
		this.lrDuration = lrDuration;
		return this;
	}

	public JobObjectInfoDto setLrBackupType( ApiConstants.BACKUP_TYPE lrBackupType ) {
		this.lrBackupType = lrBackupType;
		return this;
	}

	public JobObjectInfoDto setLrBandwidthLimit( long lrBandwidthLimit ) {
		this.lrBandwidthLimit = lrBandwidthLimit;
		return this;
	}

	/**
	 * Stores the caller's array without copying, so later changes to its elements show through
	 * getLrTransporterModes.
	 */
	public JobObjectInfoDto setLrTransporterModes( ApiConstants.TRANSPORTER_MODE[] lrTransporterModes ) {
		this.lrTransporterModes = lrTransporterModes;
		return this;
	}

	/**
	 * Keeps the list reference; passing null leaves getLrLogicalSteps returning null.
	 */
	public JobObjectInfoDto setLrLogicalSteps( List<LogicalStepDto> lrLogicalSteps ) {
		this.lrLogicalSteps = lrLogicalSteps;
		return this;
	}

	public JobObjectInfoDto setCrState( ApiConstants.JOB_OBJECT_STATE crState ) {
		this.crState = crState;
		return this;
	}

	/**
	 * No check is made here, so the stored progress is exactly the argument.
	 */
	public JobObjectInfoDto setCrProgress( int crProgress ) {
		this.crProgress = crProgress;
		return this;
	}

	public JobObjectInfoDto setCrTransporterModes( ApiConstants.TRANSPORTER_MODE[] crTransporterModes ) {
		this.crTransporterModes = crTransporterModes;
		return this;
	}

	public JobObjectInfoDto setCrProcessedItem( long crProcessedItem ) {
		this.crProcessedItem = crProcessedItem;
		return this;
	}

	public JobObjectInfoDto setCrNewProcessedItem( long crNewProcessedItem ) {
		this.crNewProcessedItem = crNewProcessedItem;
		return this;
	}

	public JobObjectInfoDto setCrLogicalSteps( List<LogicalStepDto> crLogicalSteps ) {
		this.crLogicalSteps = crLogicalSteps;
		return this;
	}

	/**
	 * Passing null replaces the NORMAL default, after which getBackupMethodMode returns null.
	 */
	public JobObjectInfoDto setBackupMethodMode( ApiConstants.BACKUP_METHOD_MODE backupMethodMode ) {
		this.backupMethodMode = backupMethodMode;
		return this;
	}

	public JobObjectInfoDto setCrSpeed( long crSpeed ) {
		this.crSpeed = crSpeed;
		return this;
	}

	public JobObjectInfoDto setCrDataTransferredUncompressed( long crDataTransferredUncompressed ) {
		this.crDataTransferredUncompressed = crDataTransferredUncompressed;
		return this;
	}

	public JobObjectInfoDto setCrDuration( long crDuration ) {
		this.crDuration = crDuration;
		return this;
	}

	public JobObjectInfoDto setCrBandwidthLimit( long crBandwidthLimit ) {
		this.crBandwidthLimit = crBandwidthLimit;
		return this;
	}

	public JobObjectInfoDto setSourceVid( String sourceVid ) {
		this.sourceVid = sourceVid;
		return this;
	}

	public JobObjectInfoDto setSourceName( String sourceName ) {
		this.sourceName = sourceName;
		return this;
	}

	public JobObjectInfoDto setSourcePowerState( ApiConstants.JOB_OBJECT_POWER_STATE sourcePowerState ) {
		this.sourcePowerState = sourcePowerState;
		return this;
	}

	public JobObjectInfoDto setSourceSubType( String sourceSubType ) {
		this.sourceSubType = sourceSubType;
		return this;
	}

	/**
	 * Only the source side has this setter; the target side has no type field.
	 */
	public JobObjectInfoDto setSourceType( String sourceType ) {
		this.sourceType = sourceType;
		return this;
	}

	public JobObjectInfoDto setTargetVid( String targetVid ) {
		this.targetVid = targetVid;
		return this;
	}

	public JobObjectInfoDto setTargetName( String targetName ) {
		this.targetName = targetName;
		return this;
	}

	public JobObjectInfoDto setTargetPowerState( ApiConstants.JOB_OBJECT_POWER_STATE targetPowerState ) {
		this.targetPowerState = targetPowerState;
		return this;
	}

	public JobObjectInfoDto setTargetSubType( String targetSubType ) {
		this.targetSubType = targetSubType;
		return this;
	}

	public JobObjectInfoDto setVerificationState( ApiConstants.VM_VERIFICATION_STATE verificationState ) {
		this.verificationState = verificationState;
		return this;
	}

	public JobObjectInfoDto setScreenshotName( String screenshotName ) {
		this.screenshotName = screenshotName;
		return this;
	}

	/**
	 * Screenshot name and path are stored separately, so setting one does not change the other.
	 */
	public JobObjectInfoDto setScreenshotPath( String screenshotPath ) {
		this.screenshotPath = screenshotPath;
		return this;
	}

	public JobObjectInfoDto setFlashBootState( ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE flashBootState ) {
		this.flashBootState = flashBootState;
		return this;
	}

	/**
	 * Sets the reason alone; waitingFor, waitingForVid and remainWaitingTime keep their previous
	 * values.
	 */
	public JobObjectInfoDto setWaitingReason( ApiConstants.JOB_OBJECT_WAITING_REASON waitingReason ) {
		this.waitingReason = waitingReason;
		return this;
	}

	public JobObjectInfoDto setWaitingFor( String waitingFor ) {
		this.waitingFor = waitingFor;
		return this;
	}

	public JobObjectInfoDto setWaitingForVid( String waitingForVid ) {
		this.waitingForVid = waitingForVid;
		return this;
	}

	/**
	 * Accepts null, which getRemainWaitingTime then returns unchanged.
	 */
	public JobObjectInfoDto setRemainWaitingTime( Long remainWaitingTime ) {
		this.remainWaitingTime = remainWaitingTime;
		return this;
	}

	public JobObjectInfoDto setHasCompletedSavepoint( boolean hasCompletedSavepoint ) {
		this.hasCompletedSavepoint = hasCompletedSavepoint;
		return this;
	}

	/**
	 * Sets the flag that isLastFullFailed reports; it stays until set again.
	 */
	public JobObjectInfoDto setLastFullFailed( boolean lastFullFailed ) {
		this.lastFullFailed = lastFullFailed;
		return this;
	}

}
