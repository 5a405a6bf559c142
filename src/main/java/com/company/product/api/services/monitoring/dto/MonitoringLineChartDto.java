/*
 * Line chart result holding three lists, values, value1s and dateTimes, plus a notEnoughData flag.
 * Each list starts as an empty ArrayList, so getters return a non-null list unless a setter was
 * given null. The class does not check that the lists have equal lengths.
 */
package com.company.product.api.services.monitoring.dto;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class MonitoringLineChartDto {
    /**
     * An initial capacity of 1 only sizes the backing array; the list still grows as elements are
     * added.
     */
    private List<Double> values = new ArrayList<>(1);
    private List<Long> value1s = new ArrayList<>(1);
    private List<DateTime> dateTimes = new ArrayList<>(1);
    /**
     * A primitive boolean that defaults to false, so a freshly built result reports that enough
     * data exists until the flag is set.
     */
    private boolean notEnoughData;

    public MonitoringLineChartDto() {
    }

    public List<Double> getValues() {
        return values;
    }

    public MonitoringLineChartDto setValues(List<Double> values) {
        this.values = values;
        return this;
    }

    public List<Long> getValue1s() {
        return value1s;
    }

    public MonitoringLineChartDto setValue1s(List<Long> value1s) {
        this.value1s = value1s;
        return this;
    }

    public List<DateTime> getDateTimes() {
        return dateTimes;
    }

    public MonitoringLineChartDto setDateTimes(List<DateTime> dateTimes) {
        this.dateTimes = dateTimes;
        return this;
    }

    public boolean isNotEnoughData() {
        return notEnoughData;
    }

    public MonitoringLineChartDto setNotEnoughData(boolean notEnoughData) {
        this.notEnoughData = notEnoughData;
        return this;
    }

    /**
     * Prints each list's full contents, so logging a large chart result produces a long string.
     */
    @Override
    public String toString() {
        return "MonitoringLineChartDto{" +
                "values=" + values +
                ", value1s=" + value1s +
                ", dateTimes=" + dateTimes +
                ", notEnoughData=" + notEnoughData +
                '}';
    }
}
