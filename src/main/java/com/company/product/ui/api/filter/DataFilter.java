/*
 * The filter a list request carries: its criteria and the number of rows asked for. Setters
 * return the same instance so that a filter can be built in one chained expression.
 */
package com.company.product.ui.api.filter;

import java.util.List;

public class DataFilter {

    private List<DataFilterCriterion> criteria;
    private Integer count;

    public List<DataFilterCriterion> getCriteria() {
        return criteria;
    }

    public DataFilter setCriteria(List<DataFilterCriterion> criteria) {
        this.criteria = criteria;
        return this;
    }

    public DataFilter setCount(Integer count) {
        this.count = count;
        return this;
    }
}
