/*
 * A node of the inventory tree as the inventory calls list it; each node DTO is one through
 * DefaultNodeDto.
 */
package com.company.product.api.services.inventory.model;

public class InventoryNode {
}
