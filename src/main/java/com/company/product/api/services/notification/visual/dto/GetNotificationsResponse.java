/*
 * Combines the four notification summaries (job, config, activity and monitoring) into one
 * response. Each setter returns this, so a whole response can be built in a single chain.
 */
package com.company.product.api.services.notification.visual.dto;

public class GetNotificationsResponse {

    /**
     * Object references default to null, so any section never set stays null, and its getter
     * returns null.
     */
    private JobNotificationStateInfoDto job;
    private ConfigNotificationStateInfoDto config;
    private ActivityNotificationStateInfoDto activity;
	private MonitoringNotificationStateInfoDto monitoring;

    public JobNotificationStateInfoDto getJob() {
        return job;
    }

    public GetNotificationsResponse setJob(JobNotificationStateInfoDto job) {
        this.job = job;
        return this;
    }

    public ConfigNotificationStateInfoDto getConfig() {
        return config;
    }

    public GetNotificationsResponse setConfig(ConfigNotificationStateInfoDto config) {
        this.config = config;
        return this;
    }

    public ActivityNotificationStateInfoDto getActivity() {
        return activity;
    }

    public GetNotificationsResponse setActivity(ActivityNotificationStateInfoDto activity) {
        this.activity = activity;
        return this;
    }

    public MonitoringNotificationStateInfoDto getMonitoring() {
        return monitoring;
    }

	public GetNotificationsResponse setMonitoring(MonitoringNotificationStateInfoDto monitoring) {
		this.monitoring = monitoring;
		return this;
	}

    /**
     * Calls each section's own toString; string concatenation prints a null section as the text
     * null instead of failing.
     */
    @Override
    public String toString() {
        return "GetNotificationsResponse{" +
                "job=" + job +
                ", config=" + config +
                ", activity=" + activity +
                ", monitoring=" + monitoring +
                '}';
    }
}
