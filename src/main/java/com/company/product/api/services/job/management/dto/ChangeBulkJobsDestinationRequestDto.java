/*
 * Data object passed to JobManagement.changeBulkJobsDestination.
 */
package com.company.product.api.services.job.management.dto;

public class ChangeBulkJobsDestinationRequestDto {
}
