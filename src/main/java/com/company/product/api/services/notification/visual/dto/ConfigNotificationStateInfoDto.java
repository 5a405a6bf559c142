/*
 * Carries failure counts for configuration notifications, one per area (inventory, transporter,
 * repository, tape, licensing) plus a total, with setters that return this for chaining.
 */
package com.company.product.api.services.notification.visual.dto;

public class ConfigNotificationStateInfoDto {

    /**
     * All counts are int primitives that start at 0, so an area never set reads as no failures
     * rather than unknown.
     */
    private int failedInventoryCount;
    private int failedTransporterCount;
    private int failedRepositoryCount;
    private int failedTapeCount;
    private int failedLicensingCount;
    /**
     * Stored on its own, because nothing here sums the per-area counts. Whoever builds the DTO
     * must set the total: for example, 1 inventory failure plus 2 tape failures still needs an
     * explicit setFailedTotalCount(3).
     */
    private int failedTotalCount;

    /**
     * Sits before the per-area accessors but follows the same pattern: it stores the value and
     * returns this.
     */
    public ConfigNotificationStateInfoDto setFailedTotalCount(int failedTotalCount) {
        this.failedTotalCount = failedTotalCount;
        return this;
    }

    public int getFailedTotalCount() {
        return failedTotalCount;
    }

    public int getFailedInventoryCount() {
        return failedInventoryCount;
    }

    /**
     * Each setter stores its argument as given, with no range check, so a negative count is kept
     * as is.
     */
    public ConfigNotificationStateInfoDto setFailedInventoryCount(int failedInventoryCount) {
        this.failedInventoryCount = failedInventoryCount;
        return this;
    }

    public int getFailedTransporterCount() {
        return failedTransporterCount;
    }

    public ConfigNotificationStateInfoDto setFailedTransporterCount(int failedTransporterCount) {
        this.failedTransporterCount = failedTransporterCount;
        return this;
    }

    public int getFailedRepositoryCount() {
        return failedRepositoryCount;
    }

    public ConfigNotificationStateInfoDto setFailedRepositoryCount(int failedRepositoryCount) {
        this.failedRepositoryCount = failedRepositoryCount;
        return this;
    }

    public int getFailedTapeCount() {
        return failedTapeCount;
    }

    public ConfigNotificationStateInfoDto setFailedTapeCount(int failedTapeCount) {
        this.failedTapeCount = failedTapeCount;
        return this;
    }

    public int getFailedLicensingCount() {
        return failedLicensingCount;
    }

    public ConfigNotificationStateInfoDto setFailedLicensingCount(int failedLicensingCount) {
        this.failedLicensingCount = failedLicensingCount;
        return this;
    }

    @Override
    public String toString() {
        return "ConfigNotificationStateInfoDto{" +
                "failedTotalCount=" + failedTotalCount +
                ", failedInventoryCount=" + failedInventoryCount +
                ", failedTransporterCount=" + failedTransporterCount +
                ", failedRepositoryCount=" + failedRepositoryCount +
                ", failedTapeCount=" + failedTapeCount +
                ", failedLicensingCount=" + failedLicensingCount +
                '}';
    }
}
