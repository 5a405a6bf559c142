/*
 * Data object returned by JobSummaryManagement.listJobSavepoints.
 */
package com.company.product.api.services.job.summary.dto;

public class ListJobSavepointsResponse {
}
