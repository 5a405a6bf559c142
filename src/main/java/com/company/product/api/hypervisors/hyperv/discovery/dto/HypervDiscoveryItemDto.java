/*
 * A Hyper-V discovery item view that extends DiscoveryItemDto with the item's HYPERV_DI_TYPE,
 * host, username and port. It holds no password, unlike the create request. Each setter returns
 * this, typed as HypervDiscoveryItemDto, so the fields declared here can be set in one chain.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class HypervDiscoveryItemDto extends DiscoveryItemDto {
    /**
     * The same enum type as the create request's type field.
     */
    private ApiConstants.HYPERV_DI_TYPE type;
    private String host;
    private String username;
    /**
     * This is boxed, so the port can be null when it is not set.
     */
    private Integer port;

    public ApiConstants.HYPERV_DI_TYPE getType() {
        return type;
    }

    public HypervDiscoveryItemDto setType(ApiConstants.HYPERV_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public String getHost() {
        return host;
    }

    public HypervDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public HypervDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public HypervDiscoveryItemDto setPort(Integer port) {
        this.port = port;
        return this;
    }
}
