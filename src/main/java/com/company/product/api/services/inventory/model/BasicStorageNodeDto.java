/*
 * Base of the storage nodes: free and total space, a path, and whether the storage is attached.
 */
package com.company.product.api.services.inventory.model;

public class BasicStorageNodeDto extends DefaultNodeDto {

    private long free;
    private long size;
    private String path;
    private boolean attached;

    public BasicStorageNodeDto(long free, long size, String path, boolean attached) {
        this.free = free;
        this.size = size;
        this.path = path;
        this.attached = attached;
    }
}
