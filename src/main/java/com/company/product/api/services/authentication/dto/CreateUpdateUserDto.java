/*
 * Describes one user entry to create or update: a USER_TYPE from ApiConstants, a boxed userId and
 * a UserAttributesDto holding the details. Setters return this for chaining. userId and attributes
 * stay null until set, and type likewise.
 */
package com.company.product.api.services.authentication.dto;

import com.company.product.api.constants.ApiConstants;

public class CreateUpdateUserDto {

    private ApiConstants.USER_TYPE type;
    private Long userId;
    private UserAttributesDto attributes;

    public ApiConstants.USER_TYPE getType() {
        return type;
    }

    public CreateUpdateUserDto setType(ApiConstants.USER_TYPE type) {
        this.type = type;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public CreateUpdateUserDto setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public UserAttributesDto getAttributes() {
        return attributes;
    }

    public CreateUpdateUserDto setAttributes(UserAttributesDto attributes) {
        this.attributes = attributes;
        return this;
    }
}
