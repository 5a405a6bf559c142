/*
 * A backup repository. Its enums name how the repository stores data and its kind; their constants
 * come from the server, none is named here.
 */
package com.company.product.api.services.backup.dto;

public class BackupRepositoryDto {

    public enum DATA_STORAGE_TYPE {
    }

    public enum TYPE {
    }
}
