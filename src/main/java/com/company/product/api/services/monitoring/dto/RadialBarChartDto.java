/*
 * Radial bar chart result with a numeric value, two description strings and an availability flag.
 * All fields are boxed or references and stay null until set, and every setter returns this.
 */
package com.company.product.api.services.monitoring.dto;

public class RadialBarChartDto {
    private Double value;
    private String description, description1;
    private Boolean available;

    public Double getValue() {
        return value;
    }

    public RadialBarChartDto setValue(Double value) {
        this.value = value;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RadialBarChartDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription1() {
        return description1;
    }

    public RadialBarChartDto setDescription1(String description1) {
        this.description1 = description1;
        return this;
    }

    /**
     * Returns a boxed Boolean, so using the result directly in an if or with ! throws
     * NullPointerException when available was never set.
     */
    public Boolean isAvailable() {
        return available;
    }

    public RadialBarChartDto setAvailable(Boolean available) {
        this.available = available;
        return this;
    }

    /**
     * Wraps available in quotes like the strings, so the log shows 'true', 'false' or 'null' even
     * though it is a Boolean.
     */
    @Override
    public String toString() {
        return "RadialBarChartDto{" +
                "value=" + value +
                ", description='" + description + '\'' +
                ", description1='" + description1 + '\'' +
                ", available='" + available + '\'' +
                '}';
    }
}
