/*
 * An AWS node describing an AMI. The constructor fixes the node type to AWS_AMI and stores seven
 * region, platform, replication and failover attributes, none of which has a getter here. Extended
 * info is attached afterwards through a fluent setter.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class AmiNodeDto extends AwsNodeDto {

    private String regionVid;
    private String virtualizationType;
    private Boolean hasRootDisk;
    private String originInstanceId;
    private String replicationState;
    private String failoverTargetVid;
    private Boolean isWindowsPlatform;
    private AmiExtendedNodeInfo extendedInfo;

    public AmiNodeDto(
            String regionVid,
            String virtualizationType,
            Boolean hasRootDisk,
            String originInstanceId,
            String replicationState,
            String failoverTargetVid,
            Boolean isWindowsPlatform) {
        super();
        // Set inside the constructor so that every instance carries the AWS_AMI type without
        // callers setting it.
        setType(ApiConstants.AWS_TYPE.AWS_AMI.toString());
        this.regionVid = regionVid;
        this.virtualizationType = virtualizationType;
        this.hasRootDisk = hasRootDisk;
        this.originInstanceId = originInstanceId;
        this.replicationState = replicationState;
        this.failoverTargetVid = failoverTargetVid;
        this.isWindowsPlatform = isWindowsPlatform;
    }

    public AmiExtendedNodeInfo getExtendedInfo() {
        return extendedInfo;
    }

    /**
     * Returns this so that the call can be chained directly after construction; extendedInfo stays
     * null until it is called.
     */
    public AmiNodeDto setExtendedInfo(AmiExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }
}
