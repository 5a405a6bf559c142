/*
 * Data object returned by JobManagement.remove.
 */
package com.company.product.api.services.job.management.dto;

public class RemoveJobResponseDto {
}
