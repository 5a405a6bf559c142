/*
 * Wraps a DataFilter and reads criteria out of it by name. containsCriterion walks the whole
 * criterion tree and matches names case-insensitively. The typed getters look only at the
 * top-level list, match names exactly, and convert the first match through a shared parser
 * function. The getters need a filter with a non-null criteria list, while containsCriterion also
 * accepts a missing filter or list.
 */
package com.company.product.ui.api.filter;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class ListRequest {

    /**
     * The singleton list is immutable, so no further criteria can be added to this filter later.
     */
    public static ListRequest create(DataFilterCriterion singleCriterion, Integer count) {
        DataFilter filter = new DataFilter().setCriteria(Collections.singletonList(singleCriterion)).setCount(count);
        return new ListRequest().setFilter(filter);
    }

    private DataFilter filter;

    public ListRequest setFilter(DataFilter filter) {
        this.filter = filter;
        return this;
    }

    public DataFilter getFilter() {
        return filter;
    }

    public boolean containsCriterion(String name) {
        boolean canContain = getFilter() != null
                && getFilter().getCriteria() != null
                && getFilter().getCriteria().size() > 0;
        boolean result = false;
        if (canContain) {
            for (DataFilterCriterion criterion : getFilter().getCriteria()) {
                if (name.equalsIgnoreCase(criterion.getName())) {
                    result = true;
                    break;
                } else if (criterion.getCriteria() != null) {
                    if (searchInnerCriterion(name, criterion.getCriteria())) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Searches depth-first: each criterion's own name is checked before its children, and the
     * first hit returns true up through the recursion.
     */
    private boolean searchInnerCriterion(String name, List<DataFilterCriterion> criterionList) {
        for (DataFilterCriterion criterion : criterionList) {
            if (name.equalsIgnoreCase(criterion.getName())) return true;
            if (criterion.getCriteria() != null) {
                if (searchInnerCriterion(name, criterion.getCriteria())) return true;
            }
        }
        return false;
    }

    public String getStringValue(String propertyName) {
        return getValue(propertyName, GET_STRING, null);
    }

    public List<Integer> getListIntegerValue(String propertyName) {
        return getListValues(propertyName, GET_INT);
    }

    public List<Long> getListLongValue(String propertyName) {
        return getListValues(propertyName, GET_LONG);
    }

    public List<String> getListStringValue(String propertyName) {
        return getListValues(propertyName, GET_STRING);
    }

    public int getIntValue(String propertyName) {
        // Falls back to -1 when no top-level criterion has this name; a matching criterion with a
        // null or non-numeric value makes Integer.parseInt throw NumberFormatException.
        return getValue(propertyName, GET_INT, -1);
    }

    /**
     * Scans the list twice, once to test for a match and once to fetch the first one; a criterion
     * with a null name, such as an AND/OR group, never matches.
     */
    private <T> T getValue(String propertyName, Function<String, T> function, T defaultValue) {
        List<DataFilterCriterion> criReq = getFilter().getCriteria();
        return criReq.stream().anyMatch(c -> propertyName.equals(c.getName())) ?
                function.apply(criReq.stream().filter(c -> propertyName.equals(c.getName())).findFirst().get().getValue()) :
                defaultValue;
    }

    /**
     * Returns null rather than an empty list when the name is absent; otherwise each string in
     * values is converted, so values ["3", "7"] with GET_LONG yields [3L, 7L].
     */
    private List getListValues(String propertyName, Function function) {
        List<DataFilterCriterion> criReq = getFilter().getCriteria();
        return criReq.stream().anyMatch(c -> propertyName.equals(c.getName())) ?
                criReq.stream()
                        .filter(c -> propertyName.equals(c.getName()))
                        .findFirst()
                        .get()
                        .getValues()
                        .stream()
                        .map(function::apply)
                        .collect(Collectors.toList())
                : null;
    }

    private static final Function <String, String> GET_STRING = s -> s;
    private static final Function <String, Long> GET_LONG = Long::parseLong;
    private static final Function <String, Integer> GET_INT = Integer::parseInt;
}
