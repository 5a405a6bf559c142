/*
 * Checked exception declared by the AwsInventoryManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.hypervisors.aws.inventory;

public class AwsInventoryManagementException extends Exception {

    public AwsInventoryManagementException(Throwable cause) {
        super(cause);
    }
}
