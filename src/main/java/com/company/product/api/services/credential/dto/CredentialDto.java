/*
 * Data object held by CreateAgentRequest, ExchangeRecoveryRequest,
 * ExchangeRecoveryRequestResultDto, FileExportRequest, FileRecoveryRequestResultDto and
 * NasRecoveryRequest.
 */
package com.company.product.api.services.credential.dto;

public class CredentialDto {
}
