/*
 * Carries a snapshot of authentication state: whether default credentials can be used, the users
 * and the AD integration state. Setters return this for chaining. They store the given list and
 * object references as they are, so later changes to those objects show through this DTO.
 */
package com.company.product.api.services.authentication.dto;

import com.company.product.api.services.userrole.user.dto.UserDto;

import java.util.List;

public class AuthStateResponseDto {

    private boolean canUseDefaultCredentials;
    private List<UserDto> users;
    private AdIntegrationStateDto adIntegrationState;

    /**
     * The boolean getter uses the get prefix rather than is, so tools relying on bean naming see
     * it under that name.
     */
    public boolean getCanUseDefaultCredentials() {
        return canUseDefaultCredentials;
    }

    public AuthStateResponseDto setCanUseDefaultCredentials(boolean canUseDefaultCredentials) {
        this.canUseDefaultCredentials = canUseDefaultCredentials;
        return this;
    }

    public List<UserDto> getUsers() {
        return users;
    }

    public AuthStateResponseDto setUsers(List<UserDto> users) {
        this.users = users;
        return this;
    }

    public AdIntegrationStateDto getAdIntegrationState() {
        return adIntegrationState;
    }

    public AuthStateResponseDto setAdIntegrationState(AdIntegrationStateDto adIntegrationState) {
        this.adIntegrationState = adIntegrationState;
        return this;
    }
}
