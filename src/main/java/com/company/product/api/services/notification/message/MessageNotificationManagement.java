/*
 * Contract for email notifications: sending a test email with given settings, reading, storing and
 * resetting email settings, resetting report settings, and asking whether messaging is configured.
 */
package com.company.product.api.services.notification.message;

import com.company.product.api.services.notification.message.dto.EmailSettingsDto;
import com.company.product.api.services.notification.message.dto.GetEmailSettingsResponse;
import com.company.product.api.services.notification.message.dto.SendTestEmailReply;

/**
 * This interface defines the API to manage messaging
 * (sending testing emails, configuring messaging etc ).
 */
public interface MessageNotificationManagement {
    public SendTestEmailReply sendTestEmail(EmailSettingsDto emailSettingsDto) throws MessageNotificationManagementException ;

    public GetEmailSettingsResponse getEmailSettings() throws MessageNotificationManagementException;

    public void setEmailSettings(EmailSettingsDto emailSettingsDto) throws MessageNotificationManagementException;

    public void resetEmailSettings() throws MessageNotificationManagementException;

    public void resetNotificationReportSettings() throws MessageNotificationManagementException;

    /**
     * Unlike the other methods it declares no checked exception, so it reports its state only
     * through the boolean result.
     */
    public boolean isConfigured();
}
