/*
 * Data object passed to InventoryManagement.list.
 */
package com.company.product.api.services.inventory.dto;

public class ListInventoryRequest {
}
