/*
 * Data object passed to MultitenancyManagement.saveTenantLabel; returned by
 * MultitenancyManagement.getTenantLabels; held by TenantDto.
 */
package com.company.product.api.services.multitenancy.dto;

public class LabelDto {
}
