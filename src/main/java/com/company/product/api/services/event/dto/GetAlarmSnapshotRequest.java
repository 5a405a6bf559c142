/*
 * Data object passed to EventManagement.getCountAlarmSnapshot and
 * EventManagement.getAlarmSnapshot.
 */
package com.company.product.api.services.event.dto;

public class GetAlarmSnapshotRequest {
}
