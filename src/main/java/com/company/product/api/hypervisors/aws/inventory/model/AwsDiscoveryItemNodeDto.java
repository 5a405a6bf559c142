/*
 * An AWS node whose only behaviour is to fix its type to AWS_DISCOVERY_ITEM at construction.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AwsDiscoveryItemNodeDto extends AwsNodeDto {
    public AwsDiscoveryItemNodeDto() {
        super();
        setType(ApiConstants.AWS_TYPE.AWS_DISCOVERY_ITEM.toString());
    }
}
