/*
 * Chained-setter request naming what to create: a hypervisor type, a type, two numeric ids, an
 * app-scan flag, an application type and a proxy transporter vid. Each setter stores its argument
 * and returns this; no field is checked or given a default, so any field not set stays null.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;

public class CreateRequest {

    private ApiConstants.HvType hvType;
    private ApiConstants.TYPE type;
    /**
     * id and spId are Long, so zero and null are different values: null means the setter was never
     * called.
     */
    private Long id;
    private Long spId;
    private Boolean appScan;
    private ApiConstants.RECOVERY_APP_TYPE appType;
    private String proxyTransporterVid;

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public CreateRequest setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.TYPE getType() {
        return type;
    }

    public CreateRequest setType(ApiConstants.TYPE type) {
        this.type = type;
        return this;
    }

    public Long getId() {
        return id;
    }

    public CreateRequest setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getSpId() {
        return spId;
    }

    public CreateRequest setSpId(Long spId) {
        this.spId = spId;
        return this;
    }

    public Boolean getAppScan() {
        return appScan;
    }

    /**
     * Stores the boxed flag as given; null is kept rather than turned into false.
     */
    public CreateRequest setAppScan(Boolean appScan) {
        this.appScan = appScan;
        return this;
    }

    public ApiConstants.RECOVERY_APP_TYPE getAppType() {
        return appType;
    }

    public CreateRequest setAppType(ApiConstants.RECOVERY_APP_TYPE appType) {
        this.appType = appType;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    public CreateRequest setProxyTransporterVid(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }
}
