/*
 * Data object held by VirtualMachineNodeDto.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

public class VirtualMachineExtendedNodeInfo {
}
