/*
 * Holds the source-site federation settings as independent properties with plain accessors:
 * booleans start false and strings start empty. The intersite transfer URIs, the assertion
 * retrieval URIs and the assertion store properties are each kept as one string, and this class
 * does no splitting or parsing of them.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

public class ServerConfigFederationServicesSourceSiteBean extends ConsoleValueObject {

    private boolean sourceSiteEnabled;

    public boolean isSourceSiteEnabled() {
        return sourceSiteEnabled;
    }

    public void setSourceSiteEnabled(boolean sourceSiteEnabled) {
        this.sourceSiteEnabled = sourceSiteEnabled;
    }


    private String sourceSiteUrl = "";

    public String getSourceSiteUrl() {
        return sourceSiteUrl;
    }

    public void setSourceSiteUrl(String sourceSiteUrl) {
        this.sourceSiteUrl = sourceSiteUrl;
    }


    /**
     * The hex and Base64 forms of the source ID are separate fields; setting one does not derive
     * or update the other, so they agree only if the caller sets both to match.
     */
    private String sourceIdHex = "";

    public String getSourceIdHex() {
        return sourceIdHex;
    }

    public void setSourceIdHex(String sourceIdHex) {
        this.sourceIdHex = sourceIdHex;
    }


    private String sourceIdBase64 = "";

    public String getSourceIdBase64() {
        return sourceIdBase64;
    }

    public void setSourceIdBase64(String sourceIdBase64) {
        this.sourceIdBase64 = sourceIdBase64;
    }


    private String intersiteTransferUris = "";

    public String getIntersiteTransferUris() {
        return intersiteTransferUris;
    }

    public void setIntersiteTransferUris(String intersiteTransferUris) {
        this.intersiteTransferUris = intersiteTransferUris;
    }


    /**
     * Stored on its own; setting it does not alter intersiteTransferUris, and the URIs are not
     * checked against it.
     */
    private boolean itsRequiresSsl;

    public boolean isItsRequiresSsl() {
        return itsRequiresSsl;
    }

    public void setItsRequiresSsl(boolean itsRequiresSsl) {
        this.itsRequiresSsl = itsRequiresSsl;
    }


    private String assertionRetrievalUris = "";

    public String getAssertionRetrievalUris() {
        return assertionRetrievalUris;
    }

    public void setAssertionRetrievalUris(String assertionRetrievalUris) {
        this.assertionRetrievalUris = assertionRetrievalUris;
    }


    private boolean arsRequiresSsl;

    public boolean isArsRequiresSsl() {
        return arsRequiresSsl;
    }

    public void setArsRequiresSsl(boolean arsRequiresSsl) {
        this.arsRequiresSsl = arsRequiresSsl;
    }

    /**
     * Independent of arsRequiresSsl: the bean lets this be true while arsRequiresSsl is false,
     * since neither setter touches the other flag.
     */
    private boolean arsRequiresTwoWaySsl;

    public boolean isArsRequiresTwoWaySsl() {
        return arsRequiresTwoWaySsl;
    }

    public void setArsRequiresTwoWaySsl(boolean arsRequiresTwoWaySsl) {
        this.arsRequiresTwoWaySsl = arsRequiresTwoWaySsl;
    }


    /**
     * Only the class name text is stored; nothing here loads the class or checks that it exists.
     */
    private String assertionStoreClassName = "";

    public String getAssertionStoreClassName() {
        return assertionStoreClassName;
    }

    public void setAssertionStoreClassName(String assertionStoreClassName) {
        this.assertionStoreClassName = assertionStoreClassName;
    }


    private String signingKeyAlias = "";

    public String getSigningKeyAlias() {
        return signingKeyAlias;
    }

    public void setSigningKeyAlias(String signingKeyAlias) {
        this.signingKeyAlias = signingKeyAlias;
    }


    /**
     * Unlike the pass phrases in the SAML 2.0 general bean, this one has no confirm companion
     * field.
     */
    private String signingKeyPassPhrase = "";

    public String getSigningKeyPassPhrase() {
        return signingKeyPassPhrase;
    }

    public void setSigningKeyPassPhrase(String signingKeyPassPhrase) {
        this.signingKeyPassPhrase = signingKeyPassPhrase;
    }


    private String assertionStoreProperties = "";

    public String getAssertionStoreProperties() {
        return assertionStoreProperties;
    }

    public void setAssertionStoreProperties(String assertionStoreProperties) {
        this.assertionStoreProperties = assertionStoreProperties;
    }

}
