/*
 * Data object returned by ItemRecoveryManagement.listSessions,
 * Office365RecoveryManagement.listSessions and RtsItemRecoveryManagement.listSessions.
 */
package com.company.product.api.services.recovery.dto;

public class SessionInfoDto {
}
