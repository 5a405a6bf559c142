/*
 * Holds the parameters of a request for valid dates: a vid, a client offset to UTC, a start and
 * finish DateTime, an execution state and a list of job types. It exposes them through getters
 * only, and toString renders every field.
 */
package com.company.product.api.services.reporting.call;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import org.joda.time.DateTime;

public class CollectValidDatesRequest {
    /**
     * Has the single constant FAILED, so executionState is either FAILED or null.
     */
    public enum ExecutionState {
        FAILED
    }

    private String vid;
    private Integer clientTimeOffsetToUtc;
    private DateTime start;
    private DateTime finish;
    private ExecutionState executionState;
    private List<ApiConstants.JOB_TYPE> supportJobs;

    public String getVid() {
        return vid;
    }

    public DateTime getStart() {
        return start;
    }

    public DateTime getFinish() {
        return finish;
    }

    public ExecutionState getExecutionState() {
        return executionState;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public List<ApiConstants.JOB_TYPE> getSupportJobs() {
        return supportJobs;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order, and only vid is wrapped in single quotes, so an
        // empty instance prints vid='null' followed by clientTimeOffsetToUtc=null and so on.
        final StringBuilder sb = new StringBuilder("CollectValidDatesRequest{");
        sb.append("vid='").append(vid).append('\'');
        sb.append(", clientTimeOffsetToUtc=").append(clientTimeOffsetToUtc);
        sb.append(", start=").append(start);
        sb.append(", finish=").append(finish);
        sb.append(", executionState=").append(executionState);
        sb.append(", supportJobs=").append(supportJobs);
        sb.append('}');
        return sb.toString();
    }
}
