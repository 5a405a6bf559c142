/*
 * Describes one inventory collect call: the root node, view type, grouping, extra filter criteria,
 * and the selected items with their types. It is a mutable holder whose setters chain by returning
 * this, and no field is checked against another.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.DataFilterCriterion;

import java.util.List;

public class CollectInventoryRequest {

    private String rootNodeVid;

    private ApiConstants.INVENTORY_VIEW_TYPE viewType;

    /**
     * The list is stored and returned by reference with no copy, so later changes by the caller
     * show through this object; it is null until set.
     */
    private List<DataFilterCriterion> additionalFilters;

    private ApiConstants.INVENTORY_GROUPING grouping;

    /**
     * selectedItems and selectedItemTypes are set separately, and nothing checks that their
     * lengths match.
     */
    private List<String> selectedItems;
    private int[] selectedItemTypes;

    public ApiConstants.INVENTORY_VIEW_TYPE getViewType() {
        return viewType;
    }

    public CollectInventoryRequest setViewType(ApiConstants.INVENTORY_VIEW_TYPE viewType) {
        this.viewType = viewType;
        return this;
    }

    public String getRootNodeVid() {
        return rootNodeVid;
    }

    public CollectInventoryRequest setRootNodeVid(String rootNodeVid) {
        this.rootNodeVid = rootNodeVid;
        return this;
    }

    public List<DataFilterCriterion> getAdditionalFilters() {
        return additionalFilters;
    }

    public CollectInventoryRequest setAdditionalFilters(List<DataFilterCriterion> additionalFilters) {
        this.additionalFilters = additionalFilters;
        return this;
    }

    public ApiConstants.INVENTORY_GROUPING getGrouping() {
        return grouping;
    }

    /**
     * Returns void, unlike the other setters, so it cannot be used inside a setter chain and needs
     * its own statement.
     */
    public void setGrouping(ApiConstants.INVENTORY_GROUPING grouping) {
        this.grouping = grouping;
    }

    public List<String> getSelectedItems() {
        return selectedItems;
    }

    public CollectInventoryRequest setSelectedItems(List<String> selectedItems) {
        this.selectedItems = selectedItems;
        return this;
    }

    public int[] getSelectedItemTypes() {
        return selectedItemTypes;
    }

    public CollectInventoryRequest setSelectedItemTypes(int[] selectedItemTypes) {
        this.selectedItemTypes = selectedItemTypes;
        return this;
    }
}
