/*
 * Mutable request describing an agent to create: the user session, a vid, credentials, network
 * address and port, whether the source runs Windows, whether to take a snapshot, and an
 * application type. Each setter returns this, so a caller can build the request in one chained
 * expression, e.g. new CreateAgentRequest().setVid(v).setPort(p).
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

public class CreateAgentRequest {
    private String userSessionId;
    private String vid;
    private CredentialDto credential;
    private String ipAddress;
    /**
     * This and the two Boolean fields below are boxed and stay null until set, so null means "not
     * given"; unboxing a null one to int or boolean throws NullPointerException.
     */
    private Integer port;
    private Boolean isSourceWindows;
    private Boolean createSnapshot;
    private ApiConstants.RECOVERY_APP_TYPE appType;

    public String getVid() {
        return vid;
    }

    public CreateAgentRequest setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public CredentialDto getCredential() {
        return credential;
    }

    public CreateAgentRequest setCredential(CredentialDto credential) {
        this.credential = credential;
        return this;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public CreateAgentRequest setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
        return this;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public CreateAgentRequest setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateAgentRequest setPort(Integer port) {
        this.port = port;
        return this;
    }

    /**
     * Because the getter is named getSourceWindows, tools that map bean properties by getter name
     * see a property called sourceWindows, not isSourceWindows.
     */
    public Boolean getSourceWindows() {
        return isSourceWindows;
    }

    public CreateAgentRequest setSourceWindows(Boolean sourceWindows) {
        isSourceWindows = sourceWindows;
        return this;
    }

    public Boolean getCreateSnapshot() {
        return createSnapshot;
    }

    public CreateAgentRequest setCreateSnapshot(Boolean createSnapshot) {
        this.createSnapshot = createSnapshot;
        return this;
    }

    public ApiConstants.RECOVERY_APP_TYPE getAppType() {
        return appType;
    }

    public CreateAgentRequest setAppType(ApiConstants.RECOVERY_APP_TYPE appType) {
        this.appType = appType;
        return this;
    }
}
