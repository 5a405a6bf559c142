/*
 * Data object passed to ExternalDatabaseManagement.checkTargetDatabase.
 */
package com.company.product.api.services.externaldatabase.dto;

public class CheckTargetDatabaseRequestDto {
}
