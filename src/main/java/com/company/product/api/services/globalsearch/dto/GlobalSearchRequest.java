/*
 * Data object passed to GlobalSearchManagement.search.
 */
package com.company.product.api.services.globalsearch.dto;

public class GlobalSearchRequest {
}
