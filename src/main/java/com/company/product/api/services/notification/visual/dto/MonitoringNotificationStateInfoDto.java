/*
 * Holds one failed total for monitoring notifications; the setter returns this, and an unset count
 * reads as 0.
 */
package com.company.product.api.services.notification.visual.dto;

public class MonitoringNotificationStateInfoDto {

	private int failedTotalCount;

	public int getFailedTotalCount() {
		return failedTotalCount;
	}

	/**
	 * No validation is done, so any int is stored.
	 */
	public MonitoringNotificationStateInfoDto setFailedTotalCount(int failedTotalCount) {
		this.failedTotalCount = failedTotalCount;
		return this;
	}

	@Override
	public String toString() {
		return "MonitoringNotificationStateInfoDto{" +
				"failedTotalCount=" + failedTotalCount +
				'}';
	}
}
