/*
 * Checked exception declared by the ConfigurationInfoManagement methods. The client builds it from
 * the server's failure through the (Throwable cause) constructor.
 */
package com.company.product.api.services.configuration;

public class ConfigurationInfoManagementException extends Exception {

    public ConfigurationInfoManagementException(Throwable cause) {
        super(cause);
    }
}
