/*
 * Pairs a drive label with a drive letter, both plain strings with no format check; setters return
 * this so both can be set in one chained expression.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

public class DriveLetterInfoDto {

    private String driveLabel;
    private String driveLetter;

    public String getDriveLabel() {
        return driveLabel;
    }

    public DriveLetterInfoDto setDriveLabel(String driveLabel) {
        this.driveLabel = driveLabel;
        return this;
    }

    public String getDriveLetter() {
        return driveLetter;
    }

    public DriveLetterInfoDto setDriveLetter(String driveLetter) {
        this.driveLetter = driveLetter;
        return this;
    }
}
