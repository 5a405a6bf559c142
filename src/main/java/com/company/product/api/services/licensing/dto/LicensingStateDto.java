/*
 * Holds a snapshot of licensing state: the install flag, identifier, license type, free-form
 * string properties, expiry and maintenance timing, limited-mode flags and allocated amounts per
 * resource kind. Getters come first, followed by chained setters that each return this. Nothing is
 * validated or derived between fields. toString lists every field by calling its getter.
 */
package com.company.product.api.services.licensing.dto;

import com.company.product.api.licensing.LicensingConstants;

import java.util.Map;

/**
 * Relies on the implicit no-argument constructor, so booleans start false, int counts start at
 * zero, and the boxed fields start null, as do identifier, type and properties.
 */
public class LicensingStateDto {

	private boolean installed;
	private String identifier;
	/**
	 * TYPE is a nested type of LicensingConstants; this class only stores the value and returns
	 * it.
	 */
	private LicensingConstants.TYPE type;
	/**
	 * Stored by reference, so setProperties keeps the caller's map rather than a copy.
	 */
	private Map<String, String> properties;
	private boolean hasExpiration;
	private long expiresIn;
	private boolean hasMaintenanceEnd;
	private long maintenanceEndsIn;
	/**
	 * Fields that start with "is" keep that prefix in their getters, isLimitedMode and
	 * isPerpetualWithSubscriptionLimitedMode, while their setters drop it: setLimitedMode and
	 * setPerpetualWithSubscriptionLimitedMode.
	 */
	private boolean isLimitedMode;
	private boolean isPerpetualWithSubscriptionLimitedMode;
	private int allocated;
	private int allocatedEc2Instances;
	private int allocatedPhysicalServers;
	private int allocatedPhysicalWorkstations;
	private int allocatedOffice365Users;
	private int allocatedOracleDatabases;
	/**
	 * Boxed, unlike the int allocations, so it may hold null; unboxing a null result of
	 * getAllocatedTotalNasSize into a long throws NullPointerException.
	 */
	private Long allocatedTotalNasSize;
	/**
	 * Also boxed and nullable, so assigning a null getGlobalSocketLimit result to an int throws
	 * NullPointerException.
	 */
	private Integer globalSocketLimit;

	public boolean isInstalled() {
		return installed;
	}

	public String getIdentifier() {
		return identifier;
	}

	public LicensingConstants.TYPE getType() {
		return type;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	public boolean isHasExpiration() {
		return hasExpiration;
	}

	public long getExpiresIn() {
		return expiresIn;
	}

	public boolean isHasMaintenanceEnd() {
		return hasMaintenanceEnd;
	}

	public long getMaintenanceEndsIn() {
		return maintenanceEndsIn;
	}

	/**
	 * Java lets a method share a field's name, so this getter and the field isLimitedMode coexist.
	 */
	public boolean isLimitedMode() {
		return isLimitedMode;
	}

	public boolean isPerpetualWithSubscriptionLimitedMode() {
		return isPerpetualWithSubscriptionLimitedMode;
	}

	public int getAllocated() {
		return allocated;
	}

	public int getAllocatedEc2Instances() {
		return allocatedEc2Instances;
	}

	public int getAllocatedPhysicalServers() {
		return allocatedPhysicalServers;
	}

	public int getAllocatedPhysicalWorkstations() {
		return allocatedPhysicalWorkstations;
	}

	public int getAllocatedOffice365Users() {
		return allocatedOffice365Users;
	}

	public int getAllocatedOracleDatabases() {
		return allocatedOracleDatabases;
	}

	public Long getAllocatedTotalNasSize() {
		return allocatedTotalNasSize;
	}

	public Integer getGlobalSocketLimit() {
		return globalSocketLimit;
	}

	/**
	 * Because every setter returns this and none reads another field, fields can be filled in any
	 * order.
	 */
	public LicensingStateDto setInstalled(boolean installed) {
		this.installed = installed;
		return this;
	}

	public LicensingStateDto setIdentifier(String identifier) {
		this.identifier = identifier;
		return this;
	}

	public LicensingStateDto setType(LicensingConstants.TYPE type) {
		this.type = type;
		return this;
	}

	public LicensingStateDto setProperties(Map<String, String> properties) {
		this.properties = properties;
		return this;
	}

	public LicensingStateDto setHasExpiration(boolean hasExpiration) {
		this.hasExpiration = hasExpiration;
		return this;
	}

	public LicensingStateDto setExpiresIn(long expiresIn) {
		this.expiresIn = expiresIn;
		return this;
	}

	public LicensingStateDto setHasMaintenanceEnd(boolean hasMaintenanceEnd) {
		this.hasMaintenanceEnd = hasMaintenanceEnd;
		return this;
	}

	public LicensingStateDto setMaintenanceEndsIn(long maintenanceEndsIn) {
		this.maintenanceEndsIn = maintenanceEndsIn;
		return this;
	}

	/**
	 * The parameter shadows the field of the same name, which is why the assignment needs this.
	 */
	public LicensingStateDto setLimitedMode(boolean isLimitedMode) {
		this.isLimitedMode = isLimitedMode;
		return this;
	}

	public LicensingStateDto setPerpetualWithSubscriptionLimitedMode(boolean isPerpetualWithSubscriptionLimitedMode) {
		this.isPerpetualWithSubscriptionLimitedMode = isPerpetualWithSubscriptionLimitedMode;
		return this;
	}

	public LicensingStateDto setAllocated(int allocated) {
		this.allocated = allocated;
		return this;
	}

	public LicensingStateDto setAllocatedEc2Instances(int allocatedEc2Instances) {
		this.allocatedEc2Instances = allocatedEc2Instances;
		return this;
	}

	public LicensingStateDto setAllocatedPhysicalServers(int allocatedPhysicalServers) {
		this.allocatedPhysicalServers = allocatedPhysicalServers;
		return this;
	}

	public LicensingStateDto setAllocatedPhysicalWorkstations(int allocatedPhysicalWorkstations) {
		this.allocatedPhysicalWorkstations = allocatedPhysicalWorkstations;
		return this;
	}

	public LicensingStateDto setAllocatedOffice365Users(int allocatedOffice365Users) {
		this.allocatedOffice365Users = allocatedOffice365Users;
		return this;
	}

	public LicensingStateDto setAllocatedOracleDatabases(int allocatedOracleDatabases) {
		this.allocatedOracleDatabases = allocatedOracleDatabases;
		return this;
	}

	/**
	 * Accepts null, which leaves the size unset just as in a fresh instance.
	 */
	public LicensingStateDto setAllocatedTotalNasSize(Long allocatedTotalNasSize) {
		this.allocatedTotalNasSize = allocatedTotalNasSize;
		return this;
	}

	public LicensingStateDto setGlobalSocketLimit(Integer globalSocketLimit) {
		this.globalSocketLimit = globalSocketLimit;
		return this;
	}

	@Override
	public String toString() {
		// The superclass here is Object, so super.toString() adds the class name and hash code
		// text. The properties map is printed through its own toString, and null fields print as
		// the word null.
		return "LicensingStateDto(super=" + super.toString() + ", installed=" + this.isInstalled() + ", identifier=" + this.getIdentifier() + ", type=" + this.getType() + ", properties=" + this.getProperties() + ", hasExpiration=" + this.isHasExpiration() + ", expiresIn=" + this.getExpiresIn() + ", hasMaintenanceEnd=" + this.isHasMaintenanceEnd() + ", maintenanceEndsIn=" + this.getMaintenanceEndsIn() + ", isLimitedMode=" + this.isLimitedMode() + ", isPerpetualWithSubscriptionLimitedMode=" + this.isPerpetualWithSubscriptionLimitedMode() + ", allocated=" + this.getAllocated() + ", allocatedEc2Instances=" + this.getAllocatedEc2Instances() + ", allocatedPhysicalServers=" + this.getAllocatedPhysicalServers() + ", allocatedPhysicalWorkstations=" + this.getAllocatedPhysicalWorkstations() + ", allocatedOffice365Users=" + this.getAllocatedOffice365Users() + ", allocatedOracleDatabases=" + this.getAllocatedOracleDatabases() + ", allocatedTotalNasSize=" + this.getAllocatedTotalNasSize() + ", globalSocketLimit=" + this.getGlobalSocketLimit() + ")";
	}
}
