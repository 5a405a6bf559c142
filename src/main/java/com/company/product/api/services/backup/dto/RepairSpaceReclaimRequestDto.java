/*
 * Data object passed to BackupManagement.repairSpaceReclaim.
 */
package com.company.product.api.services.backup.dto;

public class RepairSpaceReclaimRequestDto {
}
