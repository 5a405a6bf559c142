/*
 * Contract returning one GetNotificationsResponse that groups failure and activity counts by area;
 * errors surface as VisualNotificationManagementException.
 */
package com.company.product.api.services.notification.visual;

import com.company.product.api.services.notification.visual.dto.GetNotificationsResponse;

/**
 * This interface defines the API to get notifications about system state.
 */
public interface VisualNotificationManagement {
    public GetNotificationsResponse getNotifications() throws VisualNotificationManagementException;
}
