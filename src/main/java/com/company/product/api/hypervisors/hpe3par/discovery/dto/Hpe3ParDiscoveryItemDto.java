/*
 * A 3PAR discovery item view that extends the shared DiscoveryItemDto with connection details and
 * system facts: host, username, port, volume and snapshot counts, model and system version. Unlike
 * the create request, it holds no password. Its setters return this, typed as this subclass, so
 * the fields declared here can be set in a single chain.
 */
package com.company.product.api.hypervisors.hpe3par.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class Hpe3ParDiscoveryItemDto extends DiscoveryItemDto {

    private String host;

    private String username;

    private Integer port;

    /**
     * The counts are boxed, so each one can be null as well as zero.
     */
    private Integer volumeCount;

    private Integer snapshotCount;

    /**
     * The model and the system version are plain strings and are stored exactly as set.
     */
    private String model;

    private String systemVersion;

    public String getHost() {
        return host;
    }

    /**
     * Each setter returns this object, which keeps a chain on Hpe3ParDiscoveryItemDto.
     */
    public Hpe3ParDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public Hpe3ParDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public Hpe3ParDiscoveryItemDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public Integer getVolumeCount() {
        return volumeCount;
    }

    public Hpe3ParDiscoveryItemDto setVolumeCount(Integer volumeCount) {
        this.volumeCount = volumeCount;
        return this;
    }

    public Integer getSnapshotCount() {
        return snapshotCount;
    }

    public Hpe3ParDiscoveryItemDto setSnapshotCount(Integer snapshotCount) {
        this.snapshotCount = snapshotCount;
        return this;
    }

    public String getModel() {
        return model;
    }

    public Hpe3ParDiscoveryItemDto setModel(String model) {
        this.model = model;
        return this;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public Hpe3ParDiscoveryItemDto setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
        return this;
    }
}
