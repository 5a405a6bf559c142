/*
 * Holds the input for creating a physical discovery item: a name, a type from
 * ApiConstants.PHYSICAL_DI_TYPE, a host with an SSH port, and login data given as a username and
 * password plus a credentialVid. Setters return this, so a request is built by chaining. No setter
 * checks its value, so fields that are not given are simply null.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import com.company.product.api.constants.ApiConstants;

public class CreatePhysicalDiscoveryItemRequestDto {
	private String name;
	private ApiConstants.PHYSICAL_DI_TYPE type;
	private String host;
	/**
	 * The port is a boxed Integer, so an omitted port reads as null, not 0.
	 */
	private Integer sshPort;
	private String username;
	private String password;
	/**
	 * This field sits alongside username and password; nothing in this class makes them exclusive
	 * or requires either.
	 */
	private String credentialVid;

	public String getName() {
		return name;
	}

	public CreatePhysicalDiscoveryItemRequestDto setName(String name) {
		this.name = name;
		return this;
	}

	public ApiConstants.PHYSICAL_DI_TYPE getType() {
		return type;
	}

	public CreatePhysicalDiscoveryItemRequestDto setType(ApiConstants.PHYSICAL_DI_TYPE type) {
		this.type = type;
		return this;
	}

	public String getHost() {
		return host;
	}

	public CreatePhysicalDiscoveryItemRequestDto setHost(String host) {
		this.host = host;
		return this;
	}

	public String getUsername() {
		return username;
	}

	public CreatePhysicalDiscoveryItemRequestDto setUsername(String username) {
		this.username = username;
		return this;
	}

	public String getPassword() {
		return password;
	}

	public CreatePhysicalDiscoveryItemRequestDto setPassword(String password) {
		this.password = password;
		return this;
	}

	public Integer getSshPort() {
		return sshPort;
	}

	public CreatePhysicalDiscoveryItemRequestDto setSshPort(Integer sshPort) {
		this.sshPort = sshPort;
		return this;
	}

	public String getCredentialVid() {
		return credentialVid;
	}

	public CreatePhysicalDiscoveryItemRequestDto setCredentialVid(String credentialVid) {
		this.credentialVid = credentialVid;
		return this;
	}
}
