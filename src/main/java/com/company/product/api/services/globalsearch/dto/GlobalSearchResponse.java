/*
 * Data object returned by GlobalSearchManagement.search.
 */
package com.company.product.api.services.globalsearch.dto;

public class GlobalSearchResponse {
}
