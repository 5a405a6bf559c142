/*
 * Data object held by TransporterHostNodeDto.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

public class NutanixDeploymentInfoDto {
}
