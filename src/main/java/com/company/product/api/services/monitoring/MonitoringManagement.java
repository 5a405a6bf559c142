/*
 * Declares the monitoring service contract, keyed throughout by hypervisor type. It covers saving
 * and loading the monitored set as a MonitoringDto, chart queries for radial bar and line charts,
 * the dates that have collected data, and the first collection time. It also maps a policy rule
 * group to monitored object vids. Request parameters arrive as DTOs whose setters return the DTO,
 * so callers can build a request in one chained expression. Every method declares the checked
 * MonitoringManagementException, so each call site must catch it or declare it.
 */
package com.company.product.api.services.monitoring;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.api.services.monitoring.dto.CollectChartDataRequestDto;
import com.company.product.api.services.monitoring.dto.CollectValidDatesRequestDto;
import com.company.product.api.services.monitoring.dto.FirstTimeDataRequestDto;
import com.company.product.api.services.monitoring.dto.MonitoringDto;
import com.company.product.api.services.monitoring.dto.MonitoringLineChartDto;
import com.company.product.api.services.monitoring.dto.RadialBarChartDto;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Only the contract is defined here, so results, ordering and null handling depend on the
 * implementing class; the javadoc on each method is the only stated behaviour.
 */
public interface MonitoringManagement {
    /**
     * Persist {@link MonitoringDto} information
     *
     * @param monitoringDto monitoring entity to persist
     */
    void saveMonitoring(MonitoringDto monitoringDto) throws MonitoringManagementException;

    /**
     * Retrieve {@link MonitoringDto} information
     *
     * @param hvType hypervisor type
     * @return {@link MonitoringDto}
     * @throws MonitoringManagementException
     */
    MonitoringDto getMonitoring(ApiConstants.HvType hvType) throws MonitoringManagementException;

    /**
     * Invoked to show avg(collected data point) to a radial bar chart as percentage
     *
     * @param collectChartDataRequestDto request data
     * @return radial bar chart data
     */
    RadialBarChartDto getRadialBarChartData(CollectChartDataRequestDto collectChartDataRequestDto) throws MonitoringManagementException;

    /**
     * Invoked to show all collected data points of specific monitored item to a line chart
     *
     * @param collectChartDataRequestDto request data
     * @return a list of collected data points
     */
    MonitoringLineChartDto getLineChartData(CollectChartDataRequestDto collectChartDataRequestDto) throws MonitoringManagementException;

    /**
     * @param policyRuleGroupDto SRA rule group to get recovery objects
     * @return monitored object vids related to provided policy rule group
     * @throws MonitoringManagementException
     */
    String[] collectObjectByPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroupDto, ApiConstants.HvType hvType, SiteRecoveryActionDto.TYPE recoveryType) throws MonitoringManagementException;

    /**
     * Retrieved valid dates where data was collected to be used to draw the calendar
     *
     * @param collectValidDatesRequestDto request information
     * @return a list of {@link DateTime}
     * @throws MonitoringManagementException
     */
    List<DateTime> collectValidDates(CollectValidDatesRequestDto collectValidDatesRequestDto) throws MonitoringManagementException;

    /**
     * To check if already had monitored data
     *
     * @param hvType Vmware or Hyper-v
     * @return true if yes
     * @throws MonitoringManagementException
     */
    boolean isExistedMonitoredItem(ApiConstants.HvType hvType) throws MonitoringManagementException;

    /**
     * Takes only the hypervisor type and no vid or date range. The result covers the whole
     * monitored set for that type rather than one item.
     */
    List<String> getMonitoredContainerVids(ApiConstants.HvType hvType)  throws MonitoringManagementException;


    /**
     * The request carries vid, hypervisor type and counter type but no date range or filter. The
     * answer is therefore a single point in time for that item and counter, not a window.
     */
    DateTime getFirstDateTimeCollectedData(FirstTimeDataRequestDto firstTimeDataRequestDto) throws MonitoringManagementException;
}
