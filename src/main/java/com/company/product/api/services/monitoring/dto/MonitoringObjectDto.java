/*
 * One monitored object entry in a MonitoringDto's objects array, with an id, name, morId,
 * position, sourceVid, parent container sourceVid and power state. All setters return this except
 * setPowerState.
 */
package com.company.product.api.services.monitoring.dto;

public class MonitoringObjectDto {
    private Long id;
    private String name, morId;
    /**
     * A primitive int that defaults to 0 when never set.
     */
    private int position;
    private String sourceVid;
    /**
     * Stored as a plain string; this class does not check it against any MonitoringContainerDto's
     * sourceVid.
     */
    private String parentContainerSourceVid;
    private POWER_STATE powerState;

    /**
     * Four states, including UNKNOWN. The powerState field itself stays null until set, so a
     * caller may see null rather than UNKNOWN.
     */
    public enum POWER_STATE {
        ON, OFF, SUSPENDED, UNKNOWN
    }

    public MonitoringObjectDto() {
    }

    public Long getId() {
        return id;
    }

    public MonitoringObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public MonitoringObjectDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getMorId() {
        return morId;
    }

    public MonitoringObjectDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public MonitoringObjectDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public MonitoringObjectDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public String getParentContainerSourceVid() {
        return parentContainerSourceVid;
    }

    public MonitoringObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }

    public POWER_STATE getPowerState() {
        return powerState;
    }

    /**
     * Returns void, so in a builder chain it must come last or be called separately.
     */
    public void setPowerState(POWER_STATE powerState) {
        this.powerState = powerState;
    }
}
