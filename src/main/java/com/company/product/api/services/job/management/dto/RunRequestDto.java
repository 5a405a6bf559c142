/*
 * Data object passed to JobManagement.run.
 */
package com.company.product.api.services.job.management.dto;

public class RunRequestDto {
}
