/*
 * Data object returned by ItemRecoveryManagement.createFlrSession,
 * ItemRecoveryManagement.createOlrSession, NasRecoveryManagement.createSession,
 * Office365RecoveryManagement.createSession and
 * RtsItemRecoveryManagement.createVirtualMountSession.
 */
package com.company.product.api.services.recovery.dto;

public class FlrCreateResultDto {
}
