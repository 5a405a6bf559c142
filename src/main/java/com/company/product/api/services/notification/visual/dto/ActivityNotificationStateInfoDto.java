/*
 * Holds two activity counters, failed and running totals; the setters return this for chaining,
 * and toString prints both values.
 */
package com.company.product.api.services.notification.visual.dto;

public class ActivityNotificationStateInfoDto {

    /**
     * Both counts are plain ints, so a DTO never given a value reports 0 for each.
     */
    private int failedTotalCount;
    private int runningTotalCount;

    public int getFailedTotalCount() {
        return failedTotalCount;
    }

    public ActivityNotificationStateInfoDto setFailedTotalCount(int failedTotalCount) {
        this.failedTotalCount = failedTotalCount;
        return this;
    }

    public int getRunningTotalCount() {
        return runningTotalCount;
    }

    public ActivityNotificationStateInfoDto setRunningTotalCount(int runningTotalCount) {
        this.runningTotalCount = runningTotalCount;
        return this;
    }

    @Override
    public String toString() {
        // Output looks like ActivityNotificationStateInfoDto{failedTotalCount=2,
        // runningTotalCount=5}.
        return "ActivityNotificationStateInfoDto{" +
                "failedTotalCount=" + failedTotalCount +
                ", runningTotalCount=" + runningTotalCount +
                '}';
    }
}
