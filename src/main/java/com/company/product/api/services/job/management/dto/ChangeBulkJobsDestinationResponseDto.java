/*
 * Data object returned by JobManagement.changeBulkJobsDestination.
 */
package com.company.product.api.services.job.management.dto;

public class ChangeBulkJobsDestinationResponseDto {
}
