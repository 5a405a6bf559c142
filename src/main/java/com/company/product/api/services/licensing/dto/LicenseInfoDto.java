/*
 * Holds a summary of the installed license: whether one is installed, its serial and client
 * strings, per-resource usage counts, the server time and expiry data. Every setter returns this,
 * so a caller can fill an instance in one chained expression, such as new
 * LicenseInfoDto().setInstalled(true).setUsedVms(3). No field is validated or derived; each value
 * is stored and returned exactly as given.
 */
package com.company.product.api.services.licensing.dto;

import org.joda.time.DateTime;

/**
 * Has only the implicit no-argument constructor, so a fresh instance reads installed and
 * hasExpiration as false, every count as zero, and serial, client and serverTime as null.
 */
public class LicenseInfoDto {

	private boolean installed;
	private String serial;
	private String client;
	/**
	 * Counts are int and default to zero, so an unset count cannot be told apart from a real zero.
	 */
	private int usedSockets;
	private int usedVms;
	private int usedEc2Instances;
	private int usedPhysicalServers;
	private int usedPhysicalWorkstations;
	private int usedOffice365Users;
	private int usedOracleDatabases;
	private int usedMonitoredVms;
	/**
	 * This is the only usage figure held as a long rather than an int.
	 */
	private long usedTotalNasSize;
	/**
	 * Joda DateTime is immutable, so sharing the stored reference cannot change the time it holds.
	 */
	private DateTime serverTime;
	private boolean hasExpiration;
	/**
	 * Stored independently of hasExpiration; the class keeps no link between the two, so this
	 * number is returned as given even when the flag is false.
	 */
	private long expiresIn;

	public boolean isInstalled() {
		return this.installed;
	}

	public LicenseInfoDto setInstalled(boolean installed) {
		this.installed = installed;
		return this;
	}

	public String getSerial() {
		return this.serial;
	}

	public LicenseInfoDto setSerial(String serial) {
		this.serial = serial;
		return this;
	}

	public String getClient() {
		return this.client;
	}

	public LicenseInfoDto setClient(String client) {
		this.client = client;
		return this;
	}

	public int getUsedSockets() {
		return this.usedSockets;
	}

	public LicenseInfoDto setUsedSockets(int usedSockets) {
		this.usedSockets = usedSockets;
		return this;
	}

	public int getUsedVms() {
		return this.usedVms;
	}

	public LicenseInfoDto setUsedVms(int usedVms) {
		this.usedVms = usedVms;
		return this;
	}

	public int getUsedEc2Instances() {
		return this.usedEc2Instances;
	}

	public LicenseInfoDto setUsedEc2Instances(int usedEc2Instances) {
		this.usedEc2Instances = usedEc2Instances;
		return this;
	}

	public int getUsedPhysicalServers() {
		return this.usedPhysicalServers;
	}

	public LicenseInfoDto setUsedPhysicalServers(int usedPhysicalServers) {
		this.usedPhysicalServers = usedPhysicalServers;
		return this;
	}

	public int getUsedPhysicalWorkstations() {
		return this.usedPhysicalWorkstations;
	}

	public LicenseInfoDto setUsedPhysicalWorkstations(int usedPhysicalWorkstations) {
		this.usedPhysicalWorkstations = usedPhysicalWorkstations;
		return this;
	}

	public int getUsedOffice365Users() {
		return this.usedOffice365Users;
	}

	public LicenseInfoDto setUsedOffice365Users(int usedOffice365Users) {
		this.usedOffice365Users = usedOffice365Users;
		return this;
	}

	public int getUsedOracleDatabases() {
		return this.usedOracleDatabases;
	}

	public LicenseInfoDto setUsedOracleDatabases(int usedOracleDatabases) {
		this.usedOracleDatabases = usedOracleDatabases;
		return this;
	}

	public int getUsedMonitoredVms() {
		return this.usedMonitoredVms;
	}

	public LicenseInfoDto setUsedMonitoredVms(int usedMonitoredVms) {
		this.usedMonitoredVms = usedMonitoredVms;
		return this;
	}

	public long getUsedTotalNasSize() {
		return this.usedTotalNasSize;
	}

	public LicenseInfoDto setUsedTotalNasSize(long usedTotalNasSize) {
		this.usedTotalNasSize = usedTotalNasSize;
		return this;
	}

	public DateTime getServerTime() {
		return this.serverTime;
	}

	public LicenseInfoDto setServerTime(DateTime serverTime) {
		this.serverTime = serverTime;
		return this;
	}

	public boolean isHasExpiration() {
		return this.hasExpiration;
	}

	public LicenseInfoDto setHasExpiration(boolean hasExpiration) {
		this.hasExpiration = hasExpiration;
		return this;
	}

	public long getExpiresIn() {
		return this.expiresIn;
	}

	public LicenseInfoDto setExpiresIn(long expiresIn) {
		this.expiresIn = expiresIn;
		return this;
	}
}
