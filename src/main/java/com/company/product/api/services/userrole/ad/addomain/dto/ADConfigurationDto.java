/*
 * Carries AD connection settings for ADDomainManagement: domain name, preferred DC, credentials,
 * integrated groups, a refresh interval and two flags. Every setter returns the same instance, so
 * a configuration is built by chaining, for example new
 * ADConfigurationDto().setDomainName(name).setRefreshInMinutes(30).
 */
package com.company.product.api.services.userrole.ad.addomain.dto;

public class ADConfigurationDto {
    private String domainName;
    private String preferredDc;
    private String username;
    private String password;
    /**
     * Held as a single String. This class does no splitting or parsing of it.
     */
    private String integratedGroups;
    /**
     * This is a primitive, so it reads 0 until set, and nothing here rejects zero or negative
     * values.
     */
    private int refreshInMinutes;
    /**
     * This is the only field given a non-default start value, so a new instance reports true until
     * setChangeExistingPreferredDc(false) is called.
     */
    private boolean changeExistingPreferredDc = true;
    /**
     * Like any unset boolean, this reads false until set.
     */
    private boolean locked;

    public String getDomainName() {
        return domainName;
    }

    public ADConfigurationDto setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public String getPreferredDc() {
        return preferredDc;
    }

    public ADConfigurationDto setPreferredDc(String preferredDc) {
        this.preferredDc = preferredDc;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public ADConfigurationDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public ADConfigurationDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getIntegratedGroups() {
        return integratedGroups;
    }

    public ADConfigurationDto setIntegratedGroups(String integratedGroups) {
        this.integratedGroups = integratedGroups;
        return this;
    }

    public int getRefreshInMinutes() {
        return refreshInMinutes;
    }

    public ADConfigurationDto setRefreshInMinutes(int refreshInMinutes) {
        this.refreshInMinutes = refreshInMinutes;
        return this;
    }

    public boolean getChangeExistingPreferredDc() {
        return changeExistingPreferredDc;
    }

    public ADConfigurationDto setChangeExistingPreferredDc(boolean changeExistingPreferredDc) {
        this.changeExistingPreferredDc = changeExistingPreferredDc;
        return this;
    }

    public boolean getLocked() {
        return locked;
    }

    public ADConfigurationDto setLocked(boolean locked) {
        this.locked = locked;
        return this;
    }
}
