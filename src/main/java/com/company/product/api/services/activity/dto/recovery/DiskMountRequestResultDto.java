/*
 * Records the settings of a disk mount recovery request as an activity detail: the agent and disk
 * mount sessions plus the chosen disks. The constructor presets the recovery type, and setters
 * that return this fill in the rest in one chained call.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;

import java.util.Arrays;

public class DiskMountRequestResultDto extends AbstractActivityDetailDto {
    private String agentSession;
    private String diskMountSession;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private String[] selectedDisks;

    /**
     * Presets type to DISK_MOUNT so a freshly built object is already tagged; setType can still
     * replace it.
     */
    public DiskMountRequestResultDto() {
        type = ApiConstants.ACTIVITY_RECOVERY_TYPE.DISK_MOUNT;
    }

    public String getAgentSession() {
        return agentSession;
    }

    public DiskMountRequestResultDto setAgentSession(String agentSession) {
        this.agentSession = agentSession;
        return this;
    }

    public String getDiskMountSession() {
        return diskMountSession;
    }

    public DiskMountRequestResultDto setDiskMountSession(String diskMountSession) {
        this.diskMountSession = diskMountSession;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public DiskMountRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public String[] getSelectedDisks() {
        return selectedDisks;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show in this
     * object.
     */
    public DiskMountRequestResultDto setSelectedDisks(String[] selectedDisks) {
        this.selectedDisks = selectedDisks;
        return this;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the disk names, e.g. [a, b], instead of the array's identity
        // hash; a null array prints as null.
        return "DiskMountRequestResultDto{" +
                "agentSession='" + agentSession + '\'' +
                ", diskMountSession='" + diskMountSession + '\'' +
                ", type=" + type +
                ", selectedDisks=" + Arrays.toString(selectedDisks) +
                '}';
    }
}
