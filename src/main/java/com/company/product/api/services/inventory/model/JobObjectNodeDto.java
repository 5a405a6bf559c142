/*
 * Inventory node for a job object. The constructor takes the target node, storage type and proxy
 * flag, and the source vid and template flag are set later through setters that return this node
 * for chaining.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class JobObjectNodeDto extends DefaultNodeDto {

  private InventoryNode targetNode;
  private String sourceVid;
  private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;
  /**
   * Boxed, but the constructor stores a primitive boolean into it, so it is never null after
   * construction.
   */
  private Boolean isRelateToProxyTransporter;
  private boolean isVmTemplate;

  public JobObjectNodeDto(InventoryNode targetNode,
                          ApiConstants.TARGET_STORAGE_TYPE targetStorageType, boolean isRelateToProxyTransporter) {
    this.targetNode = targetNode;
    this.setType(ApiConstants.TYPE.JOB_OBJECT.toString());
    this.targetStorageType = targetStorageType;
    this.isRelateToProxyTransporter = isRelateToProxyTransporter;
  }

  public String getSourceVid() {
    return sourceVid;
  }

  public JobObjectNodeDto setSourceVid(String sourceVid) {
    this.sourceVid = sourceVid;
    return this;
  }

  /**
   * The argument is unboxed into the primitive field, so passing null throws NullPointerException.
   */
  public JobObjectNodeDto setVmTemplate(Boolean vmTemplate) {
    isVmTemplate = vmTemplate;
    return this;
  }

  public boolean getVmTemplate() {
    return isVmTemplate;
  }

}
