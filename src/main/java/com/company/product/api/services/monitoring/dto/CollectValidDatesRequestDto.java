/*
 * Request for collectValidDates. It holds a vid, hypervisor type, optional from/to range and a
 * counter type, all settable by chained setters that return this.
 */
package com.company.product.api.services.monitoring.dto;

import com.company.product.api.constants.ApiConstants;

public class CollectValidDatesRequestDto {
    private String vid;
    private ApiConstants.HvType hvType;
    private Long fromDate, toDate;
    private COUNTER_TYPE counterType;

    /**
     * Nested enum with three values, distinct from the ApiConstants.COUNTER_TYPE used by the chart
     * and first-time requests. A value from one cannot be assigned to the other without
     * converting, for example by name.
     */
    public enum COUNTER_TYPE {
        CPU_USAGE_AVERAGE,
        MEMORY_USAGE_AVERAGE,
        DISK_USAGE_AVERAGE
    }

    public CollectValidDatesRequestDto() {
    }

    public String getVid() {
        return vid;
    }

    public CollectValidDatesRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public CollectValidDatesRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public CollectValidDatesRequestDto setFromDate(Long fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public Long getToDate() {
        return toDate;
    }

    public CollectValidDatesRequestDto setToDate(Long toDate) {
        this.toDate = toDate;
        return this;
    }

    public COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public CollectValidDatesRequestDto setCounterType(COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }
}
