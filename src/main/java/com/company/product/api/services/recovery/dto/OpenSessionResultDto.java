/*
 * Data object returned by DiskMountRecoveryManagement.createSession.
 */
package com.company.product.api.services.recovery.dto;

public class OpenSessionResultDto {
}
