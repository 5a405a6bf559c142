/*
 * Data object returned by DiskMountRecoveryManagement.getState.
 */
package com.company.product.api.services.recovery.dto;

public class SessionStateDto {
}
