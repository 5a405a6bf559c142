/*
 * Describes a discovered Oracle RMAN item, extending DiscoveryItemDto with connection details and
 * facts about the database. Compared with the create request, it adds databaseName, databaseSize
 * and databaseVersion, and it keeps only the database password. All setters store their argument
 * unchecked and return this for chaining, so any field may be null.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class OracleRmanDiscoveryItemDto extends DiscoveryItemDto {
	private String	host;
	private String	databaseSid;
	private String	databaseName;
	private String	osUsername;
	private String	dbUsername;
	/**
	 * The port and the size are boxed types, so they can stay null when unknown instead of reading
	 * as 0.
	 */
	private Integer	sshPort;
	private Long	databaseSize;
	private String	databaseVersion;
	/**
	 * This is the only secret the item carries; the OS login is kept as a username alone.
	 */
	private String	dbPassword;

	public String getHost() {
		return host;
	}

	public OracleRmanDiscoveryItemDto setHost(String host) {
		this.host = host;
		return this;
	}

	public String getDatabaseSid() {
		return databaseSid;
	}

	public OracleRmanDiscoveryItemDto setDatabaseSid(String databaseSid) {
		this.databaseSid = databaseSid;
		return this;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public OracleRmanDiscoveryItemDto setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
		return this;
	}

	public String getOsUsername() {
		return osUsername;
	}

	public OracleRmanDiscoveryItemDto setOsUsername(String osUsername) {
		this.osUsername = osUsername;
		return this;
	}

	public String getDbUsername() {
		return dbUsername;
	}

	public OracleRmanDiscoveryItemDto setDbUsername(String dbUsername) {
		this.dbUsername = dbUsername;
		return this;
	}

	public Integer getSshPort() {
		return sshPort;
	}

	public OracleRmanDiscoveryItemDto setSshPort(Integer sshPort) {
		this.sshPort = sshPort;
		return this;
	}

	public Long getDatabaseSize() {
		return databaseSize;
	}

	public OracleRmanDiscoveryItemDto setDatabaseSize(Long databaseSize) {
		this.databaseSize = databaseSize;
		return this;
	}

	public String getDatabaseVersion() {
		return databaseVersion;
	}

	public OracleRmanDiscoveryItemDto setDatabaseVersion(String databaseVersion) {
		this.databaseVersion = databaseVersion;
		return this;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public OracleRmanDiscoveryItemDto setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
		return this;
	}
}
