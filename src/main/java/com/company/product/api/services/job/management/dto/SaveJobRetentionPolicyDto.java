/*
 * Data object passed to JobManagement.saveJobRetentionPolicy.
 */
package com.company.product.api.services.job.management.dto;

public class SaveJobRetentionPolicyDto {
}
