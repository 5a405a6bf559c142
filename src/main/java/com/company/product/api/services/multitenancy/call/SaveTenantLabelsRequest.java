/*
 * Data object passed to MultitenancyManagement.saveTenantLabels.
 */
package com.company.product.api.services.multitenancy.call;

public class SaveTenantLabelsRequest {
}
