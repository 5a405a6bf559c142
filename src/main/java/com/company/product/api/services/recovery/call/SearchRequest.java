/*
 * Data object passed to ItemRecoveryManagement.search, NasRecoveryManagement.search,
 * Office365RecoveryManagement.search and RtsItemRecoveryManagement.search.
 */
package com.company.product.api.services.recovery.call;

public class SearchRequest {
}
