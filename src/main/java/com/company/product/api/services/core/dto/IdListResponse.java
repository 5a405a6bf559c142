/*
 * Data object returned by JobManagement.getJobId.
 */
package com.company.product.api.services.core.dto;

public class IdListResponse {
}
