/*
 * Describes one logical step of an object's run: an id, which step it is, its state, processed and
 * new-processed item counts, start and finish times and a duration. Setters return this, so a step
 * is built by chaining. No setter checks that finish follows start or that duration matches them.
 */
package com.company.product.api.services.job.summary.dto;

import org.joda.time.DateTime;

public class LogicalStepDto {

	private long id;
	private STEP step;
	private STATE state;
	/**
	 * Counts and duration are boxed Long, so they can be null, while id is a primitive that
	 * defaults to 0.
	 */
	private Long processedItem;
	private Long newProcessedItem;
	private DateTime started;
	private DateTime finished;
	private Long duration;

	/**
	 * Fixed set of step kinds this class can represent.
	 */
	public static enum STEP {
		INIT, WAIT_FOR_TRANSPORTER, APPLY_RETENTION_POLICY, COMPLETE, MAILBOX_BACKUP_USER_DATA, MAILBOX_BACKUP_FOLDER_STRUCTURE, MAILBOX_BACKUP_PROCESS_CONTENT, MAILBOX_BACKUP_ATTACHMENT, ONEDRIVE_BACKUP_DRIVE_METADATA, ONEDRIVE_BACKUP_ITEM_METADATA_AND_CONTENT, SHAREPOINT_BACKUP_SITE_METADATA, SHAREPOINT_BACKUP_LISTS_CONTENT, SHAREPOINT_BACKUP_DOCUMENT_LIBRARIES_CONTENT;
	}

	/**
	 * States a step can be in; a newly built step has a null state until setState is called.
	 */
	public static enum STATE {
		WAITING, RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
	}

	public long getId() {
		return id;
	}

	public LogicalStepDto setId( long id ) {
		this.id = id;
		return this;
	}

	public STEP getStep() {
		return step;
	}

	public LogicalStepDto setStep( STEP step ) {
		this.step = step;
		return this;
	}

	public STATE getState() {
		return state;
	}

	public LogicalStepDto setState( STATE state ) {
		this.state = state;
		return this;
	}

	public Long getProcessedItem() {
		return processedItem;
	}

	public LogicalStepDto setProcessedItem( Long processedItem ) {
		this.processedItem = processedItem;
		return this;
	}

	public Long getNewProcessedItem() {
		return newProcessedItem;
	}

	public LogicalStepDto setNewProcessedItem( Long newProcessedItem ) {
		this.newProcessedItem = newProcessedItem;
		return this;
	}

	public DateTime getStarted() {
		return started;
	}

	public LogicalStepDto setStarted( DateTime started ) {
		this.started = started;
		return this;
	}

	public DateTime getFinished() {
		return finished;
	}

	public LogicalStepDto setFinished( DateTime finished ) {
		this.finished = finished;
		return this;
	}

	public Long getDuration() {
		return duration;
	}

	public LogicalStepDto setDuration( Long duration ) {
		this.duration = duration;
		return this;
	}
}
