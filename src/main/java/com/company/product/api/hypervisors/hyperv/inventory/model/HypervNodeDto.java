/*
 * Base of the Hyper-V inventory node DTOs.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class HypervNodeDto extends DefaultNodeDto {
}
