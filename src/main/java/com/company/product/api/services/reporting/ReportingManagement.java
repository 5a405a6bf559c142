/*
 * Declares report generation and delivery. The create*Report methods take a range or subject, a
 * timeZoneOffset and an EXPORT_TYPE, and return a File. The createAndSend* methods take a
 * reportHistoryId and return nothing. The settings methods and isConfigured read or store the
 * reporting configuration. Every method throws ReportingManagementException.
 */
package com.company.product.api.services.reporting;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.reporting.call.CollectValidDatesRequest;
import com.company.product.api.services.reporting.dto.GetReportingSettingsResponse;
import com.company.product.api.services.reporting.dto.ReportingSettingsDto;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

public interface ReportingManagement {
    /**
     * As an interface field it is implicitly public static final; 42 is 6 × 7 days.
     */
    int MAX_REPORT_SCOPE_DAYS = 42; // six weeks

    /**
     * The only report method that takes a startDate Long in addition to the from and to range.
     */
    File createJobReport(Long jobId, Long startDate, DateTime from, DateTime to, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    File createGroupReport(Long groupId, DateTime from, DateTime to, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    File createProtectionCoverageReport(Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    void createAndSendJobReport(Long jobId, String reportHistoryId, Integer timeZoneOffset) throws ReportingManagementException;

    List<LocalDateTime> collectValidDates(CollectValidDatesRequest request) throws ReportingManagementException;

    /**
     * isDeltaEnabled and isSendOnlyUpdates are boxed Boolean, so either may be null. The same pair
     * appears in the other send methods below.
     */
    void createAndSendGroupReport(String reportHistoryId, Integer timeZoneOffset, Boolean isDeltaEnabled, Boolean isSendOnlyUpdates) throws ReportingManagementException;

    void createAndSendProtectionCoverageReport(String reportHistoryId, Integer timeZoneOffset, Boolean isDeltaEnabled, Boolean isSendOnlyUpdates) throws ReportingManagementException;

    /**
     * Adds itemsCount and an interval of a nested ApiConstants type on top of the parameters
     * shared by the other send methods.
     */
    void createAndSendFailedMachineProtectionReport(String reportHistoryId, Integer timeZoneOffset, Boolean isDeltaEnabled, Boolean isSendOnlyUpdates, Integer itemsCount, ApiConstants.FAILED_MACHINE_PROTECTION_REPORT_TIME_TYPE interval) throws ReportingManagementException;

    GetReportingSettingsResponse getReportingSettings() throws ReportingManagementException;

    boolean isConfigured() throws ReportingManagementException;

    void setReportingSettings(ReportingSettingsDto settings) throws ReportingManagementException;

    /**
     * Takes a Long numOfMachines instead of an id, unlike the group variant below, which takes a
     * groupId.
     */
    File createFailedMachineProtectionReport(Long numOfMachines, DateTime from, DateTime to, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    File createGroupFailedMachineProtectionReport(Long groupId, DateTime from, DateTime to, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    /**
     * Selects its subject by a vmId together with an ApiConstants.TYPE value, then uses the same
     * range, offset and export parameters as the other report methods.
     */
    File createRecoveryPointSizeReport(Long vmId, ApiConstants.TYPE type, DateTime from, DateTime to, Integer timeZoneOffset, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;
}
