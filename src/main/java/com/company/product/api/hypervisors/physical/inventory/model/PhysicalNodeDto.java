/*
 * Base of the physical machine inventory node DTOs.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class PhysicalNodeDto extends DefaultNodeDto {
}
