/*
 * Data object passed to BackupManagement.startMaintenance.
 */
package com.company.product.api.services.backup.dto;

public class StartMaintenanceRequestDto {
}
