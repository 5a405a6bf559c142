/*
 * Inventory node for a transporter host, built empty and then filled in. The no-argument
 * constructor sets the node type to the transporter constant. Callers then supply locality, proxy
 * role, supported hypervisor types, capability flags and AWS or Nutanix deployment details through
 * setters that return this node, so the calls chain. Every field is a reference type, so anything
 * not set stays null.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.aws.inventory.model.AwsDeploymentInfoDto;
import com.company.product.api.hypervisors.nutanix.inventory.model.NutanixDeploymentInfoDto;

import java.util.List;
import java.util.Map;

public class TransporterHostNodeDto extends DefaultNodeDto {

  private Boolean isLocal;
  private Boolean isProxyTransporter;
  private List<ApiConstants.HvType> supportedHvTypes;
  /**
   * Maps each capability kind to a flag; the setter stores the caller's map itself, so later
   * changes by the caller show through this node.
   */
  private Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> capabilities;
  /**
   * AWS and Nutanix deployment details sit in separate fields, and either can be left null.
   */
  private AwsDeploymentInfoDto awsDeploymentInfo;
  private NutanixDeploymentInfoDto nutanixDeploymentInfo;
  private String typeTransporter;

  public TransporterHostNodeDto() {
    this.setType(ApiConstants.TYPE.TRANSPORTER.toString());
  }

  public TransporterHostNodeDto setSupportedHvTypes(List<ApiConstants.HvType> supportedHvTypes) {
    this.supportedHvTypes = supportedHvTypes;
    return this;
  }

  public TransporterHostNodeDto setIsLocal(Boolean local) {
    isLocal = local;
    return this;
  }

  public TransporterHostNodeDto setAwsDeploymentInfo(AwsDeploymentInfoDto awsDeploymentInfo) {
    this.awsDeploymentInfo = awsDeploymentInfo;
    return this;
  }

  public TransporterHostNodeDto setNutanixDeploymentInfo(
          NutanixDeploymentInfoDto nutanixDeploymentInfo) {
    this.nutanixDeploymentInfo = nutanixDeploymentInfo;
    return this;
  }

  public TransporterHostNodeDto setCapabilities(Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> capabilities) {
    this.capabilities = capabilities;
    return this;
  }

  public Boolean getIsProxyTransporter() {
    return isProxyTransporter;
  }

  public String getTypeTransporter() {
    return typeTransporter;
  }

  public TransporterHostNodeDto setTypeTransporter(String typeTransporter) {
    this.typeTransporter = typeTransporter;
    return this;
  }

  public TransporterHostNodeDto setIsProxyTransporter(Boolean proxyTransporter) {
    isProxyTransporter = proxyTransporter;
    return this;
  }

}
