/*
 * Holds what pinging a transporter host returns: the host and its uuid, an available flag, an
 * error text, and the certificate details the host presented, including fingerprint, validity
 * window, issuer and subject, algorithm names, public key and signature bytes. Each setter assigns
 * one field and returns this, so a response can be built in one chained expression, with no
 * validation or copying.
 */
package com.company.product.api.services.transporter;

import java.util.Date;

public class PingTransporterResponseDto{

    private String fingerprint;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the Date
     * after setValidFrom or setValidTo also changes this object.
     */
    private Date validFrom;
    private Date validTo;
    private String issuedBy;
    private String issuedFor;
    private String versionNumber;
    private String signatureAlgorithmId;
    /**
     * publicKey and signature are byte arrays held by reference, so the setter and getter share
     * the caller's array and do not copy it.
     */
    private byte[] publicKey;
    private String certificateSignatureAlgorithm;
    private byte[] signature;
    private String preSharedKey;
    /**
     * Primitive, so it is false unless set; its getter uses the get prefix rather than is.
     */
    private boolean acceptTransCert;
    private String host;
    private String uuid;
    /**
     * Defaults to false, so a response that never had setAvailable called reports the host as not
     * available.
     */
    private boolean available;
    private String error;

    public String getFingerprint() {
        return fingerprint;
    }

    public PingTransporterResponseDto setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
        return this;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public PingTransporterResponseDto setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
        return this;
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public PingTransporterResponseDto setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public Date getValidTo() {
        return validTo;
    }

    public PingTransporterResponseDto setValidTo(Date validTo) {
        this.validTo = validTo;
        return this;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public PingTransporterResponseDto setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
        return this;
    }

    public String getIssuedFor() {
        return issuedFor;
    }

    public PingTransporterResponseDto setIssuedFor(String issuedFor) {
        this.issuedFor = issuedFor;
        return this;
    }

    public String getSignatureAlgorithmId() {
        return signatureAlgorithmId;
    }

    public PingTransporterResponseDto setSignatureAlgorithmId(String signatureAlgorithmId) {
        this.signatureAlgorithmId = signatureAlgorithmId;
        return this;
    }

    public byte[] getPublicKey() {
        return publicKey;
    }

    public PingTransporterResponseDto setPublicKey(byte[] publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public String getCertificateSignatureAlgorithm() {
        return certificateSignatureAlgorithm;
    }

    public PingTransporterResponseDto setCertificateSignatureAlgorithm(String certificateSignatureAlgorithm) {
        this.certificateSignatureAlgorithm = certificateSignatureAlgorithm;
        return this;
    }

    public byte[] getSignature() {
        return signature;
    }

    public PingTransporterResponseDto setSignature(byte[] signature) {
        this.signature = signature;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public PingTransporterResponseDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public boolean isAvailable() {
        return available;
    }

    public PingTransporterResponseDto setAvailable(boolean available) {
        this.available = available;
        return this;
    }

    public String getPreSharedKey() {
        return preSharedKey;
    }

    public PingTransporterResponseDto setPreSharedKey(String preSharedKey) {
        this.preSharedKey = preSharedKey;
        return this;
    }

    public boolean getAcceptTransCert() {
        return acceptTransCert;
    }

    public PingTransporterResponseDto setAcceptTransCert(boolean acceptTransCert) {
        this.acceptTransCert = acceptTransCert;
        return this;
    }

    /**
     * The field is named error, but its accessors expose it as transporterError, so property names
     * derived from the accessors use transporterError and not error.
     */
    public String getTransporterError() {
        return error;
    }

    public PingTransporterResponseDto setTransporterError(String error) {
        this.error = error;
        return this;
    }

    public String getHost() {
        return host;
    }

    /**
     * Stored independently of uuid; nothing checks that the host and the uuid belong to the same
     * transporter.
     */
    public PingTransporterResponseDto setHost(String host) {
        this.host = host;
        return this;
    }
}
