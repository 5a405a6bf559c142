/*
 * Carries the input for granting permissions for Office 365 discovery: a name, tenant id, client
 * id and secret, an access token, the requested discovery services and a vid. It matches
 * CreateOffice365DiscoveryItemRequestDto's credential fields but has no username, password or
 * auto-granted flag, and every setter returns this for chaining.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

public class GrantPermissionsRequestDto {
    private String name;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    /**
     * Stores the caller's list reference unchanged; a null list stays null and is not replaced by
     * an empty one.
     */
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    private String accessToken;
    /**
     * Set only through setVid; no constructor gives it a value, so it stays null unless set.
     */
    private String vid;

    public String getName() {
        return name;
    }

    public GrantPermissionsRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public GrantPermissionsRequestDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public GrantPermissionsRequestDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public GrantPermissionsRequestDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> getDiscoveryServices() {
        return discoveryServices;
    }

    public GrantPermissionsRequestDto setDiscoveryServices(List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices) {
        this.discoveryServices = discoveryServices;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public GrantPermissionsRequestDto setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getVid() {
        return vid;
    }

    public GrantPermissionsRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }
}
