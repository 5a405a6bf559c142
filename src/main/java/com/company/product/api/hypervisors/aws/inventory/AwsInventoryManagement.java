/*
 * Declares the AWS inventory lookups, which return select-list entries for accounts, the regions
 * of an account, and the EC2 instances, availability zones, security groups, VPCs, subnets and
 * buckets of a region. It also declares key-pair creation and download and a network-interface
 * limit lookup. Every method declares the checked AwsInventoryManagementException.
 */
package com.company.product.api.hypervisors.aws.inventory;

import com.company.product.api.hypervisors.aws.inventory.dto.Ec2InstanceSelectListItem;
import com.company.product.api.hypervisors.aws.inventory.dto.SelectListItem;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

public interface AwsInventoryManagement {

    /**
     * This is the only lookup that takes a ListRequest; the other listing methods are keyed by a
     * single Long account or region id.
     */
    List<SelectListItem> getAwsAccounts(ListRequest request) throws AwsInventoryManagementException;

    List<SelectListItem> getRegions(Long accountId) throws AwsInventoryManagementException;

    List<Ec2InstanceSelectListItem> getEc2Instances(Long regionId) throws AwsInventoryManagementException;

    List<SelectListItem> getAvailabilityZones(Long regionId) throws AwsInventoryManagementException;

    List<SelectListItem> getSecurityGroups(Long regionId) throws AwsInventoryManagementException;

    List<SelectListItem> getVpcs(Long regionId) throws AwsInventoryManagementException;

    List<SelectListItem> getSubnets(Long regionId) throws AwsInventoryManagementException;

    List<SelectListItem> getBucketsByRegion(Long regionId) throws AwsInventoryManagementException;

    /**
     * The key-pair and interface-limit methods name a region by its String vid rather than by the
     * Long id that the listing methods take.
     */
    String createKeyPair(String keyName, String regionVid) throws AwsInventoryManagementException;

    void downloadKeyPair(String regionVid) throws AwsInventoryManagementException;

    Integer getInstanceMaximumNetworkInterfaces(String regionVid) throws AwsInventoryManagementException;

}
