/*
 * Data object held by TenantInfoDto.
 */
package com.company.product.api.services.multitenancy.dto;

public class TenantInventoryDto {
}
