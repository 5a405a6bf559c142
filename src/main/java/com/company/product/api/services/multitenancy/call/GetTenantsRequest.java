/*
 * Data object passed to MultitenancyManagement.getTenantsShort and
 * MultitenancyManagement.getTenants.
 */
package com.company.product.api.services.multitenancy.call;

public class GetTenantsRequest {
}
