/*
 * Data object passed to BackupManagement.repair.
 */
package com.company.product.api.services.backup.dto;

public class RepairRepositoryRequestDto {
}
