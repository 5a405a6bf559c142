/*
 * Describes one Hyper-V virtual machine node as a subclass of HypervNodeDto: the constructor takes
 * every descriptive value at once and stamps the node type, while extendedInfo and hostVid can be
 * filled or replaced afterwards through setters that return this for chaining.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

public class VirtualMachineNodeDto extends HypervNodeDto {
    private String powerState;
    private String hostVid;
    private String hostLid;
    private int hostSc;
    private Set<String> lids;
    private Boolean hasSharedDisk;
    private Boolean hasPhysicalDisk;
    private Boolean isWindowsPlatform;
    private String replicationState;
    private Boolean isReplicatedFromBackupObject;
    private String osType;
    private String generation;
    private VirtualMachineExtendedNodeInfo extendedInfo;

    /**
     * Stores each argument as given, so the caller's lids set is shared rather than copied and the
     * Boolean flags may stay null; setType runs last so every instance reports the HYPERV_VM enum
     * name whatever the arguments.
     */
    public VirtualMachineNodeDto(String powerState, String hostVid, String hostLid, int hostSc, Set<String> lids, Boolean hasSharedDisk, Boolean hasPhysicalDisk, Boolean isWindowsPlatform, String replicationState, Boolean isReplicatedFromBackupObject, String osType, String generation) {
        this.powerState = powerState;
        this.hostVid = hostVid;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.lids = lids;
        this.hasSharedDisk = hasSharedDisk;
        this.hasPhysicalDisk = hasPhysicalDisk;
        this.isWindowsPlatform = isWindowsPlatform;
        this.replicationState = replicationState;
        this.isReplicatedFromBackupObject = isReplicatedFromBackupObject;
        this.osType = osType;
        this.generation = generation;
        setType(ApiConstants.HYPERV_TYPE.HYPERV_VM.name());
    }

    /**
     * Returns null until setExtendedInfo is called, since the constructor never sets it.
     */
    public VirtualMachineExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    public VirtualMachineNodeDto setExtendedInfo(VirtualMachineExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    public String getHostVid() {
        return hostVid;
    }

    /**
     * Replaces hostVid alone; hostLid and hostSc keep their constructor values.
     */
    public VirtualMachineNodeDto setHostVid(String hostVid) {
        this.hostVid = hostVid;
        return this;
    }
}
