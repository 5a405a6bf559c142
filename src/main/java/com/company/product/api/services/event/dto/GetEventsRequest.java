/*
 * Request for an event query: a data filter plus flags asking for the total count and for
 * filter-based search.
 */
package com.company.product.api.services.event.dto;

import com.company.product.ui.api.filter.DataFilter;

public class GetEventsRequest {
    private DataFilter filter;
    private boolean loadTotalCount;
    private boolean isSearchByFilter;

    public DataFilter getFilter() {
        return filter;
    }

    public GetEventsRequest setFilter(DataFilter filter) {
        this.filter = filter;
        return this;
    }

    public boolean isLoadTotalCount() {
        return loadTotalCount;
    }

    /**
     * Only setFilter returns this; the two flag setters return void, so they cannot be chained.
     */
    public void setLoadTotalCount(boolean loadTotalCount) {
        this.loadTotalCount = loadTotalCount;
    }

    public boolean isSearchByFilter() {
        return isSearchByFilter;
    }

    public void setSearchByFilter(boolean searchByFilter) {
        isSearchByFilter = searchByFilter;
    }
}
