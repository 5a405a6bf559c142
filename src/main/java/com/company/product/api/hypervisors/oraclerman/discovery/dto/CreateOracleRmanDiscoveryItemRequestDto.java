/*
 * Holds the input for creating an Oracle RMAN discovery item: a name, the target host and SID, an
 * SSH port, and two credential pairs, one for the operating system and one for the database.
 * Setters return this, so a request is filled by chaining. None of them validates, so a value that
 * is not given arrives as null.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

public class CreateOracleRmanDiscoveryItemRequestDto {
	private String name;
	private String host;
	private String databaseSid;
	/**
	 * The port is a boxed Integer, so an unset port stays null instead of defaulting to 0.
	 */
	private Integer sshPort;
	private String osUsername;
	/**
	 * Passwords are kept as plain Strings, and their getters return them exactly as stored.
	 */
	private String osPassword;
	private String dbUsername;
	private String dbPassword;

	public String getName() {
		return name;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setName(String name) {
		this.name = name;
		return this;
	}

	public String getHost() {
		return host;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setHost(String host) {
		this.host = host;
		return this;
	}

	public String getDatabaseSid() {
		return databaseSid;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setDatabaseSid(String databaseSid) {
		this.databaseSid = databaseSid;
		return this;
	}

	public Integer getSshPort() {
		return sshPort;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setSshPort(Integer sshPort) {
		this.sshPort = sshPort;
		return this;
	}

	public String getOsUsername() {
		return osUsername;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setOsUsername(String osUsername) {
		this.osUsername = osUsername;
		return this;
	}

	public String getOsPassword() {
		return osPassword;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setOsPassword(String osPassword) {
		this.osPassword = osPassword;
		return this;
	}

	public String getDbUsername() {
		return dbUsername;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setDbUsername(String dbUsername) {
		this.dbUsername = dbUsername;
		return this;
	}

	public String getDbPassword() {
		return dbPassword;
	}

	public CreateOracleRmanDiscoveryItemRequestDto setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
		return this;
	}
}
