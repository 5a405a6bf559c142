/*
 * Collects the outcome of checking a tenant save request. For one tenant draft id it keeps eight
 * lists of names that failed, split by what was being assigned, unassigned, created or edited, and
 * hasError reports whether any list has an entry. Callers add names one at a time through the add
 * methods, and the class offers no way to remove them.
 */
package com.company.product.api.services.multitenancy.call;

import java.util.ArrayList;
import java.util.List;

public class ValidateTenantInfoDto {
    private Long tenantDraftId;

    /**
     * Every list starts empty rather than null, so the add methods need no null check and a fresh
     * object answers false from hasError.
     */
    private List<String> failedAssignedInventories = new ArrayList<>();
    private List<String> failedUnAssignedInventories = new ArrayList<>();
    private List<String> failedAssignedInventoryViaDirectConnect = new ArrayList<>();
    private List<String> failedUnAssignedTransporters = new ArrayList<>();
    private List<String> failedAssignedRepos = new ArrayList<>();
    private List<String> failedUnassignedRepos = new ArrayList<>();
    private List<String> failedNewUsers = new ArrayList<>();
    private List<String> failedEditUsers = new ArrayList<>();

    public Long getTenantDraftId() {
        return tenantDraftId;
    }

    public void setTenantDraftId(Long tenantDraftId) {
        this.tenantDraftId = tenantDraftId;
    }

    public void addFailedAssignedInventory(String nodeName) {
        failedAssignedInventories.add(nodeName);
    }

    public void addFailedUnAssignedInventory(String nodeName) {
        failedUnAssignedInventories.add(nodeName);
    }

    public void addFailedUnAssignedTransporter(String tranName) {
        failedUnAssignedTransporters.add(tranName);
    }

    public void addFailedAssignedRepo(String repoName) {
        failedAssignedRepos.add(repoName);
    }

    public void addFailedUnassignedRepo(String repoName) {
        failedUnassignedRepos.add(repoName);
    }

    public void addFailedNewUser(String username) {
        failedNewUsers.add(username);
    }

    public void addFailedEditUser(String username) {
        failedEditUsers.add(username);
    }

    /**
     * Unlike the other add methods, the value stored here is named as an error text rather than a
     * node, repository or user name.
     */
    public void addFailedAssignedInventoryViaDirectConnect(String error) {
        failedAssignedInventoryViaDirectConnect.add(error);
    }

    /**
     * Ors the emptiness of all eight lists, so a single entry in any one of them, such as one
     * addFailedEditUser call, makes the result true.
     */
    public boolean hasError() {
        return !failedAssignedInventories.isEmpty()
            || !failedUnAssignedInventories.isEmpty()
            || !failedUnAssignedTransporters.isEmpty()
            || !failedAssignedRepos.isEmpty()
            || !failedUnassignedRepos.isEmpty()
            || !failedNewUsers.isEmpty()
            || !failedEditUsers.isEmpty()
            || !failedAssignedInventoryViaDirectConnect.isEmpty();
    }
}
