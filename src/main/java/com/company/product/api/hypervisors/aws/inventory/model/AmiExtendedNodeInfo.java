/*
 * Data object held by AmiNodeDto.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

public class AmiExtendedNodeInfo {
}
