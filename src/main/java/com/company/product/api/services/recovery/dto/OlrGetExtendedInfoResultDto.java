/*
 * Data object returned by ExchangeRecoveryManagement.getExtendedInfoResult,
 * ItemRecoveryManagement.getExtendedInfoResult, NasRecoveryManagement.getExtendedInfoResult and
 * Office365RecoveryManagement.getExtendedInfoResult.
 */
package com.company.product.api.services.recovery.dto;

public class OlrGetExtendedInfoResultDto {
}
