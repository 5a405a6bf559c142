/*
 * An update request that inherits every create field and setter, adding the vid of the item to
 * change and a boxed confirmed flag.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

public class UpdateHypervDiscoveryItemRequestDto extends CreateHypervDiscoveryItemRequestDto {
    private String vid;
    /**
     * This is boxed, so an unset flag is null rather than false.
     */
    private Boolean confirmed;

    public String getVid() {
        return vid;
    }

    public UpdateHypervDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateHypervDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }
}
