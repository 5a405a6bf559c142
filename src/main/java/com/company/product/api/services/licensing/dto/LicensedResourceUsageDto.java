/*
 * Carries the names of resources counted against the license, grouped by kind, plus a map from
 * each known host to its socket count. All state is set in one constructor call and there are no
 * setters; each getter returns the exact reference that was passed in.
 */
package com.company.product.api.services.licensing.dto;

import java.util.Collection;
import java.util.Map;

public class LicensedResourceUsageDto {

	private Collection<String> usedHosts;
	private Collection<String> usedTenantHosts;
	private Collection<String> usedVms;
	private Collection<String> usedEc2Instances;
	private Collection<String> usedPhysicalServers;
	private Collection<String> usedPhysicalWorkstations;
	private Collection<String> usedOffice365Users;
	private Collection<String> usedOracleDatabases;
	private Collection<String> usedTotalNasSize;
	private Map<String, Integer> knownHostsToSocketCount;

	/**
	 * Parameter order differs from field order: knownHostsToSocketCount comes third, after the two
	 * host collections, so positional callers must follow this signature. No argument is checked
	 * for null or copied into a new collection.
	 */
	public LicensedResourceUsageDto(
			Collection<String> usedHosts,
			Collection<String> usedTenantHosts,
			Map<String, Integer> knownHostsToSocketCount,
			Collection<String> usedVms,
			Collection<String> usedEc2Instances,
			Collection<String> usedPhysicalServers,
			Collection<String> usedPhysicalWorkstations,
			Collection<String> usedOffice365Users,
			Collection<String> usedOracleDatabases,
			Collection<String> usedTotalNasSize) {
		// This is a plain reference assignment, so later changes made through the caller's
		// collections show up in this object's getters, and changes made through the getters show
		// up for the caller.
		this.usedHosts = usedHosts;
		this.usedTenantHosts = usedTenantHosts;
		this.knownHostsToSocketCount = knownHostsToSocketCount;
		this.usedVms = usedVms;
		this.usedEc2Instances = usedEc2Instances;
		this.usedPhysicalServers = usedPhysicalServers;
		this.usedPhysicalWorkstations = usedPhysicalWorkstations;
		this.usedOffice365Users = usedOffice365Users;
		this.usedOracleDatabases = usedOracleDatabases;
		this.usedTotalNasSize = usedTotalNasSize;
	}

	public Collection<String> getUsedOffice365Users() {
		return this.usedOffice365Users;
	}

	public Collection<String> getUsedHosts() {
		return this.usedHosts;
	}

	public Collection<String> getUsedTenantHosts() {
		return this.usedTenantHosts;
	}

	public Collection<String> getUsedVms() {
		return this.usedVms;
	}

	public Collection<String> getUsedEc2Instances() {
		return this.usedEc2Instances;
	}

	public Collection<String> getUsedPhysicalServers() {
		return this.usedPhysicalServers;
	}

	public Collection<String> getUsedPhysicalWorkstations() {
		return this.usedPhysicalWorkstations;
	}

	public Collection<String> getUsedOracleDatabases() {
		return this.usedOracleDatabases;
	}

	public Collection<String> getUsedTotalNasSize() {
		return this.usedTotalNasSize;
	}

	/**
	 * Returns the stored map itself, so callers can change the entries this object holds.
	 */
	public Map<String, Integer> getKnownHostsToSocketCount() {
		return this.knownHostsToSocketCount;
	}
}
