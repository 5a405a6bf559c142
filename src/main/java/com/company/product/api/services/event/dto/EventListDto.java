/*
 * The reply of EventManagement.listEvents, typed by the events listed.
 */
package com.company.product.api.services.event.dto;

public class EventListDto<T> {
}
