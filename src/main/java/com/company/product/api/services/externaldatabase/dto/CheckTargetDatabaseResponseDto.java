/*
 * Data object returned by ExternalDatabaseManagement.checkTargetDatabase.
 */
package com.company.product.api.services.externaldatabase.dto;

public class CheckTargetDatabaseResponseDto {
}
