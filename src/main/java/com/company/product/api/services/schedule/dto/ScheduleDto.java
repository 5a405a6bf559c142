/*
 * Describes one schedule as a mutable bean: an enabled flag, a schedule type, recurrence fields
 * such as every, everyType, dayOfWeek, dayOfMonth and month, a start and end time of day, a
 * timezone, trigger settings and next-run values. Every setter returns the same instance, so a
 * schedule can be built in one chained expression. equals, hashCode and toString all work over the
 * same twenty fields. effectiveDate, triggerItemName, triggerItemTypeName and nextRunRelative are
 * stored and returned but take part in none of them.
 */
package com.company.product.api.services.schedule.dto;

import com.company.product.api.constants.ApiConstants;

import java.sql.Time;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class ScheduleDto {
    private Boolean enabled;
    private ApiConstants.ScheduleType type;
    private String uuid;
    private ApiConstants.MonthlyEveryType monthlyEveryType;
    private ApiConstants.EveryType everyType;
    private Integer every;
    /**
     * These java.sql.Time values are compared in equals through Objects.equals, which for Time
     * compares their millisecond values.
     */
    private Time startTime;
    private Time endTime;
    private Integer dayOfWeek;
    private Integer dayOfMonth;
    private Integer month;
    private String timezone;
    private Integer on;
    private String triggerItem;
    private ApiConstants.TriggerRunType triggerRunType;
    /**
     * Stored and returned as the same array reference, so changing its elements after setting it
     * also changes what equals, hashCode and toString see.
     */
    private ApiConstants.TriggerEvent[] triggerEvents;
    private DateTime nextRun;
    private DateTime referenceTime;
    private DateTime effectiveDate;
    private Integer position;
    private String triggerItemName;
    private String triggerItemTypeName;
    /**
     * Primitive, so an unset value is 0 rather than null; equals compares it first with == before
     * any boxed field.
     */
    private int timezoneOffsetMs;
    /**
     * Primitive long that defaults to 0 when never set; unlike timezoneOffsetMs it is outside
     * equals, hashCode and toString.
     */
    private long nextRunRelative;

    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns this so calls chain: new ScheduleDto().setEnabled(true).setEvery(2) yields one
     * object with both fields set, and every other setter follows the same pattern.
     */
    public ScheduleDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ApiConstants.ScheduleType getType() {
        return type;
    }

    public ScheduleDto setType(ApiConstants.ScheduleType type) {
        this.type = type;
        return this;
    }

    public ApiConstants.MonthlyEveryType getMonthlyEveryType() {
        return monthlyEveryType;
    }

    public ScheduleDto setMonthlyEveryType(ApiConstants.MonthlyEveryType monthlyEveryType) {
        this.monthlyEveryType = monthlyEveryType;
        return this;
    }

    public ApiConstants.EveryType getEveryType() {
        return everyType;
    }

    public ScheduleDto setEveryType(ApiConstants.EveryType everyType) {
        this.everyType = everyType;
        return this;
    }

    public Integer getEvery() {
        return every;
    }

    public ScheduleDto setEvery(Integer every) {
        this.every = every;
        return this;
    }

    public Time getStartTime() {
        return startTime;
    }

    public ScheduleDto setStartTime(Time startTime) {
        this.startTime = startTime;
        return this;
    }

    public Time getEndTime() {
        return endTime;
    }

    public ScheduleDto setEndTime(Time endTime) {
        this.endTime = endTime;
        return this;
    }

    public Integer getDayOfWeek() {
        return dayOfWeek;
    }

    public ScheduleDto setDayOfWeek(Integer dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
        return this;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public ScheduleDto setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
        return this;
    }

    public Integer getMonth() {
        return month;
    }

    public ScheduleDto setMonth(Integer month) {
        this.month = month;
        return this;
    }

    public String getTimezone() {
        return timezone;
    }

    public ScheduleDto setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    public Integer getOn() {
        return on;
    }

    public ScheduleDto setOn(Integer on) {
        this.on = on;
        return this;
    }

    public DateTime getNextRun() {
        return nextRun;
    }

    public ScheduleDto setNextRun(DateTime nextRun) {
        this.nextRun = nextRun;
        return this;
    }

    public long getNextRunRelative() {
        return nextRunRelative;
    }

    public ScheduleDto setNextRunRelative(long nextRunRelative) {
        this.nextRunRelative = nextRunRelative;
        return this;
    }

    public int getTimezoneOffsetMs() {
        return timezoneOffsetMs;
    }

    public ScheduleDto setTimezoneOffsetMs(int timezoneOffsetMs) {
        this.timezoneOffsetMs = timezoneOffsetMs;
        return this;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that edits it edits this object.
     */
    public ApiConstants.TriggerEvent[] getTriggerEvents() {
        return triggerEvents;
    }

    public ScheduleDto setTriggerEvents(ApiConstants.TriggerEvent[] triggerEvents) {
        this.triggerEvents = triggerEvents;
        return this;
    }

    public String getTriggerItem() {
        return triggerItem;
    }

    public ScheduleDto setTriggerItem(String triggerItem) {
        this.triggerItem = triggerItem;
        return this;
    }

    public String getTriggerItemName() {
        return triggerItemName;
    }

    public ScheduleDto setTriggerItemName(String triggerItemName) {
        this.triggerItemName = triggerItemName;
        return this;
    }

    public String getTriggerItemTypeName() {
        return triggerItemTypeName;
    }

    public ScheduleDto setTriggerItemTypeName(String triggerItemTypeName) {
        this.triggerItemTypeName = triggerItemTypeName;
        return this;
    }

    public ApiConstants.TriggerRunType getTriggerRunType() {
        return triggerRunType;
    }

    public ScheduleDto setTriggerRunType(ApiConstants.TriggerRunType triggerRunType) {
        this.triggerRunType = triggerRunType;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public ScheduleDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public DateTime getEffectiveDate() {
        return effectiveDate;
    }

    public ScheduleDto setEffectiveDate(DateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public ScheduleDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public DateTime getReferenceTime() {
        return referenceTime;
    }

    public ScheduleDto setReferenceTime(DateTime referenceTime) {
        this.referenceTime = referenceTime;
        return this;
    }

    /**
     * Value equality over twenty fields; because it tests getClass() rather than instanceof, an
     * instance of a subclass is never equal to a plain ScheduleDto even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ScheduleDto that = (ScheduleDto) o;
        // Enum fields are compared with ==, which is exact for enums and handles null on either
        // side. Boxed and object fields go through Objects.equals, so two nulls match.
        // triggerEvents uses Arrays.equals, so two different arrays with the same elements in the
        // same order match, and two null arrays match too.
        return timezoneOffsetMs == that.timezoneOffsetMs &&
            Objects.equals(enabled, that.enabled) &&
            Objects.equals(uuid, that.uuid) &&
            type == that.type &&
            monthlyEveryType == that.monthlyEveryType &&
            everyType == that.everyType &&
            Objects.equals(every, that.every) &&
            Objects.equals(startTime, that.startTime) &&
            Objects.equals(endTime, that.endTime) &&
            Objects.equals(dayOfWeek, that.dayOfWeek) &&
            Objects.equals(dayOfMonth, that.dayOfMonth) &&
            Objects.equals(month, that.month) &&
            Objects.equals(timezone, that.timezone) &&
            Objects.equals(on, that.on) &&
            Objects.equals(triggerItem, that.triggerItem) &&
            triggerRunType == that.triggerRunType &&
            Arrays.equals(triggerEvents, that.triggerEvents) &&
            Objects.equals(nextRun, that.nextRun) &&
            Objects.equals(referenceTime, that.referenceTime) &&
            Objects.equals(position, that.position);
    }

    /**
     * Hashes the same twenty fields that equals compares, so equal objects always get equal hash
     * codes, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode turns triggerEvents into a content-based int before Objects.hash boxes
        // it. Passing the raw array would hash its identity and break agreement with
        // Arrays.equals. A null array hashes to 0.
        return Objects.hash(enabled, uuid, type, monthlyEveryType, everyType, every, startTime, endTime, dayOfWeek, dayOfMonth, month, timezone, on, triggerItem, triggerRunType, Arrays.hashCode(triggerEvents), nextRun, timezoneOffsetMs, position, referenceTime);
    }

    @Override
    public String toString() {
        // Prints the same fields as equals, with timezone and triggerItem in single quotes; a
        // fresh instance gives enabled=null, timezone='null', triggerEvents=null and
        // timezoneOffsetMs=0.
        final StringBuilder sb = new StringBuilder("ScheduleDto{");
        sb.append("enabled=").append(enabled);
        sb.append(", uuid=").append(uuid);
        sb.append(", type=").append(type);
        sb.append(", monthlyEveryType=").append(monthlyEveryType);
        sb.append(", everyType=").append(everyType);
        sb.append(", every=").append(every);
        sb.append(", startTime=").append(startTime);
        sb.append(", endTime=").append(endTime);
        sb.append(", dayOfWeek=").append(dayOfWeek);
        sb.append(", dayOfMonth=").append(dayOfMonth);
        sb.append(", month=").append(month);
        sb.append(", timezone='").append(timezone).append('\'');
        sb.append(", on=").append(on);
        sb.append(", triggerItem='").append(triggerItem).append('\'');
        sb.append(", triggerRunType=").append(triggerRunType);
        // Arrays.toString lists the elements, giving [X, Y] for a two-element array, where
        // appending the array directly would print only its type and identity hash; a null array
        // prints as null.
        sb.append(", triggerEvents=").append(Arrays.toString(triggerEvents));
        sb.append(", nextRun=").append(nextRun);
        sb.append(", referenceTime=").append(referenceTime);
        sb.append(", position=").append(position);
        sb.append(", timezoneOffsetMs=").append(timezoneOffsetMs);
        sb.append('}');
        return sb.toString();
    }
}
