/*
 * Data object returned by EventManagement.getCountAlarmSnapshot and
 * EventManagement.getAlarmSnapshot.
 */
package com.company.product.api.services.event.dto;

public class AlarmsJobSnapshotDto {
}
