/*
 * Carries one account's search result, adding a name, a size and three string collections, one per
 * service kind, to the fields inherited from ProtectedItemInfoDto. Every setter returns the same
 * instance, so the object is filled by chaining calls. Nothing is checked, so any field may stay
 * null.
 */
package com.company.product.api.hypervisors.office365.globalsearch.dto.item.account;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

public class AccountInfoDto extends ProtectedItemInfoDto {
    private String name;
    private Long size;
    /**
     * The collection setters keep the caller's reference, not a copy, so later changes to the
     * passed collection show through the getter.
     */
    private Collection<String> mailboxes;
    private Collection<String> oneDrives;
    private Collection<String> sharePoints;

    public Long getSize() {
        return size;
    }

    public AccountInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getName() {
        return name;
    }

    public AccountInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public Collection<String> getMailboxes() {
        return mailboxes;
    }

    public AccountInfoDto setMailboxes(Collection<String> mailboxes) {
        this.mailboxes = mailboxes;
        return this;
    }

    public Collection<String> getOneDrives() {
        return oneDrives;
    }

    public AccountInfoDto setOneDrives(Collection<String> oneDrives) {
        this.oneDrives = oneDrives;
        return this;
    }

    public Collection<String> getSharePoints() {
        return sharePoints;
    }

	public AccountInfoDto setSharePoints(Collection<String> sharePoints) {
        this.sharePoints = sharePoints;
        return this;
    }
}
