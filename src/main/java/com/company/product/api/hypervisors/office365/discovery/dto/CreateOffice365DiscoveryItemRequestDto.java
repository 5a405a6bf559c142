/*
 * Carries the input for creating an Office 365 discovery item: a name, tenant and client
 * credentials, a username and password, an access token, the list of discovery services to use and
 * an auto-granted flag. Every setter returns this, so a request can be built in one chained
 * expression; nothing is validated here, so any field may be left null.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class CreateOffice365DiscoveryItemRequestDto {
    private String name;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String username;
    private String password;
    /**
     * Holds the list reference the caller passed in, so later changes to that list show through
     * this object.
     */
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    private String accessToken;
    private Boolean permissionsAutoGranted;

    public String getName() {
        return name;
    }

    public CreateOffice365DiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public CreateOffice365DiscoveryItemRequestDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public CreateOffice365DiscoveryItemRequestDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public CreateOffice365DiscoveryItemRequestDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateOffice365DiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateOffice365DiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> getDiscoveryServices() {
        return discoveryServices;
    }

    public CreateOffice365DiscoveryItemRequestDto setDiscoveryServices(List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices) {
        this.discoveryServices = discoveryServices;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public CreateOffice365DiscoveryItemRequestDto setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    /**
     * Collapses the nullable field to a primitive: null or false gives false and only true gives
     * true, so callers never unbox a null and hit a NullPointerException.
     */
    public boolean isPermissionsAutoGranted() {
        return permissionsAutoGranted != null && permissionsAutoGranted;
    }

    /**
     * Accepts null, which isPermissionsAutoGranted then reads as false.
     */
    public CreateOffice365DiscoveryItemRequestDto setPermissionsAutoGranted(Boolean permissionsAutoGranted) {
        this.permissionsAutoGranted = permissionsAutoGranted;
        return this;
    }
}
