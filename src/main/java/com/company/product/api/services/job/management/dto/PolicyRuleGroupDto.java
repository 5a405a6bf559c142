/*
 * Data object passed to JobManagement.collectObjectByPolicyRuleGroup and
 * MonitoringManagement.collectObjectByPolicyRuleGroup; held by MonitoringDto.
 */
package com.company.product.api.services.job.management.dto;

public class PolicyRuleGroupDto {
}
