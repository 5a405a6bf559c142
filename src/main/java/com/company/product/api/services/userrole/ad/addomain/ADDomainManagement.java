/*
 * Declares the contract for AD domain setup: reading the configuration as an ADConfigurationDto,
 * checking sync and prior-setup state, connecting, creating and removing the domain. Each
 * operation is declared to throw ADDomainManagementException.
 */
package com.company.product.api.services.userrole.ad.addomain;

import com.company.product.api.services.userrole.ad.addomain.dto.ADConfigurationDto;

public interface ADDomainManagement {
    ADConfigurationDto getADConfiguration() throws ADDomainManagementException;

    boolean isActiveDirectoryBeingSync() throws ADDomainManagementException;

    boolean isADConfigurationEstablishedBefore() throws ADDomainManagementException;

    boolean connectAD(ADConfigurationDto adConfigurationDto) throws ADDomainManagementException;

    void createDomain(ADConfigurationDto adConfigurationDto) throws ADDomainManagementException;

    void removeDomain() throws ADDomainManagementException;
}
