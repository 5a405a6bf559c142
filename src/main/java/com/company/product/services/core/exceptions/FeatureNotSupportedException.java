/*
 * Thrown when a call asks for something that the method does not support, such as a stream
 * entry without a name.
 */
package com.company.product.services.core.exceptions;

import java.io.IOException;

public class FeatureNotSupportedException extends IOException {

    public FeatureNotSupportedException(String message) {
        super(message);
    }
}
