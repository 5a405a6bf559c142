/*
 * Declares the authentication service contract that callers use to sign users in and out, run
 * two-factor steps, manage user accounts and credentials, and configure AD integration. Every
 * method throws AuthenticationManagementException, so callers handle a single checked failure type
 * across the whole service. The sign-in calls login, loginTwoFa and loginWithoutTwoFa all return
 * LoginResponseDto. Its RESULT value tells the caller whether sign-in succeeded, failed for a
 * named reason, or moved to a two-factor step. Data moves in and out through the DTO and call
 * request and response types imported here.
 */
package com.company.product.api.services.authentication;

import com.company.product.api.services.authentication.call.LoginTwoFaRequest;
import com.company.product.api.services.authentication.call.VerifyTwoFaTotpSetupRequest;
import com.company.product.api.services.authentication.call.VerifyTwoFaTotpSetupResponse;
import com.company.product.api.services.authentication.dto.AdIntegrationStateDto;
import com.company.product.api.services.authentication.dto.AuthProposeLoginResponseDto;
import com.company.product.api.services.authentication.dto.AuthStateResponseDto;
import com.company.product.api.services.authentication.dto.CheckAdIntegrationUniquenessResponseDto;
import com.company.product.api.services.authentication.dto.ConfigureDefaultCredentialsDto;
import com.company.product.api.services.authentication.dto.CreateUpdateUserDto;
import com.company.product.api.services.authentication.dto.FinishUserCredentialsResetResponseDto;
import com.company.product.api.services.authentication.dto.InitiateUserCredentialsResetResponseDto;
import com.company.product.api.services.authentication.dto.LoginResponseDto;
import com.company.product.api.services.userrole.user.dto.UserDto;

import java.util.HashMap;

public interface AuthenticationManagement {

    /**
     * Returns one AuthStateResponseDto for the given client session id, bundling the
     * default-credentials flag, the user list and the AD integration state.
     */
    AuthStateResponseDto getStateSnapshot(String clientSessionId) throws AuthenticationManagementException;

    public AuthProposeLoginResponseDto proposeUserLogin() throws AuthenticationManagementException;

    /**
     * currentUserId is a boxed Long, so the type allows null; the answer for the given login comes
     * back as a plain boolean.
     */
    boolean checkUserLoginUniqueness(Long currentUserId, String login) throws AuthenticationManagementException;

    boolean checkUserEmailUniqueness(Long currentUserId, String email) throws AuthenticationManagementException;

    boolean canAccessUsersRolePage() throws AuthenticationManagementException;

    /**
     * bindToAdUser is a boxed Boolean, so null is a possible third value besides true and false.
     */
    public LoginResponseDto login(String login, String password, Boolean bindToAdUser) throws AuthenticationManagementException;

    UserDto getLoggedUser() throws AuthenticationManagementException;
    boolean isLogged() throws AuthenticationManagementException;

    String getLoggedUserContactEmails() throws AuthenticationManagementException;

    void logoutCurrentUser() throws AuthenticationManagementException;

    /**
     * Varargs, so callers may pass zero, one or many DTOs, which arrive as a single array.
     */
    void updateUserAttributes(CreateUpdateUserDto... userDtos) throws AuthenticationManagementException;

    /**
     * Takes the AD state plus any number of CreateUpdateUserDto entries in one call, the entries
     * passed as varargs.
     */
    void updateAdIntegrationStateAndUserAttributes(AdIntegrationStateDto state, CreateUpdateUserDto... masterAccounts) throws AuthenticationManagementException;

    void changeUserState(Long userId, boolean enabled) throws AuthenticationManagementException;

    void configureDefaultCredentials(ConfigureDefaultCredentialsDto configuration) throws AuthenticationManagementException;

    InitiateUserCredentialsResetResponseDto initiateUserCredentialsReset(String login, boolean keepCurrentPage) throws AuthenticationManagementException;

    FinishUserCredentialsResetResponseDto resetUserCredentials(String resetKey) throws AuthenticationManagementException;

    boolean canAutoLogout() throws AuthenticationManagementException;

    CheckAdIntegrationUniquenessResponseDto checkAdIntegrationUniqueness(Long instanceMasterAccountId, AdIntegrationStateDto adIntegrationState) throws AuthenticationManagementException;

    String validateAdIntegration(AdIntegrationStateDto adIntegrationState, String psOopsUserName, String password) throws AuthenticationManagementException;

    VerifyTwoFaTotpSetupResponse verifyTwoFaTotpSetup(VerifyTwoFaTotpSetupRequest request) throws AuthenticationManagementException;

    LoginResponseDto loginTwoFa(LoginTwoFaRequest request) throws AuthenticationManagementException;

    /**
     * Returns a raw HashMap with no type parameters, so callers must cast its keys and values
     * themselves.
     */
    public HashMap getQRCode(String login, String password) throws AuthenticationManagementException;

    boolean verifyEmailByPassCode(String email, String passCode, boolean autoLogin) throws AuthenticationManagementException;

    void sendKeyCodeToLogin(String login) throws AuthenticationManagementException;

    void sendKeyCodeToVerifyEmail(String email) throws AuthenticationManagementException;

    void sendKeyCodeToEmail(String email) throws AuthenticationManagementException;

    /**
     * Takes no arguments yet returns the same LoginResponseDto type as login and loginTwoFa.
     */
    LoginResponseDto loginWithoutTwoFa() throws AuthenticationManagementException;
}
