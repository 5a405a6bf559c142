/*
 * Base of the inventory node DTOs: the node's type, which each subclass sets at construction to
 * the name of its type constant.
 */
package com.company.product.api.services.inventory.model;

public class DefaultNodeDto extends InventoryNode {

    private String type;

    public DefaultNodeDto setType(String type) {
        this.type = type;
        return this;
    }
}
