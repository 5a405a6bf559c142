/*
 * Carries reporting settings, an email-configured flag and a default recipient list, all fixed by
 * the one constructor since the class has no setters.
 */
package com.company.product.api.services.reporting.dto;

public class GetReportingSettingsResponse {
    private ReportingSettingsDto reportingSettings;
    /**
     * A boxed Boolean, so it can be null as well as true or false; it is read through
     * getEmailSettingsConfigured.
     */
    private Boolean isEmailSettingsConfigured;
    private String defaultRecipientList;

    public GetReportingSettingsResponse(ReportingSettingsDto reportingSettings, Boolean isEmailSettingsConfigured, String defaultRecipientList) {
        this.reportingSettings = reportingSettings;
        this.isEmailSettingsConfigured = isEmailSettingsConfigured;
        this.defaultRecipientList = defaultRecipientList;
    }

    public Boolean getEmailSettingsConfigured() {
        return isEmailSettingsConfigured;
    }

    public String getDefaultRecipientList() {
        return defaultRecipientList;
    }

    public ReportingSettingsDto getReportingSettings() {
        return reportingSettings;
    }
}
