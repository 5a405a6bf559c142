/*
 * Describes one Nutanix virtual machine node as a subclass of NutanixNodeDto, filled wholly
 * through its constructor except for extendedInfo, which a chaining setter attaches later.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class VirtualMachineNodeDto extends NutanixNodeDto {
    private String powerState;
    private String clusterVid;
    private String clusterLid;
    private int clusterSc;
    private Set<String> lids;
    private Boolean hasSharedDisk;
    private Boolean hasAllSharedDisk;
    private Boolean hasOnVolumeGroupDisk;
    private Boolean hasAllVolumeGroupDisk;
    private String replicationState;
    private String osType;
    private VirtualMachineExtendedNodeInfo extendedInfo;

    /**
     * Keeps each argument as given: the lids set is shared with the caller, not copied, and each
     * Boolean disk flag may be null; setType at the end fixes the node type to the NUTANIX_VM enum
     * name.
     */
    public VirtualMachineNodeDto(String powerState, String clusterVid, String clusterLid, int clusterSc, Set<String> lids, Boolean hasSharedDisk, Boolean hasAllSharedDisk, Boolean hasOnVolumeGroupDisk, Boolean hasAllVolumeGroupDisk, String replicationState, String osType) {
        this.powerState = powerState;
        this.clusterVid = clusterVid;
        this.clusterLid = clusterLid;
        this.clusterSc = clusterSc;
        this.lids = lids;
        this.hasSharedDisk = hasSharedDisk;
        this.hasAllSharedDisk = hasAllSharedDisk;
        this.hasOnVolumeGroupDisk = hasOnVolumeGroupDisk;
        this.hasAllVolumeGroupDisk = hasAllVolumeGroupDisk;
        this.replicationState = replicationState;
        this.osType = osType;
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_VM.name());
    }

    /**
     * Null until setExtendedInfo is called; the constructor leaves it unset.
     */
    public VirtualMachineExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public VirtualMachineNodeDto setExtendedInfo(VirtualMachineExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }
}
