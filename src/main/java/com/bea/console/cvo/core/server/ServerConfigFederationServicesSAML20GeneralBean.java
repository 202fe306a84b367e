/*
 * Holds the general SAML 2.0 federation settings as a flat set of independent properties, each a
 * private field with a getter that returns it and a setter that overwrites it, with no logic in
 * between. String fields start as empty strings, booleans as false and ints as zero, so a newly
 * built bean reads as blank rather than null. Nothing here validates, trims or cross-checks a
 * value: each pass phrase or password has a separate confirm field, and no code in this class
 * compares the two.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

public class ServerConfigFederationServicesSAML20GeneralBean extends ConsoleValueObject {

    /**
     * Starts as an empty string, but the setter stores whatever it is given, so after
     * setContactPersonGivenName(null) the getter returns null; the same holds for every string
     * property in this class.
     */
    private String contactPersonGivenName = "";

    public String getContactPersonGivenName() {
        return contactPersonGivenName;
    }

    public void setContactPersonGivenName(String contactPersonGivenName) {
        this.contactPersonGivenName = contactPersonGivenName;
    }


    private String contactPersonSurName = "";

    public String getContactPersonSurName() {
        return contactPersonSurName;
    }

    public void setContactPersonSurName(String contactPersonSurName) {
        this.contactPersonSurName = contactPersonSurName;
    }


    /**
     * Held as free text; the setter accepts any string, so no set of allowed contact types is
     * enforced here.
     */
    private String contactPersonType = "";

    public String getContactPersonType() {
        return contactPersonType;
    }

    public void setContactPersonType(String contactPersonType) {
        this.contactPersonType = contactPersonType;
    }


    private String contactPersonCompany = "";

    public String getContactPersonCompany() {
        return contactPersonCompany;
    }

    public void setContactPersonCompany(String contactPersonCompany) {
        this.contactPersonCompany = contactPersonCompany;
    }


    private String contactPersonTelephoneNumber = "";

    public String getContactPersonTelephoneNumber() {
        return contactPersonTelephoneNumber;
    }

    public void setContactPersonTelephoneNumber(String contactPersonTelephoneNumber) {
        this.contactPersonTelephoneNumber = contactPersonTelephoneNumber;
    }


    private String contactPersonEmailAddress = "";

    public String getContactPersonEmailAddress() {
        return contactPersonEmailAddress;
    }

    public void setContactPersonEmailAddress(String contactPersonEmailAddress) {
        this.contactPersonEmailAddress = contactPersonEmailAddress;
    }


    private String organizationName = "";

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }


    /**
     * Kept as a raw string; no URL parsing or format check happens on set, so an empty string or a
     * bare host name is stored as is, and publishedSiteURL below behaves the same way.
     */
    private String organizationURL = "";

    public String getOrganizationURL() {
        return organizationURL;
    }

    public void setOrganizationURL(String organizationURL) {
        this.organizationURL = organizationURL;
    }


    private String publishedSiteURL = "";

    public String getPublishedSiteURL() {
        return publishedSiteURL;
    }

    public void setPublishedSiteURL(String publishedSiteURL) {
        this.publishedSiteURL = publishedSiteURL;
    }


    private String errorPath = "";

    public String getErrorPath() {
        return errorPath;
    }

    public void setErrorPath(String errorPath) {
        this.errorPath = errorPath;
    }

    /**
     * No uniqueness or format rule is applied to the entity ID in this class; it starts empty like
     * the other text fields.
     */
    private String entityID = "";

    public String getEntityID() {
        return entityID;
    }

    public void setEntityID(String entityID) {
        this.entityID = entityID;
    }


    /**
     * Has no initializer, so it takes Java's default of false; the other boolean flags in this
     * class are declared the same way and therefore start disabled on a new bean.
     */
    private boolean recipientCheckEnabled;

    public boolean isRecipientCheckEnabled() {
        return recipientCheckEnabled;
    }

    public void setRecipientCheckEnabled(boolean recipientCheckEnabled) {
        this.recipientCheckEnabled = recipientCheckEnabled;
    }


    /**
     * The accessors are spelled ispOSTOneUseCheckEnabled and setpOSTOneUseCheckEnabled, which
     * differs from this field's name, so anything that reaches the value by accessor name needs
     * that exact spelling.
     */
    private boolean postOneUseCheckEnabled;

    public boolean ispOSTOneUseCheckEnabled() {
        return postOneUseCheckEnabled;
    }

    public void setpOSTOneUseCheckEnabled(boolean postOneUseCheckEnabled) {
        this.postOneUseCheckEnabled = postOneUseCheckEnabled;
    }


    private boolean wantTransportLayerSecurityClientAuthentication;

    public boolean isWantTransportLayerSecurityClientAuthentication() {
        return wantTransportLayerSecurityClientAuthentication;
    }

    /**
     * The parameter is named wantTLAuth, but it is written straight into
     * wantTransportLayerSecurityClientAuthentication.
     */
    public void setWantTransportLayerSecurityClientAuthentication(boolean wantTLAuth) {
        this.wantTransportLayerSecurityClientAuthentication = wantTLAuth;
    }


    private String transportLayerSecurityKeyAlias = "";

    public String getTransportLayerSecurityKeyAlias() {
        return transportLayerSecurityKeyAlias;
    }

    public void setTransportLayerSecurityKeyAlias(String transportLayerSecurityKeyAlias) {
        this.transportLayerSecurityKeyAlias = transportLayerSecurityKeyAlias;
    }

    private String transportLayerSecurityKeyPassPhrase = "";

    public String getTransportLayerSecurityKeyPassPhrase() {
        return transportLayerSecurityKeyPassPhrase;
    }

    public void setTransportLayerSecurityKeyPassPhrase(String transportLayerSecurityKeyPassPhrase) {
        this.transportLayerSecurityKeyPassPhrase = transportLayerSecurityKeyPassPhrase;
    }

    /**
     * Holds the second entry of the TLS key pass phrase; it is stored apart from
     * transportLayerSecurityKeyPassPhrase, and setting either leaves the other unchanged, so a
     * mismatch between the two is kept as entered.
     */
    private String confirmTransportLayerSecurityKeyPassPhrase = "";

    public String getConfirmTransportLayerSecurityKeyPassPhrase() {
        return confirmTransportLayerSecurityKeyPassPhrase;
    }

    public void setConfirmTransportLayerSecurityKeyPassPhrase(String confirmTransportLayerSecurityKeyPassPhrase) {
        this.confirmTransportLayerSecurityKeyPassPhrase = confirmTransportLayerSecurityKeyPassPhrase;
    }

    /**
     * Stored independently of basicAuthUsername and basicAuthPassword; turning it off does not
     * clear them, and setting them does not turn it on.
     */
    private boolean wantBasicAuthClientAuthentication;

    public boolean isWantBasicAuthClientAuthentication() {
        return wantBasicAuthClientAuthentication;
    }

    public void setWantBasicAuthClientAuthentication(boolean wantBasicAuthClientAuthentication) {
        this.wantBasicAuthClientAuthentication = wantBasicAuthClientAuthentication;
    }


    private String basicAuthUsername = "";

    public String getBasicAuthUsername() {
        return basicAuthUsername;
    }

    public void setBasicAuthUsername(String basicAuthUsername) {
        this.basicAuthUsername = basicAuthUsername;
    }


    private String basicAuthPassword = "";

    public String getBasicAuthPassword() {
        return basicAuthPassword;
    }

    public void setBasicAuthPassword(String basicAuthPassword) {
        this.basicAuthPassword = basicAuthPassword;
    }

    /**
     * Same pairing as the TLS pass phrase: this confirm value and basicAuthPassword are set
     * separately and never compared within this class.
     */
    private String confirmBasicAuthPassword = "";

    public String getConfirmBasicAuthPassword() {
        return confirmBasicAuthPassword;
    }

    public void setConfirmBasicAuthPassword(String confirmBasicAuthPassword) {
        this.confirmBasicAuthPassword = confirmBasicAuthPassword;
    }


    private boolean artifactBindingEnabled;

    public boolean isArtifactBindingEnabled() {
        return artifactBindingEnabled;
    }

    public void setArtifactBindingEnabled(boolean artifactBindingEnabled) {
        this.artifactBindingEnabled = artifactBindingEnabled;
    }


    private boolean wantArtifactRequestsSigned;

    public boolean isWantArtifactRequestsSigned() {
        return wantArtifactRequestsSigned;
    }

    public void setWantArtifactRequestsSigned(boolean wantArtifactRequestsSigned) {
        this.wantArtifactRequestsSigned = wantArtifactRequestsSigned;
    }


    /**
     * An int starting at zero; the setter takes any value, negative ones included, and this class
     * defines no unit or limit for it.
     */
    private int artifactMaxCacheSize;

    public int getArtifactMaxCacheSize() {
        return artifactMaxCacheSize;
    }

    public void setArtifactMaxCacheSize(int artifactMaxCacheSize) {
        this.artifactMaxCacheSize = artifactMaxCacheSize;
    }


    /**
     * Also starts at zero with no range check; the unit of the timeout is not fixed by anything in
     * this class.
     */
    private int artifactTimeout;

    public int getArtifactTimeout() {
        return artifactTimeout;
    }

    public void setArtifactTimeout(int artifactTimeout) {
        this.artifactTimeout = artifactTimeout;
    }


    /**
     * The accessors use the spelling getsSOSigningKeyAlias and setsSOSigningKeyAlias rather than
     * the field name, and the pass phrase fields below follow the same pattern.
     */
    private String ssoSigningKeyAlias = "";

    public String getsSOSigningKeyAlias() {
        return ssoSigningKeyAlias;
    }

    public void setsSOSigningKeyAlias(String ssoSigningKeyAlias) {
        this.ssoSigningKeyAlias = ssoSigningKeyAlias;
    }

    private String ssoSigningKeyPassPhrase = "";

    public String getsSOSigningKeyPassPhrase() {
        return ssoSigningKeyPassPhrase;
    }

    public void setsSOSigningKeyPassPhrase(String ssoSigningKeyPassPhrase) {
        this.ssoSigningKeyPassPhrase = ssoSigningKeyPassPhrase;
    }

    /**
     * Its accessors are getConfirmsSOSigningKeyPassPhrase and setConfirmsSOSigningKeyPassPhrase;
     * like the TLS and basic-auth confirm fields, it is only stored, never checked against
     * ssoSigningKeyPassPhrase here.
     */
    private String confirmSsoSigningKeyPassPhrase = "";

    public String getConfirmsSOSigningKeyPassPhrase() {
        return confirmSsoSigningKeyPassPhrase;
    }

    public void setConfirmsSOSigningKeyPassPhrase(String confirmSsoSigningKeyPassPhrase) {
        this.confirmSsoSigningKeyPassPhrase = confirmSsoSigningKeyPassPhrase;
    }


}
