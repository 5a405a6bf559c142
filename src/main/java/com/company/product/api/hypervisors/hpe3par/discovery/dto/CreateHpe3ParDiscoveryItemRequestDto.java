/*
 * A request carrying the name, host, credentials and port used to create an HPE 3PAR discovery
 * item. Each setter returns this, so a request can be built in one chained expression. No field
 * has a default, so any field left unset stays null.
 */
package com.company.product.api.hypervisors.hpe3par.discovery.dto;

public class CreateHpe3ParDiscoveryItemRequestDto {

    private String name;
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

    public CreateHpe3ParDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is held only in this request type; the 3PAR discovery item view declares no
     * password field.
     */
    public CreateHpe3ParDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateHpe3ParDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }
}
