/*
 * A request to create a Hyper-V discovery item, carrying a name, a HYPERV_DI_TYPE, a host,
 * credentials and a port. Setters return this for chaining, and unset fields stay null.
 * UpdateHypervDiscoveryItemRequestDto extends this class; because these setters return the base
 * type, a chain must call setVid and setConfirmed before any setter declared here.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

import com.company.product.api.constants.ApiConstants;

public class CreateHypervDiscoveryItemRequestDto  {

    private String name;
    /**
     * An enum constant from ApiConstants.HYPERV_DI_TYPE, which is also stored on
     * HypervDiscoveryItemDto.
     */
    private ApiConstants.HYPERV_DI_TYPE type;
    private String host;
    private String username;
    private String password;

    /**
     * This is boxed, so an unset port is null rather than 0.
     */
    private Integer port;

    public String getName() {
        return name;
    }

    public CreateHypervDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.HYPERV_DI_TYPE getType() {
        return type;
    }

    public CreateHypervDiscoveryItemRequestDto setType(ApiConstants.HYPERV_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreateHypervDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateHypervDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateHypervDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateHypervDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }
}
