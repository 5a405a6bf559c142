/*
 * Data object returned by EventManagement.getEvents.
 */
package com.company.product.api.services.event.dto;

public class GetEventsResponse {
}
