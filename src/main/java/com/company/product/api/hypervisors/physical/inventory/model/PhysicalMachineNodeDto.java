/*
 * Models a physical machine node in the inventory, adding operating system, memory and platform
 * details to PhysicalNodeDto. The constructor fills every field except extendedInfo and sets the
 * inherited node type. extendedInfo stays null until setExtendedInfo attaches it through a chained
 * call.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class PhysicalMachineNodeDto extends PhysicalNodeDto {
	private String osName;
	private String osVersion;
	private Long memorySize;
	private Set<String> lids;
	private Boolean isWindowsPlatform;
	private String osType;
	private Boolean isWorkstation;
	private String transporterVid;
	private Boolean hasClusterDisk;

	private PhysicalMachineExtendedNodeInfo extendedInfo;

	/**
	 * The arguments follow this order, not the field order: isWorkstation comes before osType.
	 */
	public PhysicalMachineNodeDto(String osName,
								  String osVersion,
								  Long memorySize,
								  Set<String> lids,
								  Boolean isWindowsPlatform,
								  Boolean isWorkstation,
								  String osType,
								  String transporterVid,
								  Boolean hasClusterDisk
	) {
		this.osName = osName;
		this.osVersion = osVersion;
		this.memorySize = memorySize;
		this.lids = lids;
		this.isWindowsPlatform = isWindowsPlatform;
		this.osType = osType;
		this.isWorkstation = isWorkstation;
		this.transporterVid = transporterVid;
		this.hasClusterDisk = hasClusterDisk;
		// Every node built here gets the string form of PHYSICAL_TYPE.PM as its inherited type.
		setType(ApiConstants.PHYSICAL_TYPE.PM.toString());
	}

	public PhysicalMachineNodeDto setExtendedInfo(PhysicalMachineExtendedNodeInfo extendedInfo) {
		this.extendedInfo = extendedInfo;
		return this;
	}
}
