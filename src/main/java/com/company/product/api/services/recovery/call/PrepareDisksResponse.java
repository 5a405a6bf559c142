/*
 * Result of preparing disks, holding either a mount result or an array of objects; each
 * constructor sets one and leaves the other null.
 */
package com.company.product.api.services.recovery.call;

public class PrepareDisksResponse {

    public enum DISK_MOUNT_RESULT {
        OK, CANNOT_EXPOSE
    }

    private DISK_MOUNT_RESULT result;
    private Object[] objects;

    public PrepareDisksResponse(DISK_MOUNT_RESULT result) {
        this.result = result;
    }

    public PrepareDisksResponse(Object[] objects) {
        this.objects = objects;
    }

}
