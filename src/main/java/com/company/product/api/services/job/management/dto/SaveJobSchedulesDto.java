/*
 * Data object passed to JobManagement.saveJobSchedules.
 */
package com.company.product.api.services.job.management.dto;

public class SaveJobSchedulesDto {
}
