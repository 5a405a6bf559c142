/*
 * Holds the outcome of checking one inventory node: the nodes blocking it, the owning job node,
 * and the checked node itself.
 */
package com.company.product.api.services.core.dto;

import com.company.product.api.services.inventory.model.InventoryNode;

public class OperationCheckResponseDto {

    private InventoryNode checkedItem;

    private InventoryNode[] blockingItems;

    private InventoryNode owningJob;

    public OperationCheckResponseDto(InventoryNode[] blockingItems, InventoryNode owningJob) {
        // The array is stored as passed, so later changes by the caller show through here.
        this.blockingItems = blockingItems;
        this.owningJob = owningJob;
    }

    public InventoryNode[] getBlockingItems() {
        return blockingItems;
    }

    public InventoryNode getOwningJob() {
        return owningJob;
    }

    public InventoryNode getCheckedItem() {
        return checkedItem;
    }

    /**
     * The constructor leaves checkedItem null; returning this lets it be set in the same
     * expression.
     */
    public OperationCheckResponseDto setCheckedItem(InventoryNode checkedItem) {
        this.checkedItem = checkedItem;
        return this;
    }
}
