/*
 * Declares global search: running a search request, and fetching detail for one owner uuid or for
 * a list of them within a search category and target type.
 */
package com.company.product.api.services.globalsearch;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.globalsearch.dto.GlobalSearchRequest;
import com.company.product.api.services.globalsearch.dto.GlobalSearchResponse;

import java.util.List;

public interface GlobalSearchManagement {
	/**
	 * The detail methods' result subtype is chosen by the caller, not fixed by these signatures.
	 */
	GlobalSearchResponse search(GlobalSearchRequest request) throws GlobalSearchManagementException;
    <T extends AbstractDetailResponse> T getDetail(String ownerUuid, ApiConstants.GLOBAL_SEARCH_CATEGORY scope, Integer targetType) throws GlobalSearchManagementException;
    <T extends AbstractDetailResponse> List<T> getListDetail(List<String> itemsOwnerUuids, ApiConstants.GLOBAL_SEARCH_CATEGORY scope, Integer targetType) throws GlobalSearchManagementException;
}
