/*
 * Models the processed-VMs answer as a three-level tree: the response holds jobs, each job holds
 * VMs, and each VM holds its runs. Every type is filled once through its constructor and exposes
 * only getters, so a caller builds the tree from the runs upward. Lists and arrays are stored and
 * returned as the same references passed in, with no copying.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import org.joda.time.DateTime;

public class GetProcessedVmsResponseDto {
    private List<JobInfo> jobInfoList;

    /**
     * One job in the response, keyed by a vid string, with its name, job type and processed VMs.
     */
    public static class JobInfo {
        private String vid;
        private String name;
        private ApiConstants.JOB_TYPE jobType;
        private List<VmInfo> vmInfoList;

        public JobInfo(String vid, String name, ApiConstants.JOB_TYPE jobType, List<VmInfo> vmInfoList) {
            this.vid = vid;
            this.name = name;
            this.jobType = jobType;
            this.vmInfoList = vmInfoList;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public ApiConstants.JOB_TYPE getJobType() {
            return jobType;
        }

        public List<VmInfo> getVmInfoList() {
            return vmInfoList;
        }
    }

    /**
     * One VM under a job, with the runs recorded for it.
     */
    public static class VmInfo {
        private String vid;
        private String name;
        private List<RunInfo> runInfoList;

        public VmInfo(String vid, String name, List<RunInfo> runInfoList) {
            this.vid = vid;
            this.name = name;
            this.runInfoList = runInfoList;
        }

        public String getVid() {
            return vid;
        }

        public String getName() {
            return name;
        }

        public List<RunInfo> getRunInfoList() {
            return runInfoList;
        }
    }

    /**
     * One run of a VM; unlike the outer classes, all of its fields are final.
     */
    public static class RunInfo {
        private final String vid;
		private final ApiConstants.JOB_EXECUTION_STEP_STATE state;
		private final DateTime startDate;
        private final DateTime finishDate;
        /**
         * Boxed Long, so null is a possible value distinct from zero; unboxing a null into a long
         * throws NullPointerException.
         */
        private final Long dataTransferred;
        private final Long dataTransferredUncompressed;
        private final ApiConstants.TRANSPORTER_MODE[] transporterModes;

        public RunInfo(String vid, ApiConstants.JOB_EXECUTION_STEP_STATE state, DateTime startDate, DateTime finishDate, Long dataTransferred, Long dataTransferredUncompressed, ApiConstants.TRANSPORTER_MODE[] transporterModes) {
            this.vid = vid;
            this.state = state;
            this.startDate = startDate;
            this.finishDate = finishDate;
            this.dataTransferred = dataTransferred;
            this.dataTransferredUncompressed = dataTransferredUncompressed;
            this.transporterModes = transporterModes;
        }

        /**
         * Returns the stored array itself, so changing its elements changes what this run reports.
         */
        public ApiConstants.TRANSPORTER_MODE[] getTransporterModes() {
            return transporterModes;
        }

		public Long getDataTransferred() {
			return dataTransferred;
		}

        public Long getDataTransferredUncompressed() {
                return dataTransferredUncompressed;
        }

        public DateTime getStartDate() {
            return startDate;
        }

        public String getVid() {
            return vid;
        }

        public ApiConstants.JOB_EXECUTION_STEP_STATE getState() {
            return state;
        }

        public DateTime getFinishDate() {
            return finishDate;
        }
    }

    /**
     * Keeps the given job list as is; a null or empty list passes through unchanged.
     */
    public GetProcessedVmsResponseDto(List<JobInfo> jobInfoList) {
        this.jobInfoList = jobInfoList;
    }

    public List<JobInfo> getJobInfoList() {
        return jobInfoList;
    }
}
