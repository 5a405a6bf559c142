/*
 * Data object returned by ExternalDatabaseManagement.testConnection.
 */
package com.company.product.api.services.externaldatabase.dto;

public class TestConnectionResultDto {
}
