/*
 * Holds the state of one discovered item as a mutable value object: identifiers, a display name,
 * state, status and change-status enums, several tri-state flags, progress, counts and alert
 * details. Getters come first and return stored values unchanged; each setter assigns one field
 * and returns this, so a builder can chain calls. No field is derived from another and nothing is
 * validated, so any consistency, for example between status and progress or among the three alert
 * fields, rests with whoever fills the object.
 */
package com.company.product.api.services.hypervisor.dto;

import com.company.product.api.constants.ApiConstants;

public class DiscoveryItemDto {
    /**
     * vid, masterVid and targetVid are independent strings; nothing here links one to another or
     * checks that they refer to existing items.
     */
    private String vid;
    private String masterVid;
    private String name;
    private ApiConstants.STATE state;
    private ApiConstants.DISCOVERY_ITEM_STATUS status;
    private ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS changeStatus;
    /**
     * These flags are Boolean wrappers, so each has three values: true, false, and null when never
     * set; unboxing a null one into a primitive boolean throws NullPointerException.
     */
    private Boolean preventModification;
    private Boolean locked;
    private Boolean confirmToProceed;
    private Boolean wasDiscoveredOnce;
    private Boolean wasEdited;
    /**
     * Integer wrapper with no range check, so it may hold null or any int value.
     */
    private Integer progress;

    private String targetVid;

    /**
     * Counts are wrappers too, so null means not provided, which is distinct from a count of 0.
     */
    private Integer hostCount;
    private Integer vmCount;
    private String subType;
    private Integer vmTemplateCount;
    /**
     * The alert code, title and description are set one by one, so a reader may find any subset of
     * them filled.
     */
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;

    public String getVid() {
        return vid;
    }

    public String getMasterVid() {
        return masterVid;
    }

    public String getName() {
        return name;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public ApiConstants.DISCOVERY_ITEM_STATUS getStatus() {
        return status;
    }

    public ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS getChangeStatus() {
        return changeStatus;
    }

    public Boolean getPreventModification() {
        return preventModification;
    }

    public Boolean getLocked() {
        return locked;
    }

    public Boolean getConfirmToProceed() {
        return confirmToProceed;
    }

    public Boolean getWasDiscoveredOnce() {
        return wasDiscoveredOnce;
    }

    public Boolean getWasEdited() {
        return wasEdited;
    }

    public Integer getProgress() {
        return progress;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public Integer getHostCount() {
        return hostCount;
    }

    public Integer getVmCount() {
        return vmCount;
    }

    public String getSubType() {
        return subType;
    }

    public Integer getVmTemplateCount() {
        return vmTemplateCount;
    }

    public Long getAlertErrorCode() {
        return alertErrorCode;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public String getAlertDescription() {
        return alertDescription;
    }

    /**
     * Returning this lets a builder write new DiscoveryItemDto().setVid(v).setName(n) as a single
     * expression.
     */
    public DiscoveryItemDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public DiscoveryItemDto setMasterVid(String masterVid) {
        this.masterVid = masterVid;
        return this;
    }

    public DiscoveryItemDto setName(String name) {
        this.name = name;
        return this;
    }

    public DiscoveryItemDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }

    public DiscoveryItemDto setStatus(ApiConstants.DISCOVERY_ITEM_STATUS status) {
        this.status = status;
        return this;
    }

    public DiscoveryItemDto setChangeStatus(ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS changeStatus) {
        this.changeStatus = changeStatus;
        return this;
    }

    public DiscoveryItemDto setPreventModification(Boolean preventModification) {
        this.preventModification = preventModification;
        return this;
    }

    public DiscoveryItemDto setLocked(Boolean locked) {
        this.locked = locked;
        return this;
    }

    public DiscoveryItemDto setConfirmToProceed(Boolean confirmToProceed) {
        this.confirmToProceed = confirmToProceed;
        return this;
    }

    public DiscoveryItemDto setWasDiscoveredOnce(Boolean wasDiscoveredOnce) {
        this.wasDiscoveredOnce = wasDiscoveredOnce;
        return this;
    }

    public DiscoveryItemDto setWasEdited(Boolean wasEdited) {
        this.wasEdited = wasEdited;
        return this;
    }

    /**
     * Stores the value as given, so passing null clears a progress set earlier.
     */
    public DiscoveryItemDto setProgress(Integer progress) {
        this.progress = progress;
        return this;
    }

    public DiscoveryItemDto setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public DiscoveryItemDto setHostCount(Integer hostCount) {
        this.hostCount = hostCount;
        return this;
    }

    public DiscoveryItemDto setVmCount(Integer vmCount) {
        this.vmCount = vmCount;
        return this;
    }

    public DiscoveryItemDto setSubType(String subType) {
        this.subType = subType;
        return this;
    }

    public DiscoveryItemDto setVmTemplateCount(Integer vmTemplateCount) {
        this.vmTemplateCount = vmTemplateCount;
        return this;
    }

    public DiscoveryItemDto setAlertErrorCode(Long alertErrorCode) {
        this.alertErrorCode = alertErrorCode;
        return this;
    }

    public DiscoveryItemDto setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
        return this;
    }

    public DiscoveryItemDto setAlertDescription(String alertDescription) {
        this.alertDescription = alertDescription;
        return this;
    }
}
