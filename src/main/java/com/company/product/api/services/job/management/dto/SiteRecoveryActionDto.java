/*
 * A site recovery action. TYPE names its kind; the constants come from the server, none is named
 * here.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryActionDto {

    public enum TYPE {
    }
}
