/*
 * Data object passed to ExternalDatabaseManagement.applyDatabaseSettings; returned by
 * ExternalDatabaseManagement.getDatabaseSettings.
 */
package com.company.product.api.services.externaldatabase.dto;

public class DatabaseSettingsDto {
}
