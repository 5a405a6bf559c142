/*
 * Data object returned by JobManagement.getSavepoints.
 */
package com.company.product.api.services.job.management.dto;

public class SavepointDto {
}
