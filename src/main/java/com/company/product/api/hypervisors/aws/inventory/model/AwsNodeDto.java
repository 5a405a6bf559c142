/*
 * Base of the AWS inventory node DTOs.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class AwsNodeDto extends DefaultNodeDto {
}
