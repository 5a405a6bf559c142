/*
 * Checked exception declared by the MessageNotificationManagement methods. The client builds it
 * from the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.notification.message;

public class MessageNotificationManagementException extends Exception {

    public MessageNotificationManagementException(Throwable cause) {
        super(cause);
    }
}
