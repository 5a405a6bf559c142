/*
 * Holds product identity, contact, link and version data as final fields assigned once in the
 * constructor. There are getters but no setters, so an instance cannot change after it is built.
 * toString renders the fields one per line and formats releaseDate as a date through Joda-Time.
 */
package com.company.product.api.services.configuration.dto;

import org.joda.time.DateTime;

public class ProductVersionResponseDto {

    private final String websiteUrl;
    private final String supportEmail;
    private final String salesEmail;
    private final String productUuid;
    private final String updateCheckUrl;
    private final String helpCenterUrl;
    private final String knowledgeBaseUrl;

    private final String company;
    private final String productName;
    private final String version;
    private final String shortVersion;
    private final String build;
    private final String copyright;
    /**
     * Boxed, so it may be null; toString treats a non-null value as epoch milliseconds.
     */
    private final Long releaseDate;

    /**
     * Arguments are positional and not in field order: company follows helpCenterUrl, and kbUrl
     * comes last after releaseDate. Because most parameters are Strings, mixing up two of them
     * still compiles; swapping version and shortVersion, for example, builds without error.
     */
    public ProductVersionResponseDto(String websiteUrl, String supportEmail, String salesEmail, String productUuid,
            String updateCheckUrl, String helpCenterUrl,
            String company, String productName, String version, String shortVersion, String build, String copyright,
            Long releaseDate, String kbUrl) {
        this.websiteUrl = websiteUrl;
        this.supportEmail = supportEmail;
        this.salesEmail = salesEmail;
        this.productUuid = productUuid;
        this.updateCheckUrl = updateCheckUrl;
        this.helpCenterUrl = helpCenterUrl;
        this.company = company;
        this.productName = productName;
        this.version = version;
        this.shortVersion = shortVersion;
        this.build = build;
        this.copyright = copyright;
        this.releaseDate = releaseDate;
        this.knowledgeBaseUrl = kbUrl;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public String getSalesEmail() {
        return salesEmail;
    }

    public String getProductUuid() {
        return productUuid;
    }

    public String getUpdateCheckUrl() {
        return updateCheckUrl;
    }

    public String getHelpCenterUrl() { return helpCenterUrl; }

    public String getKnowledgeBaseUrl() {
        return knowledgeBaseUrl;
    }

    public String getCompany() {
        return company;
    }

    public String getProductName() {
        return productName;
    }

    public String getVersion() {
        return version;
    }

    public String getShortVersion() {
        return shortVersion;
    }

    public String getBuild() {
        return build;
    }

    public String getCopyright() {
        return copyright;
    }

    public Long getReleaseDate() {
        return releaseDate;
    }

    @Override
    public String toString() {
        return "ProductVersionResponseDto{\n"
                + "websiteUrl='" + websiteUrl + '\'' + ",\n" +
                " supportEmail='" + supportEmail + '\'' + ",\n" +
                " salesEmail='" + salesEmail + '\'' + ",\n" +
                " productUuid='" + productUuid + '\'' + ",\n" +
                " updateCheckUrl='" + updateCheckUrl + '\'' + ",\n" +
                " helpCenterUrl='" + helpCenterUrl + '\'' + ",\n" +
                " company='" + company + '\'' + ",\n" +
                " productName='" + productName + '\'' + ",\n" +
                " version='" + version + '\'' + ",\n" +
                " shortVersion='" + shortVersion + '\'' + ",\n" +
                " build='" + build + '\'' + ",\n" +
                " copyright='" + copyright + '\'' + ", " +
                "releaseDate='" + (releaseDate != null ? new DateTime(releaseDate).toString("yyyy/MM/dd") : "null") + '\'' +
                '}';
    }
}
