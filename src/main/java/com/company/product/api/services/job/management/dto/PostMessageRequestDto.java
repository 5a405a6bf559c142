/*
 * Data object passed to JobManagement.postMessage.
 */
package com.company.product.api.services.job.management.dto;

public class PostMessageRequestDto {
}
