/*
 * Carries a physical machine name as deployment information; the setter returns this so calls can
 * be chained.
 */
package com.company.product.api.hypervisors.physical.transporter.dto;

public class PhysicalDeploymentInfoDto {
	private String physicalMachineName;

	public String getPhysicalMachineName() {
		return physicalMachineName;
	}

	public PhysicalDeploymentInfoDto setPhysicalMachineName(String physicalMachineName) {
		this.physicalMachineName = physicalMachineName;
		return this;
	}
}
