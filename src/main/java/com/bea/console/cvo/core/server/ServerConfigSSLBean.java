/*
 * Holds SSL settings for a server as independent properties with plain accessors: key and
 * certificate locations, the private key alias with a pass phrase and its confirm field, trusted
 * CA data, hostname verification, client certificate behavior, certificate validation and a few
 * flags. Three settings pair a Collection with a String, and the bean keeps the two halves apart
 * without checking that the string is among the collection's elements. Most strings start empty,
 * but the Collections, identityAndTrustLocations and both certificate validation strings have no
 * initializer and start null.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.Collection;

public class ServerConfigSSLBean extends ConsoleValueObject {

    /**
     * Has no initializer, so the getter returns null until the setter runs; code that iterates
     * over it, or over the other two Collections here, must allow for null.
     */
    private Collection identityAndTrustLocationsValues;
    /**
     * Unlike most strings in this class it starts null rather than empty, so a blank check on it
     * needs a null test too.
     */
    private String identityAndTrustLocations;

    public Collection getIdentityAndTrustLocationsValues() {
        return identityAndTrustLocationsValues;
    }

    public void setIdentityAndTrustLocationsValues(Collection identityAndTrustLocationsValues) {
        this.identityAndTrustLocationsValues = identityAndTrustLocationsValues;
    }

    public String getIdentityAndTrustLocations() {
        return identityAndTrustLocations;
    }

    public void setIdentityAndTrustLocations(String identityAndTrustLocations) {
        this.identityAndTrustLocations = identityAndTrustLocations;
    }

    private String privateKeyLocation = "";

    public String getPrivateKeyLocation() {
        return privateKeyLocation;
    }

    public void setPrivateKeyLocation(String privateKeyLocation) {
        this.privateKeyLocation = privateKeyLocation;
    }


    private String serverPrivateKeyAlias = "";

    public String getServerPrivateKeyAlias() {
        return serverPrivateKeyAlias;
    }

    public void setServerPrivateKeyAlias(String serverPrivateKeyAlias) {
        this.serverPrivateKeyAlias = serverPrivateKeyAlias;
    }


    private String serverPrivateKeyPassPhrase = "";

    public String getServerPrivateKeyPassPhrase() {
        return serverPrivateKeyPassPhrase;
    }

    public void setServerPrivateKeyPassPhrase(String serverPrivateKeyPassPhrase) {
        this.serverPrivateKeyPassPhrase = serverPrivateKeyPassPhrase;
    }


    /**
     * Kept apart from serverPrivateKeyPassPhrase; neither setter touches the other field, so a
     * mismatch is stored as entered.
     */
    private String confirmServerPrivateKeyPassPhrase = "";

    public String getConfirmServerPrivateKeyPassPhrase() {
        return confirmServerPrivateKeyPassPhrase;
    }

    public void setConfirmServerPrivateKeyPassPhrase(String confirmServerPrivateKeyPassPhrase) {
        this.confirmServerPrivateKeyPassPhrase = confirmServerPrivateKeyPassPhrase;
    }


    private String certificateLocation = "";

    public String getCertificateLocation() {
        return certificateLocation;
    }

    public void setCertificateLocation(String certificateLocation) {
        this.certificateLocation = certificateLocation;
    }

    private String trustedCA = "";

    public String getTrustedCA() {
        return trustedCA;
    }

    public void setTrustedCA(String trustedCA) {
        this.trustedCA = trustedCA;
    }

    /**
     * hostnameVerificationValues starts null while hostnameVerification starts empty, so the two
     * halves of this pair differ in their blank state.
     */
    private Collection hostnameVerificationValues;
    private String hostnameVerification = "";

    public Collection getHostnameVerificationValues() {
        return hostnameVerificationValues;
    }

    public void setHostnameVerificationValues(Collection hostnameVerificationValues) {
        this.hostnameVerificationValues = hostnameVerificationValues;
    }

    public String getHostnameVerification() {
        return hostnameVerification;
    }

    public void setHostnameVerification(String hostnameVerification) {
        this.hostnameVerification = hostnameVerification;
    }

    private String customHostnameVerifier = "";

    public String getCustomHostnameVerifier() {
        return customHostnameVerifier;
    }

    public void setCustomHostnameVerifier(String customHostnameVerifier) {
        this.customHostnameVerifier = customHostnameVerifier;
    }

    /**
     * Explicitly zero; the setter accepts any int, negatives included, and this class defines no
     * unit for the lifespan.
     */
    private int exportKeyLifespan = 0;

    public int getExportKeyLifespan() {
        return exportKeyLifespan;
    }

    /**
     *
     *@param  exportKeyLifespan The exportKeyLifespan to set *
     */
    public void setExportKeyLifespan(int exportKeyLifespan) {
        this.exportKeyLifespan = exportKeyLifespan;
    }

    /**
     * Its getter is getUseServerCerts, with a get prefix rather than the is prefix the other
     * boolean accessors here use, so lookups by accessor name need that spelling.
     */
    private boolean useServerCerts = false;

    /**
     *
     *@return    The useServerCerts value
     */
    public boolean getUseServerCerts() {
        return useServerCerts;
    }

    /**
     *
     *@param  useServerCerts The useServerCerts to set *
     */
    public void setUseServerCerts(boolean useServerCerts) {
        this.useServerCerts = useServerCerts;
    }

    /**
     * Stored as a string starting empty; nothing here checks that it names an existing
     * authenticator.
     */
    private String certAuthenticator = "";

    /**
     *
     *@return    The certAuthenticator value
     */
    public String getCertAuthenticator() {
        return certAuthenticator;
    }

    /**
     *
     *@param  certAuthenticator The certAuthenticator to set *
     */
    public void setCertAuthenticator(String certAuthenticator) {
        this.certAuthenticator = certAuthenticator;
    }

    private boolean sslRejectionLoggingEnabled = false;

    /**
     *
     *@return    The sslRejectionLoggingEnabled value
     */
    public boolean isSslRejectionLoggingEnabled() {
        return sslRejectionLoggingEnabled;
    }

    /**
     *
     *@param  sslRejectionLoggingEnabled The sslRejectionLoggingEnabled to set *
     */
    public void setSslRejectionLoggingEnabled(boolean sslRejectionLoggingEnabled) {
        this.sslRejectionLoggingEnabled = sslRejectionLoggingEnabled;
    }

    /**
     * twoWayClientCertBehaviorValues starts null and twoWayClientCertBehavior starts empty; the
     * chosen string is not checked against the collection.
     */
    private Collection twoWayClientCertBehaviorValues;
    private String twoWayClientCertBehavior = "";

    public Collection getTwoWayClientCertBehaviorValues() {
        return twoWayClientCertBehaviorValues;
    }

    public void setTwoWayClientCertBehaviorValues(Collection twoWayClientCertBehaviorValues) {
        this.twoWayClientCertBehaviorValues = twoWayClientCertBehaviorValues;
    }

    public String getTwoWayClientCertBehavior() {
        return twoWayClientCertBehavior;
    }

    public void setTwoWayClientCertBehavior(String twoWayClientCertBehavior) {
        this.twoWayClientCertBehavior = twoWayClientCertBehavior;
    }

    /**
     * The setter's parameter is keyFileName and the certificate setter below uses certFileName,
     * but each writes the field declared just above it.
     */
    private String serverKeyFileName = "";

    public String getServerKeyFileName() {
        return serverKeyFileName;
    }

    public void setServerKeyFileName(String keyFileName) {
        this.serverKeyFileName = keyFileName;
    }

    private String serverCertificateFileName = "";

    public String getServerCertificateFileName() {
        return serverCertificateFileName;
    }

    public void setServerCertificateFileName(String certFileName) {
        this.serverCertificateFileName = certFileName;
    }

    /**
     * Separate from trustedCA; setting the file name does not change trustedCA, and the reverse
     * holds too.
     */
    private String trustedCAFileName = "";

    public String getTrustedCAFileName() {
        return trustedCAFileName;
    }

    public void setTrustedCAFileName(String trustedCAFileName) {
        this.trustedCAFileName = trustedCAFileName;
    }

    /**
     * No initializer, so it starts null, as does outboundCertificateValidation below; the two are
     * set independently.
     */
    private String inboundCertificateValidation;

    public String getInboundCertificateValidation()
    {
      return inboundCertificateValidation;
    }

    public void setInboundCertificateValidation( String inboundCertificateValidation )
    {
      this.inboundCertificateValidation = inboundCertificateValidation;
    }

    private String outboundCertificateValidation;

    public String getOutboundCertificateValidation()
    {
      return outboundCertificateValidation;
    }

    public void setOutboundCertificateValidation( String outboundCertificateValidation )
    {
      this.outboundCertificateValidation = outboundCertificateValidation;
    }
}
