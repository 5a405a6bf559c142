/*
 * Carries one event to clients: its identity, severity, type and source, last update time,
 * progress, dismissal flags, display title and text, an optional job id, two numeric parameters
 * and user info. Every setter returns this, so an instance is built by chaining calls on the
 * default constructor.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

public class EventDto  {
    /**
     * Primitive, so an event whose id was never set reads as 0 rather than null.
     */
    private long id;
    private String name;
    private ApiConstants.EVENT_SEVERITY severity;
    private ApiConstants.EVENT_TYPE type;
    private ApiConstants.EVENT_SOURCE source;
    /**
     * A Joda-Time DateTime; it stays null until setUpdated is called.
     */
    private DateTime updated;
    /**
     * Plain int with no range check here; unset progress reads as 0.
     */
    private int progress;
    /**
     * Whether the event may be dismissed is held apart from whether it has been; neither setter
     * checks the other, so dismissed can be true while dismissible is false.
     */
    private boolean dismissible;
    private boolean dismissed;
    private String title;
    private String text;
    /**
     * Boxed like rParam and lParam, so these three stay null when an event has no such value.
     */
    private Long jobId;
    private Long rParam;
    private Long lParam;

    /**
     * Null until setUserInfo is called; nothing here builds it.
     */
    private EventUserInfoDto userInfo;

    public long getId() {
        return id;
    }

    public EventDto setId(long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public EventDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.EVENT_SEVERITY getSeverity() {
        return severity;
    }

    public EventDto setSeverity(ApiConstants.EVENT_SEVERITY severity) {
        this.severity = severity;
        return this;
    }

    public ApiConstants.EVENT_TYPE getType() {
        return type;
    }

    public EventDto setType(ApiConstants.EVENT_TYPE type) {
        this.type = type;
        return this;
    }

    public ApiConstants.EVENT_SOURCE getSource() {
        return source;
    }

    public EventDto setSource(ApiConstants.EVENT_SOURCE source) {
        this.source = source;
        return this;
    }

    public DateTime getUpdated() {
        return updated;
    }

    public EventDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public EventDto setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public EventDto setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public EventDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getText() {
        return text;
    }

    public EventDto setText(String text) {
        this.text = text;
        return this;
    }

    public Long getJobId() {
        return jobId;
    }

    public EventDto setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Long getrParam() {
        return rParam;
    }

    public EventDto setrParam(Long rParam) {
        this.rParam = rParam;
        return this;
    }

    public Long getlParam() {
        return lParam;
    }

    public EventDto setlParam(Long lParam) {
        this.lParam = lParam;
        return this;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public EventDto setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        return this;
    }

    public EventUserInfoDto getUserInfo() {
        return userInfo;
    }

    public EventDto setUserInfo(EventUserInfoDto userInfo) {
        this.userInfo = userInfo;
        return this;
    }
}
