/*
 * Data object passed to JobManagement.stop.
 */
package com.company.product.api.services.job.management.dto;

public class StopRequestDto {
}
