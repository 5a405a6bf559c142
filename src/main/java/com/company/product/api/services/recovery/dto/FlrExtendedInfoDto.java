/*
 * Carries four values that are set once in the constructor and then only read through getters:
 * virtualMachineVid, transporterHostVid, vmIpAddress and the isWindowsPlatform flag.
 */
package com.company.product.api.services.recovery.dto;

public class FlrExtendedInfoDto {
    private String transporterHostVid, virtualMachineVid, vmIpAddress;
    private boolean isWindowsPlatform;

    /**
     * virtualMachineVid comes before transporterHostVid here, the reverse of the field order, so
     * positional callers must follow this parameter order.
     */
    public FlrExtendedInfoDto(String virtualMachineVid, String transporterHostVid,
                              String vmIpAddress, boolean isWindowsPlatform) {
        this.transporterHostVid = transporterHostVid;
        this.virtualMachineVid = virtualMachineVid;
        this.vmIpAddress = vmIpAddress;
        this.isWindowsPlatform = isWindowsPlatform;
    }

    public String getTransporterHostVid() {
        return transporterHostVid;
    }

    public String getVirtualMachineVid() {
        return virtualMachineVid;
    }

    public String getVmIpAddress() {
        return vmIpAddress;
    }

    public boolean isWindowsPlatform() {
        return isWindowsPlatform;
    }
}
