/*
 * Data object returned by MessageNotificationManagement.sendTestEmail.
 */
package com.company.product.api.services.notification.message.dto;

public class SendTestEmailReply {
}
