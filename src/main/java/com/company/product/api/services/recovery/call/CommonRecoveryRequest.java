/*
 * Abstract base holding the fields every recovery request of this kind shares: the kind of
 * recovery, how name clashes at the target are handled, the selected items, the target location
 * and the session. Subclasses add their own fields and can append this class's toString output to
 * theirs.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;

public abstract class CommonRecoveryRequest {

    public enum ExportLocation {
        LOCAL, CIFS, NFS
    }

    /**
     * Six recovery modes; a request carries one of them, or null when setRecoveryType was never
     * called.
     */
    public enum RecoveryType {
        ORIGINAL,
        CUSTOM,
        EXPORT,
        EXISTING,
        DOWNLOAD,
        FORWARD
    }

    public enum OverwriteBehaviour {
        RENAME, SKIP, OVERWRITE
    }

    private RecoveryType recoveryType;
    private OverwriteBehaviour overwriteBehaviour;
    private List<String> items;
    private String targetLocationId;
    private String targetLocationName;
    private String sessionUuid;

    public RecoveryType getRecoveryType() {
        return recoveryType;
    }

    public void setRecoveryType(RecoveryType recoveryType) {
        this.recoveryType = recoveryType;
    }

    public OverwriteBehaviour getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public void setOverwriteBehaviour(OverwriteBehaviour overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setItems(List<String> items) {
        this.items = items;
    }

    public String getTargetLocationId() {
        return targetLocationId;
    }

    public void setTargetLocationId(String targetLocationId) {
        this.targetLocationId = targetLocationId;
    }


    public String getTargetLocationName() {
        return targetLocationName;
    }

    public void setTargetLocationName(String targetLocationName) {
        this.targetLocationName = targetLocationName;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public void setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
    }

    @Override
    public String toString() {
        // getClass() makes the prefix the runtime subclass name, so a NasRecoveryRequest prints as
        // "NasRecoveryRequest{recoveryType=..."; unset fields print as null.
        return getClass().getSimpleName() + "{" +
                "recoveryType=" + recoveryType +
                ", overwriteBehaviour=" + overwriteBehaviour +
                ", items=" + items +
                ", targetLocationId='" + targetLocationId + '\'' +
                ", targetLocationName='" + targetLocationName + '\'' +
                ", sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
