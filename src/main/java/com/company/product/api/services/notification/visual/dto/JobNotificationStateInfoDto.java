/*
 * Holds a single failed-job total for the notifications response, with a chaining setter and a
 * toString that prints the count.
 */
package com.company.product.api.services.notification.visual.dto;

public class JobNotificationStateInfoDto {

    /**
     * Starts at 0 when unset.
     */
    private int failedTotalCount;

    public int getFailedTotalCount() {
        return failedTotalCount;
    }

    public JobNotificationStateInfoDto setFailedTotalCount(int failedTotalCount) {
        this.failedTotalCount = failedTotalCount;
        return this;
    }

    @Override
    public String toString() {
        return "JobNotificationStateInfoDto{" +
                "failedTotalCount=" + failedTotalCount +
                '}';
    }
}
