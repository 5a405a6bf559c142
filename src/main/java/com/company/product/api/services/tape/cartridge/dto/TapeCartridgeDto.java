/*
 * Carries the identity, classification, timestamps, counters, placement, lock and move data of one
 * tape cartridge as a mutable bean that does nothing beyond holding values. Every setter assigns
 * exactly one field and returns the same instance, so a caller can fill the whole object in one
 * chained expression. No setter validates, converts or copies its argument. The values come as
 * identity strings, ApiConstants enums, Joda DateTime timestamps, int counters, nullable device,
 * location and media pool references, lock flags with reason collections, and a source and target
 * container pair.
 */
package com.company.product.api.services.tape.cartridge.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import org.joda.time.DateTime;

/**
 * A new instance holds null references, zero counters and false flags, and nothing keeps related
 * fields such as deviceId and deviceName, or containerType and containerIndex, consistent with
 * each other.
 */
public class TapeCartridgeDto {
    private String uuid;
    private String vid;
    private String name;
    private String barcode;
    private String label;
    /**
     * contents, status, state and stateInfo are four independent enums, each changed only through
     * its own setter, so any combination of them can be stored.
     */
    private ApiConstants.TAPE_CARTRIDGE_CONTENTS contents;
    private ApiConstants.TAPE_CARTRIDGE_STATUS status;
    private ApiConstants.TAPE_CARTRIDGE_STATE state;
    private ApiConstants.TAPE_CARTRIDGE_STATE_INFO stateInfo;
    private ApiConstants.TAPE_CARTRIDGE_TYPE type;
    /**
     * Joda DateTime instances are immutable, so holding the caller's reference cannot be changed
     * from outside later; each timestamp stays null until its setter is called.
     */
    private DateTime protectedDate;
    private DateTime retiredDate;
    private DateTime markedAsFreeDate;
    private DateTime markedAsCleaningDate;
    /**
     * Typed as a DateTime, not a flag, so it holds a point in time or null.
     */
    private DateTime overWritable;
    private DateTime lastWritten;
    /**
     * Primitive counters start at 0, so a stored 0 looks the same as a count that was never set;
     * no range check applies, and any int, including a negative one, is kept as given.
     */
    private int numberOfBackups;
    private int numberOfSavePoints;
    /**
     * Boxed Long, so unlike the primitive counters it can be null when no device id has been set.
     */
    private Long deviceId;
    private String deviceName;
    /**
     * deviceName, userDesignatedDeviceName and deviceCustomName are three separate strings;
     * setting one never changes the others.
     */
    private String userDesignatedDeviceName;
    private ApiConstants.TAPE_DEVICE_TYPE deviceType;
    private String deviceCustomName;
    /**
     * Together with containerType this pair places the cartridge in a container; the Integer is
     * null until set, and unboxing it while null throws a NullPointerException.
     */
    private Integer containerIndex;
    private ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE containerType;
    /**
     * Primitive, so it reads false until setAttachedDevice(true) is called; its getter uses the is
     * prefix.
     */
    private boolean attachedDevice;
    private Long locationId;
    private String locationName;
    private Long mediaPoolId;
    private String mediaPoolName;
    /**
     * lockedShared and lockedExclusive are boxed Booleans with three possible values, true, false
     * or null when never set, and unboxing a null one throws a NullPointerException.
     */
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    /**
     * lockReasons and lockDeviceReasons are separate collections held by reference, so a caller
     * who changes the passed collection after the setter call changes what the getter returns.
     */
    private Collection < ApiConstants.LOCK_REASON > lockReasons;
    private Collection < ApiConstants.LOCK_REASON > lockDeviceReasons;
    // for moving the cartridge between containers
    private ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveFromContainerType;
    /**
     * The source and target each need both a container type and an index; the two halves are set
     * independently, so a half-filled pair is possible.
     */
    private Integer moveFromContainerIndex;
    private ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveToContainerType;
    private Integer moveToContainerIndex;
    /**
     * The field carries the is prefix, but its accessors are isReadOnly and setReadOnly, so the
     * bean property name is readOnly.
     */
    private boolean isReadOnly;

    public String getUuid() {
        return uuid;
    }

    public TapeCartridgeDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getVid() {
        return vid;
    }

    public TapeCartridgeDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public String getName() {
        return name;
    }

    public TapeCartridgeDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getBarcode() {
        return barcode;
    }

    public TapeCartridgeDto setBarcode(String barcode) {
        this.barcode = barcode;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public TapeCartridgeDto setLabel(String label) {
        this.label = label;
        return this;
    }

    public ApiConstants.TAPE_CARTRIDGE_CONTENTS getContents() {
        return contents;
    }

    public TapeCartridgeDto setContents(ApiConstants.TAPE_CARTRIDGE_CONTENTS contents) {
        this.contents = contents;
        return this;
    }

    public ApiConstants.TAPE_CARTRIDGE_STATUS getStatus() {
        return status;
    }

    public TapeCartridgeDto setStatus(ApiConstants.TAPE_CARTRIDGE_STATUS status) {
        this.status = status;
        return this;
    }

    public ApiConstants.TAPE_CARTRIDGE_STATE getState() {
        return state;
    }

    public TapeCartridgeDto setState(ApiConstants.TAPE_CARTRIDGE_STATE state) {
        this.state = state;
        return this;
    }

    public ApiConstants.TAPE_CARTRIDGE_STATE_INFO getStateInfo() {
        return stateInfo;
    }

    public TapeCartridgeDto setStateInfo(ApiConstants.TAPE_CARTRIDGE_STATE_INFO stateInfo) {
        this.stateInfo = stateInfo;
        return this;
    }

    public DateTime getProtectedDate() {
        return protectedDate;
    }

    public TapeCartridgeDto setProtectedDate(DateTime protectedDate) {
        this.protectedDate = protectedDate;
        return this;
    }

    public DateTime getRetiredDate() {
        return retiredDate;
    }

    public TapeCartridgeDto setRetiredDate(DateTime retiredDate) {
        this.retiredDate = retiredDate;
        return this;
    }

    public DateTime getMarkedAsFreeDate() {
        return markedAsFreeDate;
    }

    public TapeCartridgeDto setMarkedAsFreeDate(DateTime markedAsFreeDate) {
        this.markedAsFreeDate = markedAsFreeDate;
        return this;
    }

    public DateTime getMarkedAsCleaningDate() {
        return markedAsCleaningDate;
    }

    public TapeCartridgeDto setMarkedAsCleaningDate(DateTime markedAsCleaningDate) {
        this.markedAsCleaningDate = markedAsCleaningDate;
        return this;
    }

    public DateTime getOverWritable() {
        return overWritable;
    }

    public TapeCartridgeDto setOverWritable(DateTime overWritable) {
        this.overWritable = overWritable;
        return this;
    }

    public DateTime getLastWritten() {
        return lastWritten;
    }

    public TapeCartridgeDto setLastWritten(DateTime lastWritten) {
        this.lastWritten = lastWritten;
        return this;
    }

    public int getNumberOfBackups() {
        return numberOfBackups;
    }

    public TapeCartridgeDto setNumberOfBackups(int numberOfBackups) {
        this.numberOfBackups = numberOfBackups;
        return this;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public TapeCartridgeDto setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public TapeCartridgeDto setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public ApiConstants.TAPE_DEVICE_TYPE getDeviceType() {
        return deviceType;
    }

    public TapeCartridgeDto setDeviceType(ApiConstants.TAPE_DEVICE_TYPE deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getDeviceCustomName() {
        return deviceCustomName;
    }

    public TapeCartridgeDto setDeviceCustomName(String deviceCustomName) {
        this.deviceCustomName = deviceCustomName;
        return this;
    }

    public Integer getContainerIndex() {
        return containerIndex;
    }

    public TapeCartridgeDto setContainerIndex(Integer containerIndex) {
        this.containerIndex = containerIndex;
        return this;
    }

    public ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE getContainerType() {
        return containerType;
    }

    public TapeCartridgeDto setContainerType(ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE containerType) {
        this.containerType = containerType;
        return this;
    }

    public boolean isAttachedDevice() {
        return attachedDevice;
    }

    public TapeCartridgeDto setAttachedDevice(boolean attachedDevice) {
        this.attachedDevice = attachedDevice;
        return this;
    }

    public Long getLocationId() {
        return locationId;
    }

    public TapeCartridgeDto setLocationId(Long locationId) {
        this.locationId = locationId;
        return this;
    }

    public String getLocationName() {
        return locationName;
    }

    public TapeCartridgeDto setLocationName(String locationName) {
        this.locationName = locationName;
        return this;
    }

    public Long getMediaPoolId() {
        return mediaPoolId;
    }

    public TapeCartridgeDto setMediaPoolId(Long mediaPoolId) {
        this.mediaPoolId = mediaPoolId;
        return this;
    }

    public String getMediaPoolName() {
        return mediaPoolName;
    }

    public TapeCartridgeDto setMediaPoolName(String mediaPoolName) {
        this.mediaPoolName = mediaPoolName;
        return this;
    }

    public Boolean getLockedShared() {
        return lockedShared;
    }

    public TapeCartridgeDto setLockedShared(Boolean lockedShared) {
        this.lockedShared = lockedShared;
        return this;
    }

    public Boolean getLockedExclusive() {
        return lockedExclusive;
    }

    public TapeCartridgeDto setLockedExclusive(Boolean lockedExclusive) {
        this.lockedExclusive = lockedExclusive;
        return this;
    }

    /**
     * Returns the stored collection itself rather than a copy, so a change made through the result
     * is a change to this object.
     */
    public Collection < ApiConstants.LOCK_REASON > getLockReasons() {
        return lockReasons;
    }

    /**
     * Stores the reference as given; null is accepted and is then returned by getLockReasons.
     */
    public TapeCartridgeDto setLockReasons(Collection < ApiConstants.LOCK_REASON > lockReasons) {
        this.lockReasons = lockReasons;
        return this;
    }

    public Collection < ApiConstants.LOCK_REASON > getLockDeviceReasons() {
        return lockDeviceReasons;
    }

    public TapeCartridgeDto setLockDeviceReasons(Collection < ApiConstants.LOCK_REASON > lockDeviceReasons) {
        this.lockDeviceReasons = lockDeviceReasons;
        return this;
    }

    public ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE getMoveFromContainerType() {
        return moveFromContainerType;
    }

    public TapeCartridgeDto setMoveFromContainerType(ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveFromContainerType) {
        this.moveFromContainerType = moveFromContainerType;
        return this;
    }

    public Integer getMoveFromContainerIndex() {
        return moveFromContainerIndex;
    }

    public TapeCartridgeDto setMoveFromContainerIndex(Integer moveFromContainerIndex) {
        this.moveFromContainerIndex = moveFromContainerIndex;
        return this;
    }

    public ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE getMoveToContainerType() {
        return moveToContainerType;
    }

    public TapeCartridgeDto setMoveToContainerType(ApiConstants.TAPE_LIBRARY_CONTAINER_TYPE moveToContainerType) {
        this.moveToContainerType = moveToContainerType;
        return this;
    }

    public Integer getMoveToContainerIndex() {
        return moveToContainerIndex;
    }

    public TapeCartridgeDto setMoveToContainerIndex(Integer moveToContainerIndex) {
        this.moveToContainerIndex = moveToContainerIndex;
        return this;
    }

    /**
     * Declared near the end but paired with numberOfBackups; both are primitives that default to
     * 0.
     */
    public int getNumberOfSavePoints() {
        return numberOfSavePoints;
    }

    public TapeCartridgeDto setNumberOfSavePoints(int numberOfSavePoints) {
        this.numberOfSavePoints = numberOfSavePoints;
        return this;
    }

    public ApiConstants.TAPE_CARTRIDGE_TYPE getType() {
        return type;
    }

    public TapeCartridgeDto setType(ApiConstants.TAPE_CARTRIDGE_TYPE type) {
        this.type = type;
        return this;
    }

    public boolean isReadOnly() {
        return isReadOnly;
    }

    /**
     * The parameter name differs from the field name isReadOnly, so no this qualifier is needed to
     * tell them apart.
     */
    public TapeCartridgeDto setReadOnly(boolean readOnly) {
        isReadOnly = readOnly;
        return this;
    }

    public String getUserDesignatedDeviceName() {
        return userDesignatedDeviceName;
    }

    /**
     * Independent of deviceName and deviceCustomName; the class never derives one of these names
     * from another.
     */
    public TapeCartridgeDto setUserDesignatedDeviceName(String userDesignatedDeviceName) {
        this.userDesignatedDeviceName = userDesignatedDeviceName;
        return this;
    }
}
