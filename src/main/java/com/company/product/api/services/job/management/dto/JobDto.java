/*
 * Data object passed to JobManagement.saveJob; returned by JobManagement.getJobs.
 */
package com.company.product.api.services.job.management.dto;

public class JobDto {
}
