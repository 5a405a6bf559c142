/*
 * Declares the event service contract: dismissing events by target, by source and severities, or
 * by id; reading an event's custom info; building alarm snapshots and their counts; querying
 * events by request or list request; and removing all events. Every operation can fail with
 * EventManagementException, which callers must handle.
 */
package com.company.product.api.services.event;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.event.dto.AlarmsJobSnapshotDto;
import com.company.product.api.services.event.dto.EventDto;
import com.company.product.api.services.event.dto.EventListDto;
import com.company.product.api.services.event.dto.GetAlarmSnapshotRequest;
import com.company.product.api.services.event.dto.GetEventsCountResponse;
import com.company.product.api.services.event.dto.GetEventsRequest;
import com.company.product.api.services.event.dto.GetEventsResponse;
import com.company.product.ui.api.filter.ListRequest;

public interface EventManagement {
    void dismissEvents(ApiConstants.TYPE type, Long targetId, ApiConstants.EVENT_SEVERITY eventSeverity, String source) throws EventManagementException;
    /**
     * The varargs severities may be passed as none, one or several values.
     */
    void dismissEventsWithSource(ApiConstants.EVENT_SOURCE eventSource, ApiConstants.EVENT_SEVERITY... severities) throws EventManagementException;
    void dismissEvent(Long id) throws EventManagementException;
    String getCustomInfo(Long id) throws EventManagementException;

    /**
     * Both snapshot methods take the same request type and return the same DTO type.
     */
    AlarmsJobSnapshotDto getCountAlarmSnapshot(GetAlarmSnapshotRequest request) throws EventManagementException;
    AlarmsJobSnapshotDto getAlarmSnapshot(GetAlarmSnapshotRequest request) throws EventManagementException;

    GetEventsCountResponse getNumberEvents(GetEventsRequest request) throws EventManagementException;

    GetEventsResponse getEvents(GetEventsRequest request) throws EventManagementException;

    EventListDto<EventDto> listEvents(ListRequest listRequest) throws EventManagementException;
    void removeAllEvents() throws EventManagementException;
}
