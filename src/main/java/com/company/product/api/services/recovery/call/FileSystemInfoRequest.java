/*
 * Exposes a uuid and a path through getters only; nothing in this class assigns them.
 */
package com.company.product.api.services.recovery.call;

public class FileSystemInfoRequest {

    private String uuid;
    private String pathExcludeDriveLetter;

    public String getUuid() {
        return uuid;
    }

    public String getPathExcludeDriveLetter() {
        return pathExcludeDriveLetter;
    }
}
