/*
 * Data object returned by EventManagement.getNumberEvents.
 */
package com.company.product.api.services.event.dto;

public class GetEventsCountResponse {
}
