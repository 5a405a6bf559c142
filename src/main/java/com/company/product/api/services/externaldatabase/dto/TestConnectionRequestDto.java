/*
 * Data object passed to ExternalDatabaseManagement.testConnection.
 */
package com.company.product.api.services.externaldatabase.dto;

public class TestConnectionRequestDto {
}
