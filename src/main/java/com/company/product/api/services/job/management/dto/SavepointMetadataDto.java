/*
 * Data object returned by JobManagement.getSavepointMetadata.
 */
package com.company.product.api.services.job.management.dto;

public class SavepointMetadataDto {
}
