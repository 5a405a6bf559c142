/*
 * Runs typed service proxies from ClientExample.connect against a RouterStandIn that serves
 * replies from stubs/replies and logs each call it serves into one shared buffer. Each test checks
 * the typed result, the exception the proxy throws, or the order of calls in that log. The tests
 * cover generic and type-variable return types, the login retry, tenant routing, uploads,
 * downloads and refused replies.
 */
package com.company.product.direct.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.licensing.LicensingConstants;
import com.company.product.api.services.authentication.AuthenticationManagement;
import com.company.product.api.services.authentication.AuthenticationManagementException;
import com.company.product.api.services.globalsearch.GlobalSearchManagement;
import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;
import com.company.product.api.services.job.management.JobManagement;
import com.company.product.api.services.job.management.JobManagementException;
import com.company.product.api.services.job.management.dto.JobDto;
import com.company.product.api.services.licensing.LicensingManagement;
import com.company.product.api.services.licensing.LicensingManagementException;
import com.company.product.api.services.reporting.ReportingManagement;
import com.company.product.api.services.userrole.user.UserManagement;
import com.company.product.api.services.userrole.user.call.UserListRequest;
import com.company.product.api.services.userrole.user.dto.UserBasicInfoDto;
import com.company.product.direct.client.exception.RpcException;
import com.company.product.example.ClientExample;
import com.company.product.stubs.RouterStandIn;
import com.company.product.ui.api.filter.ListResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtDirectAdaptorTest {

    @TempDir
    static File workFolder;
    /**
     * Shared by all tests and never cleared, so a test either searches the whole log or reads only
     * what was added after its own start offset.
     */
    static final ByteArrayOutputStream served = new ByteArrayOutputStream();
    static RouterStandIn standIn;
    static int port;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = new RouterStandIn(new File("stubs/replies"), workFolder, "admin", "secret", new PrintStream(served, true));
        // Clients connect to the port that start(0) returns.
        port = standIn.start(0);
        // Set before any client connects, so the JSSE default SSL context accepts the certificate
        // from the router's key store.
        System.setProperty("javax.net.ssl.trustStore", standIn.getKeyStore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", RouterStandIn.KEYSTORE_PASSWORD);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    /**
     * A null tid uses the default route, and a non-null one goes into the path as
     * /t/<tid>/c/router, as the tenant test checks.
     */
    private static <T> T service(String tid, Class<T> type) throws Exception {
        return ClientExample.connect("localhost", port, tid, "admin", "secret").build(type);
    }

    @Test
    void typedCallDeserializesIntoTheGenericReturnType() throws Exception {
        // The items must come back as UserBasicInfoDto objects, which needs the full generic
        // return type, not just ListResponse.
        ListResponse<UserBasicInfoDto> users = service(null, UserManagement.class).listUsers(new UserListRequest());

        assertEquals(2, users.getItems().size());
        assertEquals("admin", users.getItems().get(0).getName());
        assertEquals(ApiConstants.USER_TYPE.ADMIN, users.getItems().get(0).getUserType());
    }

    @Test
    void deniedCallLogsInThroughTheCallbackAndIsRetried() throws Exception {
        int start = served.size();
        service(null, UserManagement.class).listUsers(new UserListRequest());

        String log = served.toString().substring(start);
        int denied = log.indexOf("UserManagement.listUsers");
        int login = log.indexOf("AuthenticationManagement.login data=[\"admin\",\"secret\",false]");
        // Passes only for this order: listUsers, then login with the configured credentials and
        // false, then listUsers again after the login entry.
        assertTrue(denied >= 0 && login > denied && log.indexOf("UserManagement.listUsers", login) > login, log);
    }

    @Test
    void wrongCredentialsFailWithTheServersMessage() throws Exception {
        AuthenticationManagement authentication = service(null, AuthenticationManagement.class);

        AuthenticationManagementException failure = assertThrows(AuthenticationManagementException.class,
                () -> authentication.login("admin", "wrong", false));
        // The declared exception wraps the failure, so the server's message is on the cause, not
        // on the exception itself.
        assertEquals("Wrong login or password", failure.getCause().getMessage());
    }

    @Test
    void tenantCallGoesThroughTheTenantRoute() throws Exception {
        assertEquals(LicensingConstants.TYPE.FREE, service("tenant-1", LicensingManagement.class).getStateSnapshot().getType());
        assertTrue(served.toString().contains("/t/tenant-1/c/router tid="), served.toString());
    }

    @Test
    void uploadReachesTheServerWhichRefusesTheLicence() throws Exception {
        File upload = new File(workFolder, "to-upload.txt");
        Files.write(upload.toPath(), "uploaded".getBytes());

        LicensingManagementException refused = assertThrows(LicensingManagementException.class,
                () -> service(null, LicensingManagement.class).installLicense(upload, true));
        assertTrue(refused.getCause().getMessage().contains("accepts no licence"));
        // The router stores the uploaded bytes under uploads with the same file name, even though
        // the call itself is refused.
        assertEquals("uploaded", new String(Files.readAllBytes(new File(workFolder, "uploads/to-upload.txt").toPath())));
        // The data array holds only the boolean, because the File argument travels as the upload
        // and not in the JSON data.
        assertTrue(served.toString().contains("LicensingManagement.installLicense data=[true]\n"), served.toString());
    }

    @Test
    void downloadIsSavedUnderTheServersFileName() throws Exception {
        // Because the return type is File, the reply body is saved as a file named by the server.
        File report = service(null, ReportingManagement.class).createJobReport(1L, null, null, null, 0, ApiConstants.EXPORT_TYPE.CSV);

        assertEquals("ReportingManagement.createJobReport.csv", report.getName());
        assertEquals(new String(Files.readAllBytes(new File("stubs/replies", report.getName()).toPath())),
                new String(Files.readAllBytes(report.toPath())));
    }

    @Test
    void methodTypeVariableIsReadAsItsBound() throws Exception {
        // getJob returns a method type variable, so the reply is built as its bound, JobDto
        // itself.
        JobDto job = service(null, JobManagement.class).getJob(1L);
        assertEquals(JobDto.class, job.getClass());

        // The same holds for list elements: each is exactly AbstractDetailResponse.
        List<AbstractDetailResponse> details = service(null, GlobalSearchManagement.class)
                .getListDetail(List.of("owner-1"), ApiConstants.GLOBAL_SEARCH_CATEGORY.BACKUP, 0);
        assertEquals(AbstractDetailResponse.class, details.get(0).getClass());
    }

    @Test
    void failedCallThrowsTheMethodsDeclaredException() throws Exception {
        // No reply exists for getJobs, so the failure surfaces as JobManagementException, the
        // exception getJobs declares.
        JobManagementException failure = assertThrows(JobManagementException.class,
                () -> service(null, JobManagement.class).getJobs(new Long[] {1L}));
        assertTrue(failure.getCause().getMessage().contains("No reply for JobManagement.getJobs"));
    }

    @Test
    void unusableRepliesAreRefusedBeforeTheyAreRead() throws Exception {
        // The tid "no/such" makes a route the router does not know, so the HTTP status starts the
        // RpcException message.
        RpcException notFound = assertThrows(RpcException.class,
                () -> service("no/such", LicensingManagement.class).getStateSnapshot());
        assertTrue(notFound.getMessage().startsWith("404"), notFound.getMessage());

        // getLicenseInfo receives a file reply while its return type is not File, so the reply is
        // refused instead of read.
        RpcException notAFile = assertThrows(RpcException.class, () -> service(null, LicensingManagement.class).getLicenseInfo());
        assertTrue(notAFile.getMessage().contains("the method return type is not File"), notAFile.getMessage());
    }
}
