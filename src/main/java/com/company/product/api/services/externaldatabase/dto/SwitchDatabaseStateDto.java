/*
 * Data object returned by ExternalDatabaseManagement.getState.
 */
package com.company.product.api.services.externaldatabase.dto;

public class SwitchDatabaseStateDto {
}
