/*
 * Holds one tenant's listing data as a mutable bean: identity and contact fields, paired current
 * and desired allocation counts for each workload kind, used counts, backup storage figures,
 * labels, lock and edit flags, status enums and alert text. Every setter returns this, so a caller
 * can fill an instance in one chained expression. Fields differ in nullability. The allocation
 * counts are primitives that start at 0, while the used counts, lock flags, progress and alert
 * code are boxed and start null, so readers must tell unset from zero by type.
 */
package com.company.product.api.services.multitenancy.dto;

import com.company.product.api.constants.ApiConstants;

/**
 * Service Provider tenant descriptor
 */
public class TenantDto {
	private Long id;
	private String name;
	private String uuid;
	/**
	 * Each allocation count has a Desired twin stored separately. The class never compares or
	 * copies between them, so setting one leaves the other as it was; for example, setAllocated(5)
	 * keeps allocatedDesired at 0.
	 */
	private int allocated;
	private int allocatedDesired;
	private int allocatedProtectedVms;
	private int allocatedProtectedVmsDesired;
	private int allocatedEc2Instances;
	private int allocatedEc2InstancesDesired;
	private int allocatedPhysicalServers;
	private int allocatedPhysicalServersDesired;
	private int allocatedPhysicalWorkstations;
	private int allocatedPhysicalWorkstationsDesired;
	private int allocatedOffice365Users;
	private int allocatedOffice365UsersDesired;
	private int allocatedOracleDatabases;
	private int allocatedOracleDatabasesDesired;
	/**
	 * NAS sizes are primitive long fields while their accessors use Long, so the values box and
	 * unbox on every get and set.
	 */
	private long allocatedTotalNasSize;
	private long allocatedTotalNasSizeDesired;

	/**
	 * Backup storage has an allocated and a used figure but no Desired twin, and both are
	 * primitives that read 0 until set.
	 */
	private long allocatedBackupStorage;
	private long usedBackupStorage;

	/**
	 * Stores the caller's array reference as given, with no copy made on set.
	 */
	private LabelDto[] labels;

	private String email;
	private String phone;
	private String website;
	private String address;
	private String logo;

	/**
	 * Primitive flag that starts false; its getter is named getShowName rather than isShowName.
	 */
	private boolean showName;

	private boolean enabled;
	/**
	 * The four enum fields start null and change only through their setters; the class does not
	 * derive one from another.
	 */
	private ApiConstants.STATE state;
	private ApiConstants.TENANT_STATUS status;
	private ApiConstants.TENANT_CHANGE_STATUS changeStatus;
	private ApiConstants.TENANT_ALARM_STATE alarmState;
	/**
	 * Boxed flags, so each can be true, false or null. A reader that unboxes getLockedShared into
	 * a boolean while it is unset throws NullPointerException.
	 */
	private Boolean lockedShared;
	private Boolean lockedExclusive;
	private Boolean wasEdited;
	private Boolean wasDiscoveredOnce;
	/**
	 * Boxed, so null until setProgress is called; nothing here restricts its range.
	 */
	private Integer progress;

	/**
	 * Kept by reference like labels; the class gives no meaning to positions within the array.
	 */
	private Long[] alarmCounters;

	/**
	 * Used counts are Integer, not int, so unlike the allocated counts they stay null until set
	 * and must be null-checked before unboxing.
	 */
	private Integer usedVms;
	private Integer usedSockets;
	private Integer usedEc2Instances;
	private Integer usedPhysicalServers;
	private Integer usedPhysicalWorkstations;
	private Integer usedOffice365Users;
	private Integer usedOracleDatabases;

	/**
	 * Boxed like the other used values, so it is null until set, unlike allocatedTotalNasSize,
	 * which reads 0.
	 */
	private Long usedTotalNasSize;

	/**
	 * Alert code, title and description are set independently; the class does not require them to
	 * be filled together.
	 */
	private Long alertErrorCode;

	private String alertTitle;

	private String alertDescription;
	/**
	 * Primitive count that reads 0 until set.
	 */
	private int userCount;

	public Long getId() {
		return id;
	}

	/**
	 * For example, new TenantDto().setId(1L).setName(name) works because each setter returns this.
	 */
	public TenantDto setId(Long id) {
		this.id = id;
		return this;
	}

	public String getName() {
		return name;
	}

	public TenantDto setName(String name) {
		this.name = name;
		return this;
	}

	public String getUuid() {
		return uuid;
	}

	public TenantDto setUuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	public int getAllocated() {
		return allocated;
	}

	public TenantDto setAllocated(int allocated) {
		this.allocated = allocated;
		return this;
	}

	public int getAllocatedDesired() {
		return allocatedDesired;
	}

	public TenantDto setAllocatedDesired(int allocatedDesired) {
		this.allocatedDesired = allocatedDesired;
		return this;
	}

	public int getAllocatedProtectedVms() {
		return allocatedProtectedVms;
	}

	public TenantDto setAllocatedProtectedVms(int allocatedProtectedVms) {
		this.allocatedProtectedVms = allocatedProtectedVms;
		return this;
	}

	public int getAllocatedProtectedVmsDesired() {
		return allocatedProtectedVmsDesired;
	}

	public TenantDto setAllocatedProtectedVmsDesired(int allocatedProtectedVmsDesired) {
		this.allocatedProtectedVmsDesired = allocatedProtectedVmsDesired;
		return this;
	}

	public long getAllocatedBackupStorage() {
		return allocatedBackupStorage;
	}

	public TenantDto setAllocatedBackupStorage(long allocatedBackupStorage) {
		this.allocatedBackupStorage = allocatedBackupStorage;
		return this;
	}

	public long getUsedBackupStorage() {
		return usedBackupStorage;
	}

	public TenantDto setUsedBackupStorage(long usedBackupStorage) {
		this.usedBackupStorage = usedBackupStorage;
		return this;
	}

	/**
	 * Returns the held array itself, so edits to its elements by the caller change this object.
	 */
	public LabelDto[] getLabels() {
		return labels;
	}

	public TenantDto setLabels(LabelDto[] labels) {
		this.labels = labels;
		return this;
	}

	public String getEmail() {
		return email;
	}

	public TenantDto setEmail(String email) {
		this.email = email;
		return this;
	}

	public String getPhone() {
		return phone;
	}

	public TenantDto setPhone(String phone) {
		this.phone = phone;
		return this;
	}

	public String getWebsite() {
		return website;
	}

	public TenantDto setWebsite(String website) {
		this.website = website;
		return this;
	}

	public String getAddress() {
		return address;
	}

	public TenantDto setAddress(String address) {
		this.address = address;
		return this;
	}

	public String getLogo() {
		return logo;
	}

	public TenantDto setLogo(String logo) {
		this.logo = logo;
		return this;
	}

	public boolean getShowName() {
		return showName;
	}

	public TenantDto setShowName(boolean showName) {
		this.showName = showName;
		return this;
	}

	/**
	 * Named getEnabled rather than isEnabled; it returns the primitive, so it is false until
	 * setEnabled(true).
	 */
	public boolean getEnabled() {
		return enabled;
	}

	public TenantDto setEnabled(boolean enabled) {
		this.enabled = enabled;
		return this;
	}

	/**
	 * May return null when the flag was never set.
	 */
	public Boolean getLockedShared() {
		return lockedShared;
	}

	public TenantDto setLockedShared(Boolean lockedShared) {
		this.lockedShared = lockedShared;
		return this;
	}

	public Boolean getLockedExclusive() {
		return lockedExclusive;
	}

	public TenantDto setLockedExclusive(Boolean lockedExclusive) {
		this.lockedExclusive = lockedExclusive;
		return this;
	}

	public Boolean getWasEdited() {
		return wasEdited;
	}

	public TenantDto setWasEdited(Boolean wasEdited) {
		this.wasEdited = wasEdited;
		return this;
	}

	public Boolean getWasDiscoveredOnce() {
		return wasDiscoveredOnce;
	}

	public TenantDto setWasDiscoveredOnce(Boolean wasDiscoveredOnce) {
		this.wasDiscoveredOnce = wasDiscoveredOnce;
		return this;
	}

	public Integer getProgress() {
		return progress;
	}

	public TenantDto setProgress(Integer progress) {
		this.progress = progress;
		return this;
	}

	/**
	 * Returns the held array itself, not a copy.
	 */
	public Long[] getAlarmCounters() {
		return alarmCounters;
	}

	public TenantDto setAlarmCounters(Long[] alarmCounters) {
		this.alarmCounters = alarmCounters;
		return this;
	}

	/**
	 * Returns null until setUsedVms is called, unlike getAllocatedProtectedVms, which returns 0.
	 */
	public Integer getUsedVms() {
		return usedVms;
	}

	public TenantDto setUsedVms(Integer usedVms) {
		this.usedVms = usedVms;
		return this;
	}

	public Integer getUsedSockets() {
		return usedSockets;
	}

	public TenantDto setUsedSockets(Integer usedSockets) {
		this.usedSockets = usedSockets;
		return this;
	}

	public Long getAlertErrorCode() {
		return alertErrorCode;
	}

	public TenantDto setAlertErrorCode(Long alertErrorCode) {
		this.alertErrorCode = alertErrorCode;
		return this;
	}

	public String getAlertTitle() {
		return alertTitle;
	}

	public TenantDto setAlertTitle(String alertTitle) {
		this.alertTitle = alertTitle;
		return this;
	}

	public String getAlertDescription() {
		return alertDescription;
	}

	public TenantDto setAlertDescription(String alertDescription) {
		this.alertDescription = alertDescription;
		return this;
	}

	public int getUserCount() {
		return userCount;
	}

	public TenantDto setUserCount(int userCount) {
		this.userCount = userCount;
		return this;
	}

	public ApiConstants.STATE getState() {
		return state;
	}

	public TenantDto setState(ApiConstants.STATE state) {
		this.state = state;
		return this;
	}

	public ApiConstants.TENANT_STATUS getStatus() {
		return status;
	}

	public TenantDto setStatus(ApiConstants.TENANT_STATUS status) {
		this.status = status;
		return this;
	}

	public ApiConstants.TENANT_CHANGE_STATUS getChangeStatus() {
		return changeStatus;
	}

	public TenantDto setChangeStatus(ApiConstants.TENANT_CHANGE_STATUS changeStatus) {
		this.changeStatus = changeStatus;
		return this;
	}

	public ApiConstants.TENANT_ALARM_STATE getAlarmState() {
		return alarmState;
	}

	public TenantDto setAlarmState(ApiConstants.TENANT_ALARM_STATE alarmState) {
		this.alarmState = alarmState;
		return this;
	}

	public int getAllocatedEc2Instances() {
		return allocatedEc2Instances;
	}

	public TenantDto setAllocatedEc2Instances(int allocatedEc2Instances) {
		this.allocatedEc2Instances = allocatedEc2Instances;
		return this;
	}

	public int getAllocatedEc2InstancesDesired() {
		return allocatedEc2InstancesDesired;
	}

	public TenantDto setAllocatedEc2InstancesDesired(int allocatedEc2InstancesDesired) {
		this.allocatedEc2InstancesDesired = allocatedEc2InstancesDesired;
		return this;
	}

	public int getAllocatedPhysicalServers() {
		return allocatedPhysicalServers;
	}

	public TenantDto setAllocatedPhysicalServers(int allocatedPhysicalServers) {
		this.allocatedPhysicalServers = allocatedPhysicalServers;
		return this;
	}

	public int getAllocatedPhysicalServersDesired() {
		return allocatedPhysicalServersDesired;
	}

	public TenantDto setAllocatedPhysicalServersDesired(int allocatedPhysicalServersDesired) {
		this.allocatedPhysicalServersDesired = allocatedPhysicalServersDesired;
		return this;
	}

	public int getAllocatedPhysicalWorkstations() {
		return allocatedPhysicalWorkstations;
	}

	public TenantDto setAllocatedPhysicalWorkstations(int allocatedPhysicalWorkstations) {
		this.allocatedPhysicalWorkstations = allocatedPhysicalWorkstations;
		return this;
	}

	public int getAllocatedPhysicalWorkstationsDesired() {
		return allocatedPhysicalWorkstationsDesired;
	}

	public TenantDto setAllocatedPhysicalWorkstationsDesired(int allocatedPhysicalWorkstationsDesired) {
		this.allocatedPhysicalWorkstationsDesired = allocatedPhysicalWorkstationsDesired;
		return this;
	}

	public Integer getUsedEc2Instances() {
		return usedEc2Instances;
	}

	public TenantDto setUsedEc2Instances(Integer usedEc2Instances) {
		this.usedEc2Instances = usedEc2Instances;
		return this;
	}

	public Integer getUsedPhysicalServers() {
		return usedPhysicalServers;
	}

	public TenantDto setUsedPhysicalServers(Integer usedPhysicalServers) {
		this.usedPhysicalServers = usedPhysicalServers;
		return this;
	}

	public Integer getUsedPhysicalWorkstations() {
		return usedPhysicalWorkstations;
	}

	public TenantDto setUsedPhysicalWorkstations(Integer usedPhysicalWorkstations) {
		this.usedPhysicalWorkstations = usedPhysicalWorkstations;
		return this;
	}

	public Integer getUsedOffice365Users() {
		return usedOffice365Users;
	}

	public TenantDto setUsedOffice365Users(Integer usedOffice365Users) {
		this.usedOffice365Users = usedOffice365Users;
		return this;
	}

	public int getAllocatedOffice365Users() {
		return allocatedOffice365Users;
	}

	public TenantDto setAllocatedOffice365Users(int allocatedOffice365Users) {
		this.allocatedOffice365Users = allocatedOffice365Users;
		return this;
	}

	public int getAllocatedOffice365UsersDesired() {
		return allocatedOffice365UsersDesired;
	}

	public TenantDto setAllocatedOffice365UsersDesired(int allocatedOffice365UsersDesired) {
		this.allocatedOffice365UsersDesired = allocatedOffice365UsersDesired;
		return this;
	}

	public int getAllocatedOracleDatabases() {
		return allocatedOracleDatabases;
	}

	public TenantDto setAllocatedOracleDatabases(int allocatedOracleDatabases) {
		this.allocatedOracleDatabases = allocatedOracleDatabases;
		return this;
	}

	public int getAllocatedOracleDatabasesDesired() {
		return allocatedOracleDatabasesDesired;
	}

	public TenantDto setAllocatedOracleDatabasesDesired(int allocatedOracleDatabasesDesired) {
		this.allocatedOracleDatabasesDesired = allocatedOracleDatabasesDesired;
		return this;
	}

	public Integer getUsedOracleDatabases() {
		return usedOracleDatabases;
	}

	public TenantDto setUsedOracleDatabases(Integer usedOracleDatabases) {
		this.usedOracleDatabases = usedOracleDatabases;
		return this;
	}

	/**
	 * Boxes the primitive field, so it never returns null and reads 0 until set.
	 */
	public Long getAllocatedTotalNasSize() {
		return allocatedTotalNasSize;
	}

	/**
	 * Unboxes its argument into the primitive field, so passing null throws NullPointerException.
	 */
	public TenantDto setAllocatedTotalNasSize(Long allocatedTotalNasSize) {
		this.allocatedTotalNasSize = allocatedTotalNasSize;
		return this;
	}

	public Long getAllocatedTotalNasSizeDesired() {
		return allocatedTotalNasSizeDesired;
	}

	/**
	 * Same unboxing as setAllocatedTotalNasSize: a null argument throws NullPointerException, and
	 * an unset value reads back as 0.
	 */
	public TenantDto setAllocatedTotalNasSizeDesired(Long allocatedTotalNasSizeDesired) {
		this.allocatedTotalNasSizeDesired = allocatedTotalNasSizeDesired;
		return this;
	}

	/**
	 * Unlike the allocated NAS getters, this one returns the boxed field directly, so it can
	 * return null.
	 */
	public Long getUsedTotalNasSize() {
		return usedTotalNasSize;
	}

	public TenantDto setUsedTotalNasSize(Long usedTotalNasSize) {
		this.usedTotalNasSize = usedTotalNasSize;
		return this;
	}
}
