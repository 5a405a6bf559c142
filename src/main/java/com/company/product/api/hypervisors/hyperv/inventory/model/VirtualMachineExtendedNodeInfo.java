/*
 * Data object held by VirtualMachineNodeDto.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

public class VirtualMachineExtendedNodeInfo {
}
