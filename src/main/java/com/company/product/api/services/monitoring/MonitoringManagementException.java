/*
 * Checked exception declared by every MonitoringManagement method. Each constructor forwards its
 * arguments unchanged to the matching Exception constructor and adds no state of its own.
 */
package com.company.product.api.services.monitoring;

public class MonitoringManagementException extends Exception {
    public MonitoringManagementException() {
    }

    public MonitoringManagementException(String message) {
        super(message);
    }

    public MonitoringManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MonitoringManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips filling in the stack trace. Passing false for
     * enableSuppression makes addSuppressed ignore later suppressed exceptions.
     */
    public MonitoringManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
