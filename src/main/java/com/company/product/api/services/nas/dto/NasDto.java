/*
 * Mutable record of one NAS server's id, name and state. Each setter returns the same instance, so
 * all fields can be filled in one chained expression.
 */
package com.company.product.api.services.nas.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * A DTO for the NAS server.
 */
public class NasDto {

    /**
     * Primitive, so an id that was never set reads as 0 rather than null.
     */
    private long id;

    private ApiConstants.STATE state;

    private String name;

    public long getId() {
        return id;
    }

    public NasDto setId(long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public NasDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.STATE getState() {
        return state;
    }

    public NasDto setState(ApiConstants.STATE state) {
        this.state = state;
        return this;
    }
}
