/*
 * A select-list option whose fields are set only through its constructors and read through
 * getters; with no setters, the values are fixed once the object is built.
 */
package com.company.product.api.hypervisors.aws.inventory.dto;

public class SelectListItem {

    private String name;
    private String value;
    /**
     * This is boxed, so the four-argument constructor can store null here, unlike the false that
     * the two-argument constructor supplies.
     */
    private Boolean disabled;
    private String title;

    /**
     * Shorthand for plain entries, equivalent to passing false and null.
     */
    public SelectListItem(String name, String value) {
        this(name, value, false, null);
    }

    public SelectListItem(String name, String value, Boolean disabled, String title) {
        this.name = name;
        this.value = value;
        this.disabled = disabled;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public String getTitle() {
        return title;
    }
}
