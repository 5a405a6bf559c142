/*
 * Whole monitoring configuration for one hypervisor type, passed to saveMonitoring and returned by
 * getMonitoring. It groups container and object arrays with a policy rule group and excluded vids.
 * Setters store the given array references and getters return the same references, so changes made
 * through either side are shared.
 */
package com.company.product.api.services.monitoring.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;

public class MonitoringDto {
    /**
     * All array fields are null until set, not empty, so code iterating them must check for null
     * first.
     */
    private MonitoringContainerDto[] containers;
    private MonitoringObjectDto[] objects;
    private ApiConstants.HvType hvType;
    private PolicyRuleGroupDto policyRuleGroup;
    /**
     * Holds plain vid strings; nothing in this class checks them against the vids in containers or
     * objects.
     */
    private String[] excludedVid;

    public MonitoringDto() {

    }

    public MonitoringContainerDto[] getContainers() {
        return containers;
    }

    public MonitoringDto setContainers(MonitoringContainerDto[] containers) {
        this.containers = containers;
        return this;
    }

    public MonitoringObjectDto[] getObjects() {
        return objects;
    }

    public MonitoringDto setObjects(MonitoringObjectDto[] objects) {
        this.objects = objects;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public MonitoringDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public PolicyRuleGroupDto getPolicyRuleGroup() {
        return policyRuleGroup;
    }

    public MonitoringDto setPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroup) {
        this.policyRuleGroup = policyRuleGroup;
        return this;
    }

    public String[] getExcludedVid() {
        return excludedVid;
    }

    public MonitoringDto setExcludedVid(String[] excludedVid) {
        this.excludedVid = excludedVid;
        return this;
    }
}
