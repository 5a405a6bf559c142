/*
 * Data object passed to ExchangeRecoveryManagement.download, ItemRecoveryManagement.download,
 * NasRecoveryManagement.download and Office365RecoveryManagement.download.
 */
package com.company.product.api.services.recovery.call;

public class DownloadRequest {
}
