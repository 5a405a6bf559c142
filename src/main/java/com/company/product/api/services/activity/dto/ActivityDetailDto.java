/*
 * Holds the details of one activity as a plain data object: an id, name, content, type and status,
 * a progress number, source and target text, who started it, and its creation and last-run times.
 * Each setter stores its argument and returns the same instance, so a caller can fill the object
 * in one chained expression such as new ActivityDetailDto().setId(7L).setName("x"). No method
 * reads or checks another field, so the object holds whatever the caller last set, in any order.
 */
package com.company.product.api.services.activity.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

public class ActivityDetailDto {

    /**
     * Boxed Long, so the id stays null until setId is called rather than defaulting to 0.
     */
    private Long id;
    private String name;
    private String content;
    private ApiConstants.ACTIVITY_TYPE type;
    private String specificType;
    private String specificUuid;
    /**
     * Declared as Object, so any value can be stored here; a caller reading it back must cast it
     * to the type that was put in.
     */
    private Object specificActivityRunType;
    private ApiConstants.ACTIVITY_STATUS status;
    private String statusDesc;
    /**
     * Primitive int, so progress reads as 0 before setProgress is called and is never null;
     * setProgress stores any int without a range check.
     */
    private int progress;
    private String source;
    private String target;
    private ApiConstants.ACTIVITY_INITIATOR initiator;
    private String initiatorName;
    /**
     * Joda-Time DateTime values are immutable, so keeping the passed instance by reference is
     * enough to hold the time.
     */
    private DateTime created;
    private DateTime lastRunDateTime;
    private String targetId;

    public Long getId() {
        return id;
    }

    /**
     * Returns this instead of void; every setter in the class follows the same pattern so the
     * calls chain.
     */
    public ActivityDetailDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public ActivityDetailDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ActivityDetailDto setContent(String content) {
        this.content = content;
        return this;
    }

    public ApiConstants.ACTIVITY_TYPE getType() {
        return type;
    }

    public ActivityDetailDto setType(ApiConstants.ACTIVITY_TYPE type) {
        this.type = type;
        return this;
    }

    public String getSpecificType() {
        return specificType;
    }

    public ActivityDetailDto setSpecificType(String specificType) {
        this.specificType = specificType;
        return this;
    }

    public Object getSpecificActivityRunType() {
        return specificActivityRunType;
    }

    public ActivityDetailDto setSpecificActivityRunType(Object specificActivityRunType) {
        this.specificActivityRunType = specificActivityRunType;
        return this;
    }

    public ApiConstants.ACTIVITY_STATUS getStatus() {
        return status;
    }

    public ActivityDetailDto setStatus(ApiConstants.ACTIVITY_STATUS status) {
        this.status = status;
        return this;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public ActivityDetailDto setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public ActivityDetailDto setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public String getSource() {
        return source;
    }

    public ActivityDetailDto setSource(String source) {
        this.source = source;
        return this;
    }

    public String getTarget() {
        return target;
    }

    public ActivityDetailDto setTarget(String target) {
        this.target = target;
        return this;
    }

    public DateTime getCreated() {
        return created;
    }

    public ActivityDetailDto setCreated(DateTime created) {
        this.created = created;
        return this;
    }

    public DateTime getLastRunDateTime() {
        return lastRunDateTime;
    }

    public ActivityDetailDto setLastRunDateTime(DateTime lastRunDateTime) {
        this.lastRunDateTime = lastRunDateTime;
        return this;
    }

    public ApiConstants.ACTIVITY_INITIATOR getInitiator() {
        return initiator;
    }

    public ActivityDetailDto setInitiator(ApiConstants.ACTIVITY_INITIATOR initiator) {
        this.initiator = initiator;
        return this;
    }

    public String getInitiatorName() {
        return initiatorName;
    }

    public ActivityDetailDto setInitiatorName(String initiatorName) {
        this.initiatorName = initiatorName;
        return this;
    }

    public String getTargetId() {
        return targetId;
    }

    public ActivityDetailDto setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public String getSpecificUuid() {
        return specificUuid;
    }

    public ActivityDetailDto setSpecificUuid(String specificUuid) {
        this.specificUuid = specificUuid;
        return this;
    }
}
