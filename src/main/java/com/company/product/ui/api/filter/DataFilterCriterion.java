/*
 * Describes one filter condition as a mutable node: a type from the TYPE enum, a field name,
 * either a single value or a list of values, and an optional list of child criteria that turns
 * criteria into a tree. Every setter returns the same instance, so the static create methods and
 * callers can build a criterion in one chained expression.
 */
package com.company.product.ui.api.filter;

import java.util.List;

public class DataFilterCriterion {

    public DataFilterCriterion() {
    }

    public static DataFilterCriterion create(String name, TYPE type, String value) {
        return new DataFilterCriterion().setName(name).setType(type).setValue(value);
    }

    /**
     * Same as the three-argument form with value set to null; values and criteria also stay null
     * until set.
     */
    public static DataFilterCriterion create(String name, TYPE type) {
        return new DataFilterCriterion().setName(name).setType(type).setValue(null);
    }

    public enum TYPE {
        AND, OR, EQ, NEQ, LIKE, IN, BETWEEN, NOT_NULL, NULL, ILIKE, GT, GTE, LT, LTE
    }

    private TYPE type;
    private String name;
    private String value;
    private List<String> values;

    /**
     * Child criteria; ListRequest.containsCriterion descends into these recursively when it
     * searches for a name.
     */
    private List<DataFilterCriterion> criteria;

    public List<String> getValues() {
        return values;
    }

    public DataFilterCriterion setValues(List<String> values) {
        this.values = values;
        return this;
    }

    public String getName() {
        return name;
    }

    public DataFilterCriterion setName(String name) {
        this.name = name;
        return this;
    }

    public String getValue() {
        return value;
    }

    public DataFilterCriterion setValue(String value) {
        this.value = value;
        return this;
    }

    public List<DataFilterCriterion> getCriteria() {
        return criteria;
    }

    public DataFilterCriterion setCriteria(List<DataFilterCriterion> criteria) {
        this.criteria = criteria;
        return this;
    }

    public DataFilterCriterion.TYPE getType() {
        return type;
    }

    public DataFilterCriterion setType(TYPE type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        return "DataFilterCriterion{" +
                "type=" + type +
                ", name='" + name + '\'' +
                ", value='" + value + '\'' +
                ", values=" + values +
                ", criteria=" + criteria +
                '}';
    }
}
