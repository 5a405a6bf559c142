/*
 * Data object returned by JobSummaryManagement.getGroupInfo.
 */
package com.company.product.api.services.job.summary.dto;

public class GroupInfoDto {
}
