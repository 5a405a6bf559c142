/*
 * Reports the outcome of a permission grant: the constructor chosen sets the success flag, and the
 * name, tenant id, client id and secret can then be attached through chaining setters.
 */
package com.company.product.api.hypervisors.office365.discovery.dto;

public class GrantPermissionsResponseDto {
    private boolean successful;
    private String errorMessage;
    private String name;
    private String tenantId;
    private String clientId;
    private String clientSecret;

    /**
     * Marks the result successful; errorMessage and the other fields stay null until set.
     */
    public GrantPermissionsResponseDto() {
        successful = true;
    }

    /**
     * Marks the result failed and keeps the message, for example new
     * GrantPermissionsResponseDto("denied") gives isSuccessful() false and getErrorMessage()
     * "denied".
     */
    public GrantPermissionsResponseDto(String errorMessage) {
        successful = false;
        this.errorMessage = errorMessage;
    }

    public String getName() {
        return name;
    }

    public GrantPermissionsResponseDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public GrantPermissionsResponseDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public GrantPermissionsResponseDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public GrantPermissionsResponseDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /**
     * Overrides the constructor's choice without touching errorMessage, so the flag alone decides
     * isSuccessful.
     */
    public GrantPermissionsResponseDto setSuccessful(boolean successful) {
        this.successful = successful;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GrantPermissionsResponseDto setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
}
