/*
 * Carries a storage repository's capacity figures, its attachment and data-reduction settings, and
 * the identity of its transporter as a plain mutable holder. Every setter assigns one field and
 * returns the same instance, so a caller can fill the object in one chained expression. Getters
 * return the stored values unchanged, with no derivation or validation between fields.
 */
package com.company.product.api.services.globalsearch.dto.repository;

import com.company.product.api.constants.ApiConstants;

public class BackupRepositoryInfoDto {

    /**
     * Capacity figures use the Long wrapper, so each stays null until set and a reader must tell
     * unset from zero; nothing here checks that free, allocated and consumed add up to size.
     */
    private Long size;
    private Long free;
    private Long allocated;
    private Long consumed;
    /**
     * Primitive flags and ratios default to false and 0 when never set, so an unset value reads
     * the same as an explicit false or zero.
     */
    private boolean attached;
    private boolean deduplication;
    /**
     * Enum-typed, so it stays null until setCompression is called.
     */
    private ApiConstants.COMPRESSION compression;
    private int deduplicationRatio;
    private int compressionRatio;
    private String transporterName;
    /**
     * Kept apart from transporterName and no setter updates both, so the id and the name can
     * disagree if only one of them is set.
     */
    private Long transporterId;
    private String path;

    public Long getSize() {
        return size;
    }

    public BackupRepositoryInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getFree() {
        return free;
    }

    public BackupRepositoryInfoDto setFree(Long free) {
        this.free = free;
        return this;
    }

    public Long getAllocated() {
        return allocated;
    }

    public BackupRepositoryInfoDto setAllocated(Long allocated) {
        this.allocated = allocated;
        return this;
    }

    public Long getConsumed() {
        return consumed;
    }

    public BackupRepositoryInfoDto setConsumed(Long consumed) {
        this.consumed = consumed;
        return this;
    }

    public boolean isAttached() {
        return attached;
    }

    public BackupRepositoryInfoDto setAttached(boolean attached) {
        this.attached = attached;
        return this;
    }

    public boolean isDeduplication() {
        return deduplication;
    }

    public BackupRepositoryInfoDto setDeduplication(boolean deduplication) {
        this.deduplication = deduplication;
        return this;
    }

    public ApiConstants.COMPRESSION getCompression() {
        return compression;
    }

    public BackupRepositoryInfoDto setCompression(ApiConstants.COMPRESSION compression) {
        this.compression = compression;
        return this;
    }

    public int getDeduplicationRatio() {
        return deduplicationRatio;
    }

    public BackupRepositoryInfoDto setDeduplicationRatio(int deduplicationRatio) {
        this.deduplicationRatio = deduplicationRatio;
        return this;
    }

    public int getCompressionRatio() {
        return compressionRatio;
    }

    public BackupRepositoryInfoDto setCompressionRatio(int compressionRatio) {
        this.compressionRatio = compressionRatio;
        return this;
    }

    public String getTransporterName() {
        return transporterName;
    }

    public BackupRepositoryInfoDto setTransporterName(String transporterName) {
        this.transporterName = transporterName;
        return this;
    }

    public String getPath() {
        return path;
    }

    public BackupRepositoryInfoDto setPath(String path) {
        this.path = path;
        return this;
    }

    public Long getTransporterId() {
        return transporterId;
    }

    public BackupRepositoryInfoDto setTransporterId(Long transporterId) {
        this.transporterId = transporterId;
        return this;
    }
}
