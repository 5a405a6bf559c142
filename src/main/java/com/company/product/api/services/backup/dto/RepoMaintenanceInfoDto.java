/*
 * Bundles a backup repository with a maintenance type, a flag and a last-run status. All are
 * filled through setters that return this for chaining, and no field is derived from another.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.calendar.dto.CalendarEventDto;

public class RepoMaintenanceInfoDto {

    public static enum TYPE {SELF_HEAL, SPACE_RECLAIM, VERIFICATION};

    private BackupRepositoryDto backupRepository;
    private CalendarEventDto.TYPE type;
    /**
     * A primitive, so it reads false until the setter is called. The setter is spelled
     * setHasLastRunMaintenace, while the getter is hasLastRunMaintenance.
     */
    private boolean hasLastRunMaintenance;
    /**
     * Set independently of the flag above. The class neither clears it nor requires it when the
     * flag is false.
     */
    private ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus;

    public BackupRepositoryDto getBackupRepository() {
        return backupRepository;
    }

    public RepoMaintenanceInfoDto setBackupRepository(BackupRepositoryDto br) {
        this.backupRepository = br;
        return this;
    }

    public CalendarEventDto.TYPE getType() {
        return type;
    }

    public RepoMaintenanceInfoDto setType(CalendarEventDto.TYPE type) {
        this.type = type;
        return this;
    }

    public boolean hasLastRunMaintenance() {
        return hasLastRunMaintenance;
    }

    public RepoMaintenanceInfoDto setHasLastRunMaintenace(boolean hasLastRunMaintenace) {
        this.hasLastRunMaintenance = hasLastRunMaintenace;
        return this;
    }

    public ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS getLastRunStatus() {
        return lastRunStatus;
    }

    public RepoMaintenanceInfoDto setLastRunStatus(ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus) {
        this.lastRunStatus = lastRunStatus;
        return this;
    }
}
