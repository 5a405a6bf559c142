/*
 * Declares the operations a job summary service offers: current and historic job info by job vids,
 * group info by group vids, and data copy reports for a job, a group or a history task. It also
 * covers summary info looked up by type and id, the savepoint list, the processed VMs for a
 * period, and recording a last-viewed mark. Every operation reports failure through the checked
 * JobSummaryManagementException, so callers must catch or declare it.
 */
package com.company.product.api.services.job.summary;

import com.company.product.api.services.job.summary.dto.DataCopyReportDto;
import com.company.product.api.services.job.summary.dto.GetProcessedVmsRequestDto;
import com.company.product.api.services.job.summary.dto.GetProcessedVmsResponseDto;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;
import com.company.product.api.services.job.summary.dto.JobInfoDto;
import com.company.product.api.services.job.summary.dto.ListJobSavepointsResponse;
import com.company.product.ui.api.filter.ListResponse;

import org.joda.time.DateTime;

public interface JobSummaryManagement {
	/**
	 * 1440 minutes is 24 hours; as an interface field it is implicitly public, static and final.
	 */
	int MAX_GET_PROCESSED_MINUTES = 1440;
	
	ListResponse<JobInfoDto> getJobInfo(Long[] jobVids, Integer examinedObjectCount) throws JobSummaryManagementException;
	
	ListResponse<JobInfoDto> getJobInfoHistoric(Long[] jobVids,DateTime fromTime , DateTime toTime, Integer examinedObjectCount) throws JobSummaryManagementException;

	ListResponse<GroupInfoDto> getGroupInfo(Long[] groupVids, Integer examinedObjectCount, boolean showDeletedVms) throws JobSummaryManagementException;

	DataCopyReportDto getJobDataCopyReports(Long vid, Integer limit) throws JobSummaryManagementException;

	DataCopyReportDto getGroupDataCopyReports(Long groupVid, Integer limit) throws JobSummaryManagementException;

	DataCopyReportDto getHistoryJobDataCopyReports(Long jobTaskVid, Integer limit) throws JobSummaryManagementException;

	Object getSummaryInfo(String type, String id) throws JobSummaryManagementException;

	ListJobSavepointsResponse listJobSavepoints() throws JobSummaryManagementException;

	GetProcessedVmsResponseDto getProcessedVms(GetProcessedVmsRequestDto reqDto) throws JobSummaryManagementException;

	void updateLastViewed(Long vid) throws JobSummaryManagementException;
}
