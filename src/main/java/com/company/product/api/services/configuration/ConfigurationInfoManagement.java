/*
 * Declares read-only queries about product setup: a full configuration snapshot, version details
 * and two yes/no checks, each of which may throw ConfigurationInfoManagementException. Callers who
 * only need one answer can use the two checks instead of fetching the whole snapshot.
 */
package com.company.product.api.services.configuration;

import com.company.product.api.services.configuration.dto.ProductConfigurationResponseDto;
import com.company.product.api.services.configuration.dto.ProductVersionResponseDto;

public interface ConfigurationInfoManagement {
    public ProductConfigurationResponseDto getProductConfiguration() throws ConfigurationInfoManagementException;
    public ProductVersionResponseDto getProductVersion() throws ConfigurationInfoManagementException;
    public boolean isBackupConfigured() throws ConfigurationInfoManagementException;
    public boolean isTransporterConfigured() throws ConfigurationInfoManagementException;
}
