/*
 * Base of the recovery result DTOs that an activity records; each subclass holds its own type.
 */
package com.company.product.api.services.activity.dto;

public abstract class AbstractActivityDetailDto {
}
