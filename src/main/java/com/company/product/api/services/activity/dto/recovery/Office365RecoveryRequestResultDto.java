/*
 * Records a recovery request as an activity detail by copying its fields from an
 * Office365RecoveryRequest when the object is built. The constructor does not set type or
 * sessionUuid; they are added afterwards through setters that return this. Getters expose the item
 * names, target mailbox and account values.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

public class Office365RecoveryRequestResultDto extends AbstractActivityDetailDto {
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.OverwriteBehaviour overwriteBehaviour;
    private List<String> items;
    private List<String> itemNames;
    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private String sessionUuid;

    /**
     * Reads each value once through the request's getters, so later setter calls on the request
     * don't reach this object, while the lists are held by whatever reference the getters
     * returned. A null request makes the first getter call throw NullPointerException.
     */
    public Office365RecoveryRequestResultDto(Office365RecoveryRequest request) {
        recoveryType = request.getRecoveryType();
        overwriteBehaviour = request.getOverwriteBehaviour();
        items = request.getItems();
        itemNames = request.getItemNames();
        targetMailboxId = request.getTargetMailboxId();
        targetMailboxName = request.getTargetMailboxName();
        accountVid = request.getAccountVid();
    }

    public Office365RecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public Office365RecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public List<String> getItemNames() {
        return itemNames;
    }

    public String getTargetMailboxId() {
        return targetMailboxId;
    }

    public String getTargetMailboxName() {
        return targetMailboxName;
    }

    public String getAccountVid() {
        return accountVid;
    }

    @Override
    public String toString() {
        // getClass().getSimpleName() starts the text, so a subclass prints its own name rather
        // than this one.
        return getClass().getSimpleName() + "{\n" +
                " recoveryType=" + recoveryType + ",\n" +
                " overwriteBehaviour=" + overwriteBehaviour + ",\n" +
                " items=" + items + ",\n" +
                " itemNames=" + itemNames + ",\n" +
                " targetMailboxId='" + targetMailboxId + '\'' + ",\n" +
                " targetMailboxName='" + targetMailboxName + '\'' + ",\n" +
                " accountVid='" + accountVid + '\'' + ",\n" +
                " type=" + type + ",\n" +
                " sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
