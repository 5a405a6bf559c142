/*
 * Holds the settings submitted for self-backup: a flag for all repositories, an array of
 * repository ids, a schedule, a retention value and a protection password, each with a plain
 * getter and a void setter.
 */
package com.company.product.api.services.selfbackup.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

public class ApplySelfBackupSettingsRequest {
    private boolean allRepositories;
    /**
     * The array is stored and returned by reference, and it stays null unless setRepositoryIds is
     * called.
     */
    private long[] repositoryIds;
    private ScheduleDto schedule;
    /**
     * Primitive, so an unset retention reads as 0, just as an unset allRepositories reads as
     * false.
     */
    private int retention;
    private String protectionPassword;

    public boolean isAllRepositories() {
        return allRepositories;
    }

    public void setAllRepositories(boolean allRepositories) {
        this.allRepositories = allRepositories;
    }

    public long[] getRepositoryIds() {
        return repositoryIds;
    }

    public void setRepositoryIds(long[] repositoryIds) {
        this.repositoryIds = repositoryIds;
    }

    public ScheduleDto getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleDto schedule) {
        this.schedule = schedule;
    }

    public int getRetention() {
        return retention;
    }

    public void setRetention(int retention) {
        this.retention = retention;
    }

    public String getProtectionPassword() {
        return protectionPassword;
    }

    public void setProtectionPassword(String protectionPassword) {
        this.protectionPassword = protectionPassword;
    }
}
