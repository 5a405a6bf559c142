/*
 * Data object passed to BackupManagement.collectRepoMaintenanceInfo.
 */
package com.company.product.api.services.backup.dto;

public class CollectRepoMaintenanceInfoRequestDto {
}
