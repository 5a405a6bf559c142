/*
 * Data object returned by MessageNotificationManagement.getEmailSettings.
 */
package com.company.product.api.services.notification.message.dto;

public class GetEmailSettingsResponse {
}
