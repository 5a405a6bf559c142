/*
 * Data object returned by RtsItemRecoveryManagement.createAgentSession.
 */
package com.company.product.api.services.recovery.dto;

public class CreateAgentResultDto {
}
