/*
 * Data object passed to UserManagement.exportBackupCodePdf.
 */
package com.company.product.api.services.userrole.twofa.call;

public class BackupCodePdfExportRequest {
}
