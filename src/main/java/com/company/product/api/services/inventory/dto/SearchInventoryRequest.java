/*
 * Carries the parameters of an inventory search as a mutable object with chained setters and no
 * validation: a filter string, plus the same root node, view type, grouping, additional criteria
 * and item-selection fields that CollectInventoryRequest holds.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

public class SearchInventoryRequest {
    private ApiConstants.INVENTORY_VIEW_TYPE viewType;
    /**
     * Free-text filter that stays null until setFilter is called; no trimming or emptiness check
     * is done here.
     */
    private String filter;
    private List<DataFilterCriterion> additionalFilters;
    private String rootNodeVid;
    private ApiConstants.INVENTORY_GROUPING grouping;
    private List<String> selectedItems;
    /**
     * The array is stored by reference, so writes to it after setSelectedItemTypes still change
     * what getSelectedItemTypes returns; its length is not checked against selectedItems.
     */
    private int[] selectedItemTypes;

    public SearchInventoryRequest setViewType(ApiConstants.INVENTORY_VIEW_TYPE viewType) {
        this.viewType = viewType;
        return this;
    }

    public SearchInventoryRequest setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    public String getFilter() {
        return filter;
    }

    public List<DataFilterCriterion> getAdditionalFilters() {
        return additionalFilters;
    }

    public SearchInventoryRequest setAdditionalFilters(List<DataFilterCriterion> additionalFilters) {
        this.additionalFilters = additionalFilters;
        return this;
    }

    public ApiConstants.INVENTORY_VIEW_TYPE getViewType() {
        return viewType;
    }

    public String getRootNodeVid() {
        return rootNodeVid;
    }

    public SearchInventoryRequest setRootNodeVid(String rootNodeVid) {
        this.rootNodeVid = rootNodeVid;
        return this;
    }

    public ApiConstants.INVENTORY_GROUPING getGrouping() {
        return grouping;
    }

    /**
     * Returns void, so after a chain of other setters this one needs a statement of its own.
     */
    public void setGrouping(ApiConstants.INVENTORY_GROUPING grouping) {
        this.grouping = grouping;
    }

    public List<String> getSelectedItems() {
        return selectedItems;
    }

    public SearchInventoryRequest setSelectedItems(List<String> selectedItems) {
        this.selectedItems = selectedItems;
        return this;
    }

    public int[] getSelectedItemTypes() {
        return selectedItemTypes;
    }

    public SearchInventoryRequest setSelectedItemTypes(int[] selectedItemTypes) {
        this.selectedItemTypes = selectedItemTypes;
        return this;
    }
}
