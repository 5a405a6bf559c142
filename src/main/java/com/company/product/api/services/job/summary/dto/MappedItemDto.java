/*
 * Holds the details of one mapped item and implements MappedItem, whose members here carry
 * @Override: vid, name, parent name, sub type, savepoint count, last savepoint timestamp,
 * localized last savepoint backup type and addToParentName. Other fields, such as power state,
 * sizes, connection type, path, folder count, parent and di vids and names, networks, storages and
 * a second savepoint timestamp, are reachable only through this class. Setters return this for
 * chaining, and addToParentName is the only method that changes a field from its current value
 * rather than replacing it.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.job.summary.MappedItem;

import java.util.Collection;

import org.joda.time.DateTime;

public class MappedItemDto implements MappedItem {
	private String vid;
	private String name;
	private ApiConstants.JOB_OBJECT_POWER_STATE powerState;
	/**
	 * Sizes are primitive long, so unset sizes read as 0.
	 */
	private long sizeKb;
	private long allocatedKb;
	private String subType;
	private String path;
	private String connectionType;
	private int selectedFolderCount;

	private String parentName;
	private String parentVid;
	private String diName;
	private String diVid;
	/**
	 * Collections are kept by reference; the getters return the same collection the setter
	 * received.
	 */
	private Collection<String> networks;
	private Collection<String> storages;
	private int savepointCount;
	/**
	 * Two separate timestamps: only lastSavepointTimestamp is exposed through MappedItem, while
	 * savepointTimestamp has its own getter and setter here.
	 */
	private DateTime lastSavepointTimestamp;
	private DateTime savepointTimestamp;
	private String localizedLastSavepointBackupType;

	@Override
	public String getVid() {
		return vid;
	}

	public MappedItemDto setVid(String vid) {
		this.vid = vid;
		return this;
	}

	@Override
	public String getName() {
		return name;
	}

	public MappedItemDto setName(String name) {
		this.name = name;
		return this;
	}

	public ApiConstants.JOB_OBJECT_POWER_STATE getPowerState() {
		return powerState;
	}

	public MappedItemDto setPowerState(ApiConstants.JOB_OBJECT_POWER_STATE powerState) {
		this.powerState = powerState;
		return this;
	}

	public long getSizeKb() {
		return sizeKb;
	}

	/**
	 * Sets only sizeKb; allocatedKb is independent and keeps its own value.
	 */
	public MappedItemDto setSizeKb(long sizeKb) {
		this.sizeKb = sizeKb;
		return this;
	}

	public String getConnectionType() {
		return connectionType;
	}

	public MappedItemDto setConnectionType(String connectionType) {
		this.connectionType = connectionType;
		return this;
	}

	public long getAllocatedKb() {
		return allocatedKb;
	}

	public MappedItemDto setAllocatedKb(long allocatedKb) {
		this.allocatedKb = allocatedKb;
		return this;
	}

	@Override
	public String getParentName() {
		return parentName;
	}

	public MappedItemDto setParentName(String parentName) {
		this.parentName = parentName;
		return this;
	}

	public String getParentVid() {
		return parentVid;
	}

	public MappedItemDto setParentVid(String parentVid) {
		this.parentVid = parentVid;
		return this;
	}

	public String getDiName() {
		return diName;
	}

	public MappedItemDto setDiName(String diName) {
		this.diName = diName;
		return this;
	}

	public String getDiVid() {
		return diVid;
	}

	public MappedItemDto setDiVid(String diVid) {
		this.diVid = diVid;
		return this;
	}

	public Collection<String> getNetworks() {
		return networks;
	}

	public MappedItemDto setNetworks(Collection<String> networks) {
		this.networks = networks;
		return this;
	}

	public Collection<String> getStorages() {
		return storages;
	}

	public MappedItemDto setStorages(Collection<String> storages) {
		this.storages = storages;
		return this;
	}

	@Override
	public int getSavepointCount() {
		return savepointCount;
	}

	public MappedItemDto setSavepointCount(int savepointCount) {
		this.savepointCount = savepointCount;
		return this;
	}

	public DateTime getSavepointTimestamp() {
		return savepointTimestamp;
	}

	public MappedItemDto setSavepointTimestamp(DateTime savepointTimestamp) {
		this.savepointTimestamp = savepointTimestamp;
		return this;
	}

	@Override
	public DateTime getLastSavepointTimestamp() {
		return lastSavepointTimestamp;
	}

	@Override
	public String getSubType() {
		return subType;
	}

	/**
	 * Prepends a prefix and the separator to the current parent name; for parentName B,
	 * addToParentName("A") gives A > B, and a later call with Root gives Root > A > B, so repeated
	 * calls build the path outermost first.
	 */
	@Override
	public void addToParentName( String prefix ) {
		parentName = prefix + " > " + parentName;
	}

	public MappedItemDto setLastSavepointTimestamp(DateTime lastSavepointTimestamp) {
		this.lastSavepointTimestamp = lastSavepointTimestamp;
		return this;
	}

	/**
	 * The parameter is named type but sets the subType field read by getSubType.
	 */
	public MappedItemDto setSubType(String type) {
		this.subType = type;
		return this;
	}

	@Override
	public String getLocalizedLastSavepointBackupType() {
		return localizedLastSavepointBackupType;
	}

	public MappedItemDto setLocalizedLastSavepointBackupType(String localizedLastSavepointBackupType) {
		this.localizedLastSavepointBackupType = localizedLastSavepointBackupType;
		return this;
	}

	public MappedItemDto setPath( String path ) {
		this.path = path;
		return this;
	}

	public String getPath() {
		return path;
	}

	/**
	 * Stored as a plain int with no range check.
	 */
	public MappedItemDto setSelectedFolderCount( int selectedFolderCount ) {
		this.selectedFolderCount = selectedFolderCount;
		return this;
	}

	public int getSelectedFolderCount() {
		return selectedFolderCount;
	}
}
