/*
 * Gathers the self-backup configuration and status: whether all repositories are included, the
 * selected repositories, the schedule, retention, a state object, whether a last run exists with
 * its status, and the protection password. Unlike ApplySelfBackupSettingsRequest, each setter here
 * returns this, so the holder can be filled in one chain. Every field is stored exactly as given,
 * with no checks or defaults beyond Java's own.
 */
package com.company.product.api.services.selfbackup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.List;

public class SelfBackupInfoHolderDto {
    private boolean allRepositories;
    /**
     * The list is kept by reference, so later changes to the caller's list show through
     * getRepositories.
     */
    private List<SelectedBackupRepositoryDto> repositories;
    private ScheduleDto schedule;
    private int retention;
    private SelfBackupStateDto state;
    /**
     * Primitive, so it reads as false until set; lastRunStatus is a separate field and is not
     * cleared or checked against this flag.
     */
    private boolean hasLastRun;
    private ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus;
    private String protectionPassword;

    public boolean isAllRepositories() {
        return allRepositories;
    }

    public SelfBackupInfoHolderDto setAllRepositories(boolean allRepositories) {
        this.allRepositories = allRepositories;
        return this;
    }

    public ScheduleDto getSchedule() {
        return schedule;
    }

    public SelfBackupInfoHolderDto setSchedule(ScheduleDto schedule) {
        this.schedule = schedule;
        return this;
    }

    public int getRetention() {
        return retention;
    }

    public SelfBackupInfoHolderDto setRetention(int retention) {
        this.retention = retention;
        return this;
    }

    public List<SelectedBackupRepositoryDto> getRepositories() {
        return repositories;
    }

    public SelfBackupInfoHolderDto setRepositories(List<SelectedBackupRepositoryDto> repositories) {
        this.repositories = repositories;
        return this;
    }

    public SelfBackupStateDto getState() {
        return state;
    }

    public SelfBackupInfoHolderDto setState(SelfBackupStateDto state) {
        this.state = state;
        return this;
    }

    /**
     * Returns the flag set by setHasLastRun, or false if that was never called.
     */
    public boolean hasLastRun() {
        return hasLastRun;
    }

    public SelfBackupInfoHolderDto setHasLastRun(boolean hasLastRun) {
        this.hasLastRun = hasLastRun;
        return this;
    }

    public ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS getLastRunStatus() {
        return lastRunStatus;
    }

    public SelfBackupInfoHolderDto setLastRunStatus(ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus) {
        this.lastRunStatus = lastRunStatus;
        return this;
    }

    public String getProtectionPassword() {
        return protectionPassword;
    }

    public SelfBackupInfoHolderDto setProtectionPassword(String protectionPassword) {
        this.protectionPassword = protectionPassword;
        return this;
    }
}
