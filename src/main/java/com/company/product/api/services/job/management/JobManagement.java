/*
 * Contract for job management: finding and listing jobs, opening them for editing alongside
 * exclusive-lock calls keyed by a messages session id, and saving jobs, schedules and retention
 * settings. It also covers removing, renaming, enabling, grouping, cloning, running and stopping
 * jobs, plus savepoints, replicas, site recovery actions and data consistency checks. Every method
 * declares JobManagementException, so callers must handle failure of any operation. Jobs are
 * addressed by Long ids, by vid strings or by a uuid string depending on the method.
 */
package com.company.product.api.services.job.management;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.core.dto.IdListResponse;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationRequestDto;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationResponseDto;
import com.company.product.api.services.job.management.dto.EnableDataConsistencyCheckResponseDto;
import com.company.product.api.services.job.management.dto.GetDependentJobsResponseDto;
import com.company.product.api.services.job.management.dto.JobDto;
import com.company.product.api.services.job.management.dto.JobObjectDto;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;
import com.company.product.api.services.job.management.dto.PostMessageRequestDto;
import com.company.product.api.services.job.management.dto.RemoveJobResponseDto;
import com.company.product.api.services.job.management.dto.RunRequestDto;
import com.company.product.api.services.job.management.dto.SaveJobResponseDto;
import com.company.product.api.services.job.management.dto.SaveJobRetentionPolicyDto;
import com.company.product.api.services.job.management.dto.SaveJobSchedulesDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.api.services.job.management.dto.SavepointMetadataDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.api.services.job.management.dto.StopRequestDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Map;

public interface JobManagement {

  IdListResponse getJobId(String producerInstanceId) throws JobManagementException;

  <T extends JobDto> T getJob(Long jobId) throws JobManagementException;

  ListResponse<JobDto> getJobs(Long[] ids) throws JobManagementException;

  ListResponse<ScheduleDto> getEffectiveSchedules(Long plusJobId, Long[] ids) throws JobManagementException;

  <T extends JobDto> T getJobForEditing(Long jobId, String messagesSessionId)
      throws JobManagementException;

  String refreshExclusiveLock(String messagesSessionId, Long jobId, boolean doCancelOlderRequests)
      throws JobManagementException;

  /**
   * Drops by session id and job type rather than by job id, unlike refreshExclusiveLock, which
   * takes a job id.
   */
  void dropExclusiveLock(String messagesSessionId, ApiConstants.JOB_TYPE jobType) throws JobManagementException;

  boolean checkSchedulesConflictsWithSelfBackup(ApiConstants.JOB_TYPE jobType, ScheduleDto[] schedules)
      throws JobManagementException;

  SaveJobResponseDto saveJob(JobDto job) throws JobManagementException;

  ChangeBulkJobsDestinationResponseDto changeBulkJobsDestination(
      ChangeBulkJobsDestinationRequestDto request)
      throws JobManagementException;

  void saveJobSchedules(SaveJobSchedulesDto request)
      throws JobManagementException;

  void saveJobRetentionPolicy(SaveJobRetentionPolicyDto request)
      throws JobManagementException;

  GetDependentJobsResponseDto getDependentJobs(Long jobId, String[] newSourceVids)
      throws JobManagementException;

  OperationCheckResponseDto canRemove(Long targetId) throws JobManagementException;

  OperationCheckResponseDto isUsedInJobsAsTarget(String ownedBy, ApiConstants.JOB_TYPE jobTypes)
      throws JobManagementException;

  RemoveJobResponseDto remove(Long targetId, boolean removeData) throws JobManagementException;

  void rename(Long jobId, String newName) throws JobManagementException;

  /**
   * One boolean covers the whole id array, so enabling some jobs and disabling others takes
   * separate calls.
   */
  void enable(Long[] jobIds, boolean enable) throws JobManagementException;

  void moveToGroup(Long jobId, Long groupId) throws JobManagementException;

  void run(RunRequestDto request) throws JobManagementException;

  void stop(StopRequestDto request) throws JobManagementException;

  void postMessage(PostMessageRequestDto request) throws JobManagementException;

  /**
   * The limit is a boxed Integer, so callers can pass null.
   */
  List<SavepointDto> getSavepoints(String ownedBy, Integer savepointsLimit)
      throws JobManagementException;

  /**
   * Fetches metadata for a whole list of savepoint vids in one call, returned as a map keyed by
   * String.
   */
  Map<String, SavepointMetadataDto> getSavepointMetadata(List<String> savepointVidList)
      throws JobManagementException;

  String getDefaultCredentialForJobObject(String sourceVid)
      throws JobManagementException;

  /**
   * Takes the same array type as deleteReplicas, so a caller can check a set of vm vids and then
   * delete that same set.
   */
  boolean canDeleteReplicas(String[] vmVIds) throws JobManagementException;

  void deleteReplicas(String[] vmVIds) throws JobManagementException;

  /**
   * Both collect methods filter by a single job type per call, so several types need several
   * calls.
   */
  List<Long> collectJobsByTargetVidList(String[] targetVids, ApiConstants.JOB_TYPE jobType)
      throws JobManagementException;

  List<JobObjectDto> collectJobObjectsByTargetVidList(String[] jobObjectVids, ApiConstants.JOB_TYPE jobType)
      throws JobManagementException;

  void removeSiteRecoveryAction(Long groupId, boolean removeCompliedObjects) throws JobManagementException;

  void changeSiteRecoveryActionPosition(Long id, Integer newPosition) throws JobManagementException;

  String[] collectObjectByPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroupDto, ApiConstants.HvType hvType,
      ApiConstants.JOB_TYPE jobType, SiteRecoveryActionDto.TYPE actionType) throws JobManagementException;

  int getSavepointCount(String sourceVid) throws JobManagementException;

  /**
   * Returns a primitive long rather than a Long, so the result cannot be null.
   */
  long cloneJob(Long id, String name) throws JobManagementException;

  boolean isDataConsistencyCheckRequired() throws JobManagementException;

  /**
   * Its boolean parameter matches the result type of isDataConsistencyCheckRequired.
   */
  void runDataConsistencyCheck(boolean isRequired) throws JobManagementException;

  /**
   * Takes transporterVid as a Long, while other methods here pass vids as Strings.
   */
  EnableDataConsistencyCheckResponseDto enableDataConsistencyCheck(Long transporterVid)
      throws JobManagementException;

  /**
   * Turns a uuid string into a primitive long, the form the other methods take as a Long job id.
   */
  long getJobIdByJobUuid(String value) throws JobManagementException;

  void startExpiredJobHistoryCleanup() throws JobManagementException;
}
