/*
 * Data object passed to InventoryManagement.getPaths.
 */
package com.company.product.api.services.inventory.dto;

public class CollectInventoryPathRequest {
}
