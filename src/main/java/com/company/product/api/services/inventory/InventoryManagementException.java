/*
 * Checked exception declared by the InventoryManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.inventory;

public class InventoryManagementException extends Exception {

    public InventoryManagementException(Throwable cause) {
        super(cause);
    }
}
