/*
 * Data object returned by InventoryManagement.getPaths.
 */
package com.company.product.api.services.inventory.model;

public class NamePathDto {
}
