/*
 * A calendar event. TYPE names its kind, as a repository maintenance entry carries it; the
 * constants come from the server, none is named here.
 */
package com.company.product.api.services.calendar.dto;

public class CalendarEventDto {

    public enum TYPE {
    }
}
