/*
 * Aggregates product setup status for one response: three service-configured flags, a hasBackups
 * flag, and collections of transporter, discovery item and repository summaries. Setters return
 * this, so the response can be filled in one chain. Nothing here computes a flag from the
 * collections or the other way round.
 */
package com.company.product.api.services.configuration.dto;

import java.util.Collection;

public class ProductConfigurationResponseDto {
    /**
     * The four flags are primitives and read false until set, so an untouched response reports
     * nothing configured and no backups.
     */
    private boolean inventoryServiceConfigured;
    private boolean backupServiceConfigured;
    private boolean transporterServiceConfigured;
    private boolean hasBackups;
    /**
     * The three collections stay null until set and are stored as passed, without copying, so
     * callers should expect null as well as empty.
     */
    private Collection<TransporterInfoDto> transporterInfos;
    private Collection<DiscoveryItemInfoDto> discoveryItemInfos;
    private Collection<RepositoryInfoDto> repositoryInfos;

    public boolean isInventoryServiceConfigured() {
        return inventoryServiceConfigured;
    }

    public ProductConfigurationResponseDto setInventoryServiceConfigured(boolean inventoryServiceConfigured) {
        this.inventoryServiceConfigured = inventoryServiceConfigured;
        return this;
    }

    public boolean isBackupServiceConfigured() {
        return backupServiceConfigured;
    }

    public ProductConfigurationResponseDto setBackupServiceConfigured(boolean backupServiceConfigured) {
        this.backupServiceConfigured = backupServiceConfigured;
        return this;
    }

    public boolean isTransporterServiceConfigured() {
        return transporterServiceConfigured;
    }

    public ProductConfigurationResponseDto setTransporterServiceConfigured(boolean transporterServiceConfigured) {
        this.transporterServiceConfigured = transporterServiceConfigured;
        return this;
    }

    public Collection<TransporterInfoDto> getTransporterInfos() {
        return transporterInfos;
    }

    public ProductConfigurationResponseDto setTransporterInfos(Collection<TransporterInfoDto> transporterInfos) {
        this.transporterInfos = transporterInfos;
        return this;
    }

    /**
     * Named isHasBackups, following the is-prefix form for a boolean field called hasBackups.
     */
    public boolean isHasBackups() {
        return hasBackups;
    }

    public ProductConfigurationResponseDto setHasBackups(boolean hasBackups) {
        this.hasBackups = hasBackups;
        return this;
    }

    public Collection<DiscoveryItemInfoDto> getDiscoveryItemInfos() {
        return discoveryItemInfos;
    }

    /**
     * The parameter name is singular, but it sets the plural discoveryItemInfos field.
     */
    public ProductConfigurationResponseDto setDiscoveryItemInfos(Collection<DiscoveryItemInfoDto> discoveryItemInfo) {
        this.discoveryItemInfos = discoveryItemInfo;
        return this;
    }

    public Collection<RepositoryInfoDto> getRepositoryInfos() {
        return repositoryInfos;
    }

    public ProductConfigurationResponseDto setRepositoryInfos(Collection<RepositoryInfoDto> repositoryInfos) {
        this.repositoryInfos = repositoryInfos;
        return this;
    }

}
