/*
 * Holds the period in minutes for a processed-VMs request; it is fixed at construction.
 */
package com.company.product.api.services.job.summary.dto;

public class GetProcessedVmsRequestDto {
    private int periodMinutes;

    public GetProcessedVmsRequestDto(int periodMinutes) {
        this.periodMinutes = periodMinutes;
    }

    public int getPeriodMinutes() {
        return periodMinutes;
    }
}
