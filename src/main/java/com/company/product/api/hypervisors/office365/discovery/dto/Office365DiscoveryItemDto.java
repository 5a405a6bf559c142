/*
 * Extends the generic DiscoveryItemDto with Office 365 details: tenant and client credentials, a
 * username and password, the discovery services in use, and totals for mailboxes, OneDrives, sites
 * and size in bytes. Each setter returns this typed as Office365DiscoveryItemDto, so its own
 * setters chain together; the totals are primitives and read as zero until set.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

public class Office365DiscoveryItemDto extends DiscoveryItemDto {
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String username;
    private String password;
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    /**
     * Primitive counts start at 0, so an item whose counts were never set cannot be told apart
     * from one that really has none.
     */
    private int mailboxCount;
    private int oneDriveCount;
    private int siteCount;
    /**
     * A long because byte totals pass the int limit quickly: 3 GiB is 3,221,225,472 bytes, above
     * Integer.MAX_VALUE of 2,147,483,647, and would wrap negative in an int.
     */
    private long sizeByte;

    public int getMailboxCount() {
        return mailboxCount;
    }

    public Office365DiscoveryItemDto setMailboxCount(int mailboxCount) {
        this.mailboxCount = mailboxCount;
        return this;
    }

    public int getOneDriveCount() {
        return oneDriveCount;
    }

    public Office365DiscoveryItemDto setOneDriveCount(int oneDriveCount) {
        this.oneDriveCount = oneDriveCount;
        return this;
    }

    public int getSiteCount() {
        return siteCount;
    }

    public Office365DiscoveryItemDto setSiteCount(int siteCount) {
        this.siteCount = siteCount;
        return this;
    }

    public long getSizeByte() {
        return sizeByte;
    }

    public Office365DiscoveryItemDto setSizeByte(long sizeByte) {
        this.sizeByte = sizeByte;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Office365DiscoveryItemDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public Office365DiscoveryItemDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public Office365DiscoveryItemDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public Office365DiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public Office365DiscoveryItemDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> getDiscoveryServices() {
        return discoveryServices;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so edits to that list afterwards show
     * up here.
     */
    public Office365DiscoveryItemDto setDiscoveryServices(List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices) {
        this.discoveryServices = discoveryServices;
        return this;
    }
}
