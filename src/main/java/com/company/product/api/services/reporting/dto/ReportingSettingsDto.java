/*
 * Data object passed to ReportingManagement.setReportingSettings; held by
 * GetReportingSettingsResponse.
 */
package com.company.product.api.services.reporting.dto;

public class ReportingSettingsDto {
}
