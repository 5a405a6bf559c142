/*
 * Data object returned by JobManagement.enableDataConsistencyCheck.
 */
package com.company.product.api.services.job.management.dto;

public class EnableDataConsistencyCheckResponseDto {
}
