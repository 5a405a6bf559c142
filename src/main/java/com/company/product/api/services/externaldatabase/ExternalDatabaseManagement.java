/*
 * Declares operations on an external database: checking the current connection, reading the switch
 * state, testing a proposed connection, checking a target database, and reading or applying
 * settings.
 */
package com.company.product.api.services.externaldatabase;

import com.company.product.api.services.externaldatabase.dto.CheckTargetDatabaseRequestDto;
import com.company.product.api.services.externaldatabase.dto.CheckTargetDatabaseResponseDto;
import com.company.product.api.services.externaldatabase.dto.DatabaseSettingsDto;
import com.company.product.api.services.externaldatabase.dto.SwitchDatabaseStateDto;
import com.company.product.api.services.externaldatabase.dto.TestConnectionRequestDto;
import com.company.product.api.services.externaldatabase.dto.TestConnectionResultDto;

public interface ExternalDatabaseManagement {
    /**
     * Unlike the other four methods, checkDatabaseConnection and getState declare no checked
     * exception.
     */
    boolean checkDatabaseConnection();

    SwitchDatabaseStateDto getState();

    TestConnectionResultDto testConnection(TestConnectionRequestDto dto) throws ExternalDatabaseManagementException;
    CheckTargetDatabaseResponseDto checkTargetDatabase(CheckTargetDatabaseRequestDto dto) throws ExternalDatabaseManagementException;

    DatabaseSettingsDto getDatabaseSettings() throws ExternalDatabaseManagementException;
    void applyDatabaseSettings(DatabaseSettingsDto dto) throws ExternalDatabaseManagementException;
}
