/*
 * Data object passed to ItemRecoveryManagement.convertOsPathToPartitionPath and
 * RtsItemRecoveryManagement.convertOsPathToPartitionPath.
 */
package com.company.product.api.services.recovery.call;

public class FileSystemRequest {
}
