/*
 * Data object returned by MultitenancyManagement.getAssignedInventories.
 */
package com.company.product.api.services.multitenancy.dto;

public class AssignedInventoriesFromOthersDto {
}
