/*
 * Data object returned by RtsItemRecoveryManagement.getAgentState and
 * RtsItemRecoveryManagement.getState.
 */
package com.company.product.api.services.recovery.dto;

public class AgentSessionStateDto {
}
