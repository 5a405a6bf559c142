/*
 * Summarizes discovery results for one HvType: an inventory count, backup and replica counts, and
 * counts per job type. All are set through chained setters that return this.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

public class DiscoveryItemInfoDto {
    private ApiConstants.HvType hvType;
    /**
     * The three counts are primitive longs, so an unset count reads 0 rather than null.
     */
    private long inventoryCount;
    private long backupCount;
    private long replicaCount;
    /**
     * The values are Integer, unlike the long counts above. The map is null until set and is kept
     * by reference, not copied, so later changes to the caller's map show here.
     */
    private Map<ApiConstants.JOB_TYPE, Integer> jobCount;
    
    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public DiscoveryItemInfoDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public long getInventoryCount() {
        return inventoryCount;
    }

    public DiscoveryItemInfoDto setInventoryCount(long inventoryCount) {
        this.inventoryCount = inventoryCount;
        return this;
    }

    public long getBackupCount() {
        return backupCount;
    }

    public DiscoveryItemInfoDto setBackupCount(long backupCount) {
        this.backupCount = backupCount;
        return this;
    }

    public Map<ApiConstants.JOB_TYPE, Integer> getJobCount() {
        return jobCount;
    }

    public DiscoveryItemInfoDto setJobCount(Map<ApiConstants.JOB_TYPE, Integer> jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public long getReplicaCount() {
        return replicaCount;
    }

    public DiscoveryItemInfoDto setReplicaCount(long replicaCount) {
        this.replicaCount = replicaCount;
        return this;
    }
}
