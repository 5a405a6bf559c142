/*
 * A mutable record of one recoverable item: uuid, name, a float type and flags, modified and size
 * values, parent path, pType text and a child list. Every setter stores its argument and returns
 * this same instance, so calls can be chained, e.g. new
 * RecoverableItemImplDto().setName(n).setSize(s).setParentPath(p). Unset object fields read back
 * as null and unset float fields as 0.
 */
package com.company.product.api.services.recovery.dto;

import java.util.List;

public class RecoverableItemImplDto implements RecoverableItemDto {
    private String uuid;

    private String name;
    /**
     * A float, like flags, so it reads as 0 until setType runs.
     */
    private float type;
    /**
     * Boxed Long, so modified and size stay null when never set, unlike the primitive float
     * fields.
     */
    private Long modified;
    private Long size;
    private String parentPath;
    private String pType;
    /**
     * Raw List, so element types are not checked and callers of getChildren must cast each
     * element.
     */
    private List children;
    private float flags;

    /**
     * Overrides with the covariant return type of this class, so chaining stays possible after
     * setParentPath.
     */
    @Override
    public RecoverableItemImplDto setParentPath(String parentPath) {
        this.parentPath = parentPath;
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public RecoverableItemImplDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public RecoverableItemImplDto setName(String name) {
        this.name = name;
        return this;
    }

    public RecoverableItemImplDto setType(float type) {
        this.type = type;
        return this;
    }

    public Long getModified() {
        return modified;
    }

    public RecoverableItemImplDto setModified(Long modified) {
        this.modified = modified;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public RecoverableItemImplDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getParentPath() {
        return parentPath;
    }

    public String getpType() {
        return pType;
    }

    public RecoverableItemImplDto setpType(String pType) {
        this.pType = pType;
        return this;
    }

    public List getChildren() {
        return children;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getChildren.
     */
    public RecoverableItemImplDto setChildren(List children) {
        this.children = children;
        return this;
    }

    public float getFlags() {
        return flags;
    }

    public RecoverableItemImplDto setFlags(float flags) {
        this.flags = flags;
        return this;
    }
}
