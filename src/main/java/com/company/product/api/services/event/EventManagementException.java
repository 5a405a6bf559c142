/*
 * Checked exception declared by the EventManagement methods. The client builds it from the
 * server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.event;

public class EventManagementException extends Exception {

    public EventManagementException(Throwable cause) {
        super(cause);
    }
}
