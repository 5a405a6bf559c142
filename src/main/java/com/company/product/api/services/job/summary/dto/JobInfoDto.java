/*
 * Data object returned by JobSummaryManagement.getJobInfo and
 * JobSummaryManagement.getJobInfoHistoric.
 */
package com.company.product.api.services.job.summary.dto;

public class JobInfoDto {
}
