/*
 * Checked exception declared by the VisualNotificationManagement methods. The client builds it
 * from the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.notification.visual;

public class VisualNotificationManagementException extends Exception {

    public VisualNotificationManagementException(Throwable cause) {
        super(cause);
    }
}
