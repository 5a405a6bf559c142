/*
 * Names the agent session, the disk mount session and the disks to mount. Built either with all
 * three values through the full constructor, or empty and then through chained setters that each
 * return this.
 */
package com.company.product.api.services.recovery.call;

public class MountDisksRequest {
    private String agentSession;
    private String diskMountSession;
    /**
     * The array is kept by reference in both the constructor and setSelectedDisks, so callers
     * changing its elements change the request.
     */
    private String[] selectedDisks;

    public MountDisksRequest(String agentSession, String diskMountSession, String[] selectedDisks) {
        this.agentSession = agentSession;
        this.diskMountSession = diskMountSession;
        this.selectedDisks = selectedDisks;
    }

    /**
     * Leaves all three fields null.
     */
    public MountDisksRequest() {
    }

    public String getAgentSession() {
        return agentSession;
    }

    public String getDiskMountSession() {
        return diskMountSession;
    }

    public String[] getSelectedDisks() {
        return selectedDisks;
    }

    public MountDisksRequest setAgentSession(String agentSession) {
        this.agentSession = agentSession;
        return this;
    }

    public MountDisksRequest setDiskMountSession(String diskMountSession) {
        this.diskMountSession = diskMountSession;
        return this;
    }

    public MountDisksRequest setSelectedDisks(String[] selectedDisks) {
        this.selectedDisks = selectedDisks;
        return this;
    }
}
