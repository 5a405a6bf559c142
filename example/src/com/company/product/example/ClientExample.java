/*
 * Drives the client against a router (the stand-in in stubs/ here): logs in through the
 * AuthenticationManagement proxy when a call is denied, then makes a typed list call, a call on a
 * tenant, an upload, a download and a call that fails, and prints each result.
 *
 * Start: ClientExample <host> <port> <login> <password>
 */
package com.company.product.example;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.authentication.AuthenticationManagement;
import com.company.product.api.services.job.management.JobManagement;
import com.company.product.api.services.licensing.LicensingManagement;
import com.company.product.api.services.licensing.dto.LicensingStateDto;
import com.company.product.api.services.reporting.ReportingManagement;
import com.company.product.api.services.userrole.user.UserManagement;
import com.company.product.api.services.userrole.user.call.UserListRequest;
import com.company.product.api.services.userrole.user.dto.UserBasicInfoDto;
import com.company.product.direct.client.ExtDirectAdaptorBuilder;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ClientExample {

    /**
     * Builds a builder whose login callback calls an AuthenticationManagement proxy made by that
     * same builder, so the proxy can exist only after the builder does.
     */
    public static ExtDirectAdaptorBuilder connect(String host, int port, String tid, String login, String password)
            throws Exception {
        // A one-slot array lets the lambda read a proxy that is assigned after the lambda is
        // created, since a captured local variable must be effectively final.
        AuthenticationManagement[] authentication = new AuthenticationManagement[1];
        ExtDirectAdaptorBuilder builder = new ExtDirectAdaptorBuilder(host, port, tid, "example", null,
                () -> System.out.println("login: " + authentication[0].login(login, password, false).getResult()), null);
        authentication[0] = builder.build(AuthenticationManagement.class);
        return builder;
    }

    public static void main(String[] args) throws Exception {
        String host = args[0];
        int port = Integer.parseInt(args[1]);
        // Two separate builders each keep their own callback and login; the second passes tid
        // "tenant-1" where the first passes null.
        ExtDirectAdaptorBuilder builder = connect(host, port, null, args[2], args[3]);
        ExtDirectAdaptorBuilder tenant = connect(host, port, "tenant-1", args[2], args[3]);
        try {
            // The first call is denied, logs in through the callback and is retried.
            ListResponse<UserBasicInfoDto> users = builder.build(UserManagement.class).listUsers(new UserListRequest());
            for (UserBasicInfoDto user : users.getItems()) {
                System.out.println("user: " + user.getName() + " (" + user.getUserType() + ")");
            }

            // This call goes through the tenant builder, so it carries tid "tenant-1".
            LicensingStateDto state = tenant.build(LicensingManagement.class).getStateSnapshot();
            System.out.println("tenant-1 licence: " + state.getType() + ", installed " + state.isInstalled());

            File report = builder.build(ReportingManagement.class)
                    .createJobReport(1L, null, null, null, 0, ApiConstants.EXPORT_TYPE.CSV);
            System.out.println("report: " + report + "\n" + new String(Files.readAllBytes(report.toPath()), StandardCharsets.UTF_8));

            // The temporary file gives installLicense a real local file to send as the upload.
            File upload = File.createTempFile("upload", ".txt");
            Files.write(upload.toPath(), "uploaded by the example".getBytes(StandardCharsets.UTF_8));
            try {
                builder.build(LicensingManagement.class).installLicense(upload, true);
            } catch (Exception e) {
                // The catch prints the exception's type and its cause's message, because the
                // call's failure is carried as the cause of the exception thrown here.
                System.out.println("installLicense: " + e.getClass().getSimpleName() + ": " + e.getCause().getMessage());
            }

            try {
                // Asking for job 1 is the call this example shows failing.
                builder.build(JobManagement.class).getJobs(new Long[] {1L});
            } catch (Exception e) {
                System.out.println("getJobs: " + e.getClass().getSimpleName() + ": " + e.getCause().getMessage());
            }
        } finally {
            builder.close(false);
            tenant.close(false);
        }
    }
}
