/*
 * Data object passed to ItemRecoveryManagement.forward, NasRecoveryManagement.forward and
 * Office365RecoveryManagement.forward.
 */
package com.company.product.api.services.recovery.call;

public class ForwardRequest {
}
