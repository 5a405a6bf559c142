/*
 * The response form of an HPE Nimble discovery item. It extends DiscoveryItemDto with its own Long
 * id, the connection host, port and username, volume and snapshot counts, and the system version
 * and model. It declares no password field. Getters are grouped before setters, and every setter
 * returns this so that a response can be filled in one chain.
 */
package com.company.product.api.hypervisors.hpenimble.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class HpeNimbleDiscoveryItemResponseDto extends DiscoveryItemDto {

    /**
     * The same Long type that HpeNimbleDiscoveryManagement.create returns and get accepts.
     */
    private Long id;
    private String host;
    private Integer port;
    private String username;
    /**
     * The counts are boxed, so either can be null as well as zero.
     */
    private Integer volumeCount;
    private Integer snapshotCount;
    private String systemVersion;
    private String model;


    public Long getId() {
        return id;
    }

    public String getHost() {
        return host;
    }

    public Integer getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public Integer getVolumeCount() {
        return volumeCount;
    }

    public Integer getSnapshotCount() {
        return snapshotCount;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public String getModel() {
        return model;
    }

    /**
     * Each setter returns this object, typed as HpeNimbleDiscoveryItemResponseDto, so the fields
     * declared here can be chained in any order.
     */
    public HpeNimbleDiscoveryItemResponseDto setId(Long id) {
        this.id = id;
        return this;
    }

    public HpeNimbleDiscoveryItemResponseDto setHost(String host) {
        this.host = host;
        return this;
    }

    public HpeNimbleDiscoveryItemResponseDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public HpeNimbleDiscoveryItemResponseDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public HpeNimbleDiscoveryItemResponseDto setVolumeCount(Integer volumeCount) {
        this.volumeCount = volumeCount;
        return this;
    }

    public HpeNimbleDiscoveryItemResponseDto setSnapshotCount(Integer snapshotCount) {
        this.snapshotCount = snapshotCount;
        return this;
    }

    public HpeNimbleDiscoveryItemResponseDto setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
        return this;
    }

    public HpeNimbleDiscoveryItemResponseDto setModel(String model) {
        this.model = model;
        return this;
    }
}
