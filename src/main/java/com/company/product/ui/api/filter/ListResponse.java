/*
 * The generic reply of a list call: the items the server listed.
 */
package com.company.product.ui.api.filter;

import java.util.List;

public class ListResponse<T> {

    private List<T> items;

    public List<T> getItems() {
        return items;
    }
}
