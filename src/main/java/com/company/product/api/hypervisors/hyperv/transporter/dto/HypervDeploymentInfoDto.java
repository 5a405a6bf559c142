/*
 * Carries a single Hyper-V hostname value, exposed through a getter and a setter that returns this
 * for chaining.
 */
package com.company.product.api.hypervisors.hyperv.transporter.dto;

public class HypervDeploymentInfoDto {
    private String hypervHostname;

    public String getHypervHostname() {
        return hypervHostname;
    }

    public HypervDeploymentInfoDto setHypervHostname(String hypervHostname) {
        this.hypervHostname = hypervHostname;
        return this;
    }
}
