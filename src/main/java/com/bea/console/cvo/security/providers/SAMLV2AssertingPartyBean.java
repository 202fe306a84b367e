/*
 * Holds every field of one asserting party form as an independent member; the strings start null
 * and the four flags start false, and no setter checks format or consistency between fields.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A SAML asserting party of a SAML identity asserter: its ID, description, profile and whether it
 * is enabled, the target and redirect URLs, the name mapper, the assertion retrieval and
 * intersite transfer settings, the issuer, audience and certificates, and whether assertions must
 * be signed and users may be virtual.
 */
public class SAMLV2AssertingPartyBean extends ConsoleValueObject
{
    /**
     * Any string is stored; nothing here keeps IDs unique across partners.
     */
    private String partnerId;
    private String partnerDescription;
    /**
     * False until set, so a new bean reports the partner as disabled.
     */
    private boolean partnerEnabled;
    /**
     * Free text; nothing here checks which of the other fields the chosen profile needs.
     */
    private String partnerSamlProfile;
    /**
     * The URLs and URIs in this class are plain strings that are never parsed, so a malformed
     * value is stored without error.
     */
    private String targetUrl;
    /**
     * Only the class name is kept; nothing here loads or instantiates it.
     */
    private String nameMapperClass;
    /**
     * Independent of virtualUserEnabled; each flag is set on its own.
     */
    private boolean groupsAttributeEnabled;
    private boolean virtualUserEnabled;
    /**
     * One string despite the plural name; splitting it into several URIs is left to the caller.
     */
    private String redirectURIs;
    private String intersiteTransferURL;
    /**
     * Kept as one string and never parsed into name and value pairs.
     */
    private String intersiteTransferParams;
    private String assertionRetrievalURL;
    /**
     * Paired by name with arsPassword, but either one can be set without the other.
     */
    private String arsUsername;
    /**
     * Held as a plain String and returned as stored; nothing here masks or encodes it.
     */
    private String arsPassword;
    /**
     * Stored as given; nothing here derives it from issuerURI or checks its length.
     */
    private String sourceId;
    private String issuerURI;
    /**
     * Independent of issuerURI; the two are never compared.
     */
    private String audienceURI;
    /**
     * Aliases only, not certificates; nothing here checks that an alias exists in any keystore.
     */
    private String protocolSigningCertAlias;
    private String assertionSigningCertAlias;
    /**
     * False until set, so a bean built without a call to setSignedAssertions reports false for
     * this flag.
     */
    private boolean signedAssertions;

    public String getPartnerId()
    {
        return partnerId;
    }

    public void setPartnerId(String value)
    {
        this.partnerId = value;
    }

    public String getPartnerDescription()
    {
        return partnerDescription;
    }

    public void setPartnerDescription(String value)
    {
        this.partnerDescription = value;
    }

    public boolean isPartnerEnabled()
    {
        return partnerEnabled;
    }

    public void setPartnerEnabled(boolean value)
    {
        this.partnerEnabled = value;
    }

    public String getPartnerSamlProfile()
    {
        return partnerSamlProfile;
    }

    public void setPartnerSamlProfile(String value)
    {
        this.partnerSamlProfile = value;
    }

    public String getTargetUrl()
    {
        return targetUrl;
    }

    public void setTargetUrl(String value)
    {
        this.targetUrl = value;
    }

    public String getNameMapperClass()
    {
        return nameMapperClass;
    }

    public void setNameMapperClass(String value)
    {
        this.nameMapperClass = value;
    }

    public boolean isGroupsAttributeEnabled()
    {
        return groupsAttributeEnabled;
    }

    public void setGroupsAttributeEnabled(boolean value)
    {
        this.groupsAttributeEnabled = value;
    }

    public boolean isVirtualUserEnabled()
    {
        return virtualUserEnabled;
    }

    public void setVirtualUserEnabled(boolean value)
    {
        this.virtualUserEnabled = value;
    }

    public String getRedirectURIs()
    {
        return redirectURIs;
    }

    public void setRedirectURIs(String value)
    {
        this.redirectURIs = value;
    }

    public String getIntersiteTransferURL()
    {
        return intersiteTransferURL;
    }

    public void setIntersiteTransferURL(String value)
    {
        this.intersiteTransferURL = value;
    }

    public String getIntersiteTransferParams()
    {
        return intersiteTransferParams;
    }

    public void setIntersiteTransferParams(String value)
    {
        this.intersiteTransferParams = value;
    }

    public String getAssertionRetrievalURL()
    {
        return assertionRetrievalURL;
    }

    public void setAssertionRetrievalURL(String value)
    {
        this.assertionRetrievalURL = value;
    }

    public String getArsUsername()
    {
        return arsUsername;
    }

    public void setArsUsername(String value)
    {
        this.arsUsername = value;
    }

    public String getArsPassword()
    {
        return arsPassword;
    }

    public void setArsPassword(String value)
    {
        this.arsPassword = value;
    }

    public String getSourceId()
    {
        return sourceId;
    }

    public void setSourceId(String value)
    {
        this.sourceId = value;
    }

    public String getIssuerURI()
    {
        return issuerURI;
    }

    public void setIssuerURI(String value)
    {
        this.issuerURI = value;
    }

    public String getAudienceURI()
    {
        return audienceURI;
    }

    public void setAudienceURI(String value)
    {
        this.audienceURI = value;
    }

    public String getProtocolSigningCertAlias()
    {
        return protocolSigningCertAlias;
    }

    public void setProtocolSigningCertAlias(String value)
    {
        this.protocolSigningCertAlias = value;
    }

    public String getAssertionSigningCertAlias()
    {
        return assertionSigningCertAlias;
    }

    public void setAssertionSigningCertAlias(String value)
    {
        this.assertionSigningCertAlias = value;
    }

    public boolean isSignedAssertions()
    {
        return signedAssertions;
    }

    public void setSignedAssertions(boolean value)
    {
        this.signedAssertions = value;
    }
}
