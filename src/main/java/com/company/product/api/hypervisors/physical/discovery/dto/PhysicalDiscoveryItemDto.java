/*
 * Represents a stored physical discovery item, extending DiscoveryItemDto with the same connection
 * fields as the create request plus a sizeKb value. Each setter assigns its argument unchanged and
 * returns this, so a response object is assembled by chaining calls on one instance.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class PhysicalDiscoveryItemDto extends DiscoveryItemDto {
	private String host;
	private String username;
	/**
	 * The password is held and returned as given; it is a plain field like the others, and this
	 * class does not mask it.
	 */
	private String password;
	private Integer sshPort;
	private ApiConstants.PHYSICAL_DI_TYPE type;
	/**
	 * The size is a boxed Long, so an unknown size stays null rather than 0.
	 */
	private Long sizeKb;
	private String credentialVid;

	public String getHost() {
		return host;
	}

	public PhysicalDiscoveryItemDto setHost(String host) {
		this.host = host;
		return this;
	}

	public String getUsername() {
		return username;
	}

	public PhysicalDiscoveryItemDto setUsername(String username) {
		this.username = username;
		return this;
	}

	public Integer getSshPort() {
		return sshPort;
	}

	public PhysicalDiscoveryItemDto setSshPort(Integer sshPort) {
		this.sshPort = sshPort;
		return this;
	}

	public ApiConstants.PHYSICAL_DI_TYPE getType() {
		return type;
	}

	public PhysicalDiscoveryItemDto setType(ApiConstants.PHYSICAL_DI_TYPE type) {
		this.type = type;
		return this;
	}

	public Long getSizeKb() {
		return sizeKb;
	}

	public PhysicalDiscoveryItemDto setSizeKb(Long sizeKb) {
		this.sizeKb = sizeKb;
		return this;
	}

	public String getCredentialVid() {
		return credentialVid;
	}

	public PhysicalDiscoveryItemDto setCredentialVid(String credentialVid) {
		this.credentialVid = credentialVid;
		return this;
	}

	public String getPassword() {
		return password;
	}

	public PhysicalDiscoveryItemDto setPassword(String password) {
		this.password = password;
		return this;
	}

}
