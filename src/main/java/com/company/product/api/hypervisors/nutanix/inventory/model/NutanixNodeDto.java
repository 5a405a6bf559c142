/*
 * Base of the Nutanix inventory node DTOs.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.services.inventory.model.DefaultNodeDto;

public class NutanixNodeDto extends DefaultNodeDto {
}
