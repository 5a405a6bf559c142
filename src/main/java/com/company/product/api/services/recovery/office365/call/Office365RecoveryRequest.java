/*
 * Extends the common recovery request with item names, a target mailbox id and name, and an
 * accountVid. Each setter stores its value and returns this, so a request can be built in one
 * chain. toString prints the inherited recovery type, overwrite behaviour and items, then these
 * fields, and adds sessionUuid only when it is set.
 */
package com.company.product.api.services.recovery.office365.call;

import com.company.product.api.services.recovery.call.CommonRecoveryRequest;

import java.util.List;
import java.util.Objects;

public class Office365RecoveryRequest extends CommonRecoveryRequest {
    private List<String> itemNames;
    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;


    public List<String> getItemNames() {
        return itemNames;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list appear in the request and
     * in toString.
     */
    public Office365RecoveryRequest setItemNames(List<String> itemNames) {
        this.itemNames = itemNames;
        return this;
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

    public Office365RecoveryRequest setTargetMailboxId(String targetMailboxId) {
        this.targetMailboxId = targetMailboxId;
        return this;
    }

    public Office365RecoveryRequest setTargetMailboxName(String targetMailboxName) {
        this.targetMailboxName = targetMailboxName;
        return this;
    }

    public Office365RecoveryRequest setAccountVid(String accountVid) {
        this.accountVid = accountVid;
        return this;
    }

    @Override
    public String toString() {
        // Reads sessionUuid once, so the null check and the printed value use the same result.
        final String sessionUuid = getSessionUuid();

        // Each field goes on its own line after a comma. Null fields print as null, and
        // targetMailboxId prints as 'null' inside quotes. For example, with accountVid "a1" and no
        // session, the text ends ",\n accountVid='a1'}". With sessionUuid "s1", the text adds ",\n
        // sessionUuid='s1'" before the brace.
        return getClass().getSimpleName() + '{' +
                "\n recoveryType=" + getRecoveryType() +
                ",\n overwriteBehaviour=" + getOverwriteBehaviour() +
                ",\n items=" + getItems() +
                ",\n itemNames=" + itemNames +
                ",\n targetMailboxId=\'" + targetMailboxId + '\'' +
                ",\n targetMailboxName=\'" + targetMailboxName + '\'' +
                ",\n accountVid=\'" + accountVid + '\'' +
                (Objects.nonNull(sessionUuid) ? ",\n sessionUuid=\'" + sessionUuid + '\'' : "") +
                '}';
    }
}
