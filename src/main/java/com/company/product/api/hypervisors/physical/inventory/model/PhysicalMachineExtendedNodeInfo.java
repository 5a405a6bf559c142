/*
 * Data object held by PhysicalMachineNodeDto.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

public class PhysicalMachineExtendedNodeInfo {
}
