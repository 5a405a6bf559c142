package com.company.product.api.services.transporter;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.transporter.dto.PackagesInformationDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.api.services.transporter.dto.TransporterHostShortDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

/**
 * The Transporter management.
 *
 */
public interface TransporterManagement {

    /**
     * Gets a short representation of the transporters.
     *
     * @param listRequest the list request for filtering
     * @return the ListResponse with transporters list and object count
     * @throws TransporterManagementException
     */
    ListResponse< TransporterHostShortDto > list(ListRequest listRequest) throws TransporterManagementException;

    /**
     * Gets the transporters.
     *
     * @param listRequest the list request
     * @return the transporters list and object count
     * @throws TransporterManagementException
     */
    ListResponse< TransporterHostDto > getTransporters(ListRequest listRequest) throws TransporterManagementException;

    /**
     * Gets the proxy transporters.
     *
     * @param listRequest the list request
     * @return the proxy transporters list and object count
     * @throws TransporterManagementException
     */
    ListResponse< TransporterHostDto > getProxyTransporters(ListRequest listRequest) throws TransporterManagementException;

    /**
     * Get a transporter information.
     *
     * @param id the transporter id
     * @return the transporter data
     * @throws TransporterManagementException
     */
    TransporterHostDto get(Long id) throws TransporterManagementException;

    /**
     * Update last viewed for specified transporter
     * @param id  the transporter id
     * @throws TransporterManagementException
     */
    void updateLastViewed(Long id) throws TransporterManagementException;

    /**
     * Adds a new transporter.
     * @param transporterHost the transporter host
     * @return the transporter's db id
     * @throws TransporterManagementException
     */
    Long add(TransporterHostDto transporterHost) throws TransporterManagementException;

    /**
     * Update a transporter
     * @param transporterHost the transporter host
     * @return the transporters's db id
     * @throws TransporterManagementException
     */
    Long update(TransporterHostDto transporterHost) throws TransporterManagementException;

    /**
     * Remove the changes made to a transporter
     * @param id the transporter id
     * @throws TransporterManagementException
     */
    void rollback(Long id)throws TransporterManagementException;

    /**
     * Refresh an transporter
     * @param id the transporter id
     * @throws TransporterManagementException
     */
    void refresh(Long id)throws TransporterManagementException;

    /**
     * Refresh all transporters
     * @throws TransporterManagementException
     */
    void refreshAll()throws TransporterManagementException;


    /**
     * Check if a transporter can be removed
     * @param id the transporter id
     * @return a operation check result
     * @throws TransporterManagementException
     */
    OperationCheckResponseDto canRemove(Long id)throws TransporterManagementException;

    /**
     * Remove a transporter
     * @param id the transporter id
     * @param force whether to force the removal
     * @throws TransporterManagementException
     * @see TransporterManagement#canRemove(Long)
     */
    void remove(Long id, Boolean force) throws TransporterManagementException;

    /**
     * Get all packages.
     * @return the packages information
     * @throws TransporterManagementException
     */
    PackagesInformationDto getPackagesInformation() throws TransporterManagementException;

    /**
     * Connect to a transporter host.
     * @param transporterHost the transporter host
     * @return the ping response of the transporter
     * @throws TransporterManagementException
     */
    PingTransporterResponseDto connect(TransporterHostDto transporterHost) throws TransporterManagementException;


}
