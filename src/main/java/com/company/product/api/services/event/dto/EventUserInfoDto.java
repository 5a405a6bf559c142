/*
 * Data object held by EventDto.
 */
package com.company.product.api.services.event.dto;

public class EventUserInfoDto {
}
