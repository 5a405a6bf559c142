/*
 * Data object returned by JobManagement.collectJobObjectsByTargetVidList.
 */
package com.company.product.api.services.job.management.dto;

public class JobObjectDto {
}
