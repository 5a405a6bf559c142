/*
 * Data object returned by MultitenancyManagement.getTenantsShort.
 */
package com.company.product.api.services.multitenancy.dto;

public class TenantShortDto {
}
