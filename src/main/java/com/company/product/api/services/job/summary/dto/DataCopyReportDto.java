/*
 * Data object returned by JobSummaryManagement.getJobDataCopyReports,
 * JobSummaryManagement.getGroupDataCopyReports and
 * JobSummaryManagement.getHistoryJobDataCopyReports.
 */
package com.company.product.api.services.job.summary.dto;

public class DataCopyReportDto {
}
