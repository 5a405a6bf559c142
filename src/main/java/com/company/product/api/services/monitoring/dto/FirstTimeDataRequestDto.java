/*
 * Request for getFirstDateTimeCollectedData. It has the same vid, hypervisor type and counter
 * fields as the chart request but no dates or filter. It relies on the implicit no-argument
 * constructor, and its setters chain.
 */
package com.company.product.api.services.monitoring.dto;

import com.company.product.api.constants.ApiConstants;

public class FirstTimeDataRequestDto {
    private String vid;
    private ApiConstants.HvType hvType;
    private ApiConstants.COUNTER_TYPE counterType;

    public String getVid() {
        return vid;
    }

    public FirstTimeDataRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public FirstTimeDataRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public FirstTimeDataRequestDto setCounterType(ApiConstants.COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }
}
