/*
 * Data object passed to MessageNotificationManagement.sendTestEmail and
 * MessageNotificationManagement.setEmailSettings.
 */
package com.company.product.api.services.notification.message.dto;

public class EmailSettingsDto {
}
