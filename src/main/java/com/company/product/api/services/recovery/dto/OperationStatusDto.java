/*
 * Data object returned by DiskMountRecoveryManagement.getOperationStatus,
 * ExchangeRecoveryManagement.getOperationStatus, ItemRecoveryManagement.getOperationStatus,
 * NasRecoveryManagement.getOperationStatus, Office365RecoveryManagement.getOperationStatus and
 * RtsItemRecoveryManagement.getOperationStatus.
 */
package com.company.product.api.services.recovery.dto;

public class OperationStatusDto {
}
