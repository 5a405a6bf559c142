/*
 * Data object passed to ItemRecoveryManagement.checkPaths.
 */
package com.company.product.api.services.recovery.call;

public class CheckPathsRequest {
}
