/*
 * Data object returned by JobManagement.getDependentJobs.
 */
package com.company.product.api.services.job.management.dto;

public class GetDependentJobsResponseDto {
}
