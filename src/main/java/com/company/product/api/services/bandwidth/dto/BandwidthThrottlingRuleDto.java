/*
 * Describes one bandwidth throttling rule as a mutable bean: identity, scope, state, a limit split
 * into a number and a unit, a schedule, a set of target ids and a live flag. Each setter returns
 * this, so a rule can be built by chaining. No setter validates or cross-checks its input.
 */
package com.company.product.api.services.bandwidth.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Set;

public class BandwidthThrottlingRuleDto {

    public static enum TYPE {GLOBAL, PERJOB};
    public static enum STATE {ACTIVE, WAITING_ON_SCHEDULE, DISABLED};
    public static enum LIMIT_UNIT {KBITPS, MBITPS, GBITPS};

    private Long id;
    private String name;
    private TYPE type;
    private STATE state;
    /**
     * The limit is stored as a bare number plus a LIMIT_UNIT, and no conversion between units
     * happens here, so readers must combine both fields.
     */
    private Integer limitNumber;
    private LIMIT_UNIT limitUnit;
    private ScheduleDto schedule;
    /**
     * setTargetVids keeps the caller's Set itself rather than a copy, so later changes to that set
     * show through this object.
     */
    private Set<String> targetVids;
    /**
     * Boxed and set separately from state, so it may be null and is not derived from state.
     */
    private Boolean activeNow;

    public Long getId() {
        return id;
    }

    public BandwidthThrottlingRuleDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public BandwidthThrottlingRuleDto setName(String name) {
        this.name = name;
        return this;
    }

    public TYPE getType() {
        return type;
    }

    public BandwidthThrottlingRuleDto setType(TYPE type) {
        this.type = type;
        return this;
    }

    public STATE getState() {
        return state;
    }

    public BandwidthThrottlingRuleDto setState(STATE state) {
        this.state = state;
        return this;
    }

    public Integer getLimitNumber() {
        return limitNumber;
    }

    public BandwidthThrottlingRuleDto setLimitNumber(Integer limitNumber) {
        this.limitNumber = limitNumber;
        return this;
    }

    public LIMIT_UNIT getLimitUnit() {
        return limitUnit;
    }

    public BandwidthThrottlingRuleDto setLimitUnit(LIMIT_UNIT limitUnit) {
        this.limitUnit = limitUnit;
        return this;
    }

    public ScheduleDto getSchedule() {
        return schedule;
    }

    public BandwidthThrottlingRuleDto setSchedule(ScheduleDto schedule) {
        this.schedule = schedule;
        return this;
    }

    public Set<String> getTargetVids() {
        return targetVids;
    }

    public BandwidthThrottlingRuleDto setTargetVids(Set<String> targetVids) {
        this.targetVids = targetVids;
        return this;
    }

    public Boolean getActiveNow() {
        return activeNow;
    }

    public BandwidthThrottlingRuleDto setActiveNow(Boolean activeNow) {
        this.activeNow = activeNow;
        return this;
    }
}
