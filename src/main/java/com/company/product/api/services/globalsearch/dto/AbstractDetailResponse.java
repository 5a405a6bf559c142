/*
 * Base of the detail replies that GlobalSearchManagement.getDetail and getListDetail return.
 */
package com.company.product.api.services.globalsearch.dto;

public class AbstractDetailResponse {
}
