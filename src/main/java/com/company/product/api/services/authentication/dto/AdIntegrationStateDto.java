/*
 * Holds the AD integration settings: an on/off flag, a domain name, a preferred DC, and the groups
 * mapped to admin and to guest. Each setter returns this, so a full state can be built in one
 * chained expression. Until set, enabled is false and every String field is null. The group
 * mappings are single Strings, and no list format is defined for them here.
 */
package com.company.product.api.services.authentication.dto;

public class AdIntegrationStateDto {

    private boolean enabled;
    private String domainName;
    private String preferredDc;
    private String groupsMappedToAdmin;
    private String groupsMappedToGuest;

    public boolean isEnabled() {
        return enabled;
    }

    public AdIntegrationStateDto setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getDomainName() {
        return domainName;
    }

    public AdIntegrationStateDto setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public String getPreferredDc() {
        return preferredDc;
    }

    public AdIntegrationStateDto setPreferredDc(String preferredDc) {
        this.preferredDc = preferredDc;
        return this;
    }

    public String getGroupsMappedToAdmin() {
        return groupsMappedToAdmin;
    }

    public AdIntegrationStateDto setGroupsMappedToAdmin(String groupsMappedToAdmin) {
        this.groupsMappedToAdmin = groupsMappedToAdmin;
        return this;
    }

    public String getGroupsMappedToGuest() {
        return groupsMappedToGuest;
    }

    public AdIntegrationStateDto setGroupsMappedToGuest(String groupsMappedToGuest) {
        this.groupsMappedToGuest = groupsMappedToGuest;
        return this;
    }
}
