/*
 * Checked exception for NAS management failures, so any caller of getAllNas must catch it or
 * declare it.
 */
package com.company.product.api.services.nas;

public class NasManagementException extends Exception {

    public NasManagementException() {
    }

    public NasManagementException(String message) {
        super(message);
    }

    public NasManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public NasManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Exposes Throwable's full constructor, so a caller can turn off suppression or stack-trace
     * capture.
     */
    public NasManagementException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
