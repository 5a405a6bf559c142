/*
 * Data object returned by JobManagement.saveJob.
 */
package com.company.product.api.services.job.management.dto;

public class SaveJobResponseDto {
}
