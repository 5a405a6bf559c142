/*
 * Data object held by TransporterHostNodeDto.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

public class AwsDeploymentInfoDto {
}
