/*
 * Data object returned by ItemRecoveryManagement.getState, NasRecoveryManagement.getState and
 * Office365RecoveryManagement.getState.
 */
package com.company.product.api.services.recovery.dto;

public class FlrSessionStateDto {
}
