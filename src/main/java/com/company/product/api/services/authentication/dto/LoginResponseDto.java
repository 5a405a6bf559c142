/*
 * Reports the outcome of a login call as a RESULT code with an optional reason text, plus flags
 * and user details. Setters return this so a response can be built in one chained expression.
 */
package com.company.product.api.services.authentication.dto;

public class LoginResponseDto {

    /**
     * OK marks success and the FAIL_ values each name a specific failure. LOGIN_2FA,
     * REQUEST_LOGIN_TWO_FA and REQUEST_SETUP_TWO_FA name two-factor steps, so callers must handle
     * more cases than success and failure.
     */
    public enum RESULT {
        OK, FAIL_TENANT_DISABLED, FAIL_USER_DISABLED, FAIL_BLOCKED_WAIT, FAIL_OTHER, FAIL_NOT_CONFIGURED, FAIL_DOMAIN_NOT_EXIST,
        FAIL_DOMAIN_NOT_REACHABLE, FAIL_USER_NOT_EXIST_IN_SPECIFIED_DOMAIN, FAIL_USER_NOT_BELONG_TO_ALLOWED_GROUP,
        FAIL_DOMAIN_INCORRECT, LOGIN_2FA, FAIL_2FA, FAIL_EMAIL_NOT_UNIQUE, REQUEST_LOGIN_TWO_FA, REQUEST_SETUP_TWO_FA
    }

    private RESULT result;
    private String reason;
    /**
     * firstTime and productConfigured are boxed Booleans that stay null until set; unboxing a null
     * getter result into a boolean throws NullPointerException.
     */
    private Boolean firstTime;
    private Boolean productConfigured;
    private UserInfoDto userInfo;
    /**
     * userInfo and canTry remain null unless a caller sets them, so readers must check before use.
     */
    private CanTryResponseDto canTry;

    public RESULT getResult() {
        return result;
    }

    public LoginResponseDto setResult(RESULT result) {
        this.result = result;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public LoginResponseDto setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public Boolean getFirstTime() {
        return firstTime;
    }

    public LoginResponseDto setFirstTime(Boolean firstTime) {
        this.firstTime = firstTime;
        return this;
    }

    public Boolean getProductConfigured() {
        return productConfigured;
    }

    public LoginResponseDto setProductConfigured(Boolean productConfigured) {
        this.productConfigured = productConfigured;
        return this;
    }

    public UserInfoDto getUserInfo() {
        return userInfo;
    }

    public LoginResponseDto setUserInfo(UserInfoDto userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public CanTryResponseDto getCanTry() {
        return canTry;
    }

    public LoginResponseDto setCanTry(CanTryResponseDto canTry) {
        this.canTry = canTry;
        return this;
    }
}
