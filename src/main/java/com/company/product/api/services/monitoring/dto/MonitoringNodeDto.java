/*
 * Inventory tree node whose constructor sets its type to the string form of
 * ApiConstants.TYPE.MONITORING after super() runs.
 */
package com.company.product.api.services.monitoring.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

/**
 * Tree node of monitoring type
 */
public class MonitoringNodeDto extends DefaultNodeDto {
    public MonitoringNodeDto() {
        super();
        this.setType(ApiConstants.TYPE.MONITORING.toString());
    }
}
