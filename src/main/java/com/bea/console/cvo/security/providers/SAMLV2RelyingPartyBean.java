/*
 * Holds every field of one relying party form as an independent member; strings start null, ints
 * start 0 and flags start false, and no field is checked against another.
 */
package com.bea.console.cvo.security.providers;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A SAML relying party of a SAML credential mapper: its ID, description, profile and whether it
 * is enabled, the target URL and name mapper, the assertion consumer and retrieval settings, the
 * audience, the assertions' time to live, and how they are signed and cached.
 */
public class SAMLV2RelyingPartyBean extends ConsoleValueObject
{
    /**
     * These partner members repeat those of SAMLV2AssertingPartyBean but are separate fields, so
     * the two classes share no state.
     */
    private String partnerId;
    private String partnerDescription;
    private boolean partnerEnabled;
    private String partnerSamlProfile;
    /**
     * Stored as a plain string; nothing here parses or validates it.
     */
    private String targetUrl;
    private String nameMapperClass;
    /**
     * False until set; nothing here ties it to nameMapperClass.
     */
    private boolean groupsAttributeEnabled;
    /**
     * Never parsed as a URL, so a malformed value is kept without error.
     */
    private String assertionConsumerURL;
    /**
     * Kept as one string and never split into parameters.
     */
    private String assertionConsumerParams;
    /**
     * Free text stored as given; its format is not checked here.
     */
    private String postForm;
    /**
     * Stored as given; any string is accepted, the empty string included.
     */
    private String arsUsername;
    /**
     * Held as a plain String and returned as stored, paired by name with arsUsername but settable
     * without it.
     */
    private String arsPassword;
    /**
     * An alias only; nothing here checks that it names an existing certificate.
     */
    private String sslClientCertAlias;
    /**
     * Stored as given and never compared with targetUrl.
     */
    private String audienceURI;
    /**
     * Any int is stored, so 0 and negatives are kept as given; no unit is fixed in this class.
     */
    private int timeToLive;
    /**
     * Stored apart from timeToLive and never added to it here; if a caller adds the two, the int
     * sum can overflow, since 2147483647 + 1 wraps to -2147483648.
     */
    private int timeToLiveOffset;
    /**
     * False until set; no other member of this class reads it.
     */
    private boolean doNotCacheCondition;
    /**
     * Independent of keyinfoIncluded, so either may be true without the other.
     */
    private boolean signedAssertions;
    private boolean keyinfoIncluded;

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

    public String getAssertionConsumerURL()
    {
        return assertionConsumerURL;
    }

    public void setAssertionConsumerURL(String value)
    {
        this.assertionConsumerURL = value;
    }

    public String getAssertionConsumerParams()
    {
        return assertionConsumerParams;
    }

    public void setAssertionConsumerParams(String value)
    {
        this.assertionConsumerParams = value;
    }

    public String getPostForm()
    {
        return postForm;
    }

    public void setPostForm(String value)
    {
        this.postForm = value;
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

    public String getSslClientCertAlias()
    {
        return sslClientCertAlias;
    }

    public void setSslClientCertAlias(String value)
    {
        this.sslClientCertAlias = value;
    }

    public String getAudienceURI()
    {
        return audienceURI;
    }

    public void setAudienceURI(String value)
    {
        this.audienceURI = value;
    }

    public int getTimeToLive()
    {
        return timeToLive;
    }

    public void setTimeToLive(int value)
    {
        this.timeToLive = value;
    }

    public int getTimeToLiveOffset()
    {
        return timeToLiveOffset;
    }

    public void setTimeToLiveOffset(int value)
    {
        this.timeToLiveOffset = value;
    }

    public boolean isDoNotCacheCondition()
    {
        return doNotCacheCondition;
    }

    public void setDoNotCacheCondition(boolean value)
    {
        this.doNotCacheCondition = value;
    }

    public boolean isSignedAssertions()
    {
        return signedAssertions;
    }

    public void setSignedAssertions(boolean value)
    {
        this.signedAssertions = value;
    }

    public boolean isKeyinfoIncluded()
    {
        return keyinfoIncluded;
    }

    public void setKeyinfoIncluded(boolean value)
    {
        this.keyinfoIncluded = value;
    }
}
