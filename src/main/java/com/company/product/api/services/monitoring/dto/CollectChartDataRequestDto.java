/*
 * Request passed to both chart queries, getRadialBarChartData and getLineChartData. It names one
 * item by vid, the hypervisor type, a counter, an optional from/to range and a date filter. Every
 * setter returns this, so a request can be built in one chain.
 */
package com.company.product.api.services.monitoring.dto;

import com.company.product.api.constants.ApiConstants;

public class CollectChartDataRequestDto {
    private String vid;
    private ApiConstants.HvType hvType;
    private ApiConstants.COUNTER_TYPE counterType;
    /**
     * Boxed Long, so both bounds stay null until set; callers reading them must handle null before
     * unboxing.
     */
    private Long fromDate, toDate;
    /**
     * Uses ApiConstants.MONITORING_DATE_FILTER, a separate input from the from/to pair; the class
     * does not check that the two agree.
     */
    private ApiConstants.MONITORING_DATE_FILTER filter;

    public CollectChartDataRequestDto() {
    }

    public String getVid() {
        return vid;
    }

    public CollectChartDataRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public CollectChartDataRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public CollectChartDataRequestDto setCounterType(ApiConstants.COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public CollectChartDataRequestDto setFromDate(Long fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public Long getToDate() {
        return toDate;
    }

    public CollectChartDataRequestDto setToDate(Long toDate) {
        this.toDate = toDate;
        return this;
    }

    public ApiConstants.MONITORING_DATE_FILTER getFilter() {
        return filter;
    }

    public CollectChartDataRequestDto setFilter(ApiConstants.MONITORING_DATE_FILTER filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Prints all six fields, with unset ones shown as null. The label reads
     * CollectChartDataRequest, so log searches should use that text rather than the class name.
     */
    @Override
    public String toString() {
        return "CollectChartDataRequest{" +
                "vid='" + vid + '\'' +
                ", hvType=" + hvType +
                ", counterType=" + counterType +
                ", fromDate=" + fromDate +
                ", toDate=" + toDate +
                ", filter=" + filter +
                '}';
    }
}
