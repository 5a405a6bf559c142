/*
 * One container entry in a MonitoringDto's containers array. Setters return this for chaining,
 * except setExcludeChildren.
 */
package com.company.product.api.services.monitoring.dto;

public class MonitoringContainerDto {
    private Long id;
    private String name, morId;
    /**
     * A primitive int, so an unset position reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    private int position;
    private String sourceVid;
    /**
     * Boxed Boolean, so it is null until set; unboxing it in a condition throws
     * NullPointerException when unset.
     */
    private Boolean isExcludeChildren;

    public MonitoringContainerDto() {

    }

    public Long getId() {
        return id;
    }

    public MonitoringContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public MonitoringContainerDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getMorId() {
        return morId;
    }

    public MonitoringContainerDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public MonitoringContainerDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public MonitoringContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public Boolean getExcludeChildren() {
        return isExcludeChildren;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit in the middle of a setter chain and
     * must be called as a separate statement.
     */
    public void setExcludeChildren(Boolean excludeChildren) {
        isExcludeChildren = excludeChildren;
    }
}
