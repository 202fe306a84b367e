/*
 * Carries the SAML 2.0 service provider settings: seven boolean flags that start false, two int
 * limits that start at zero and two strings that start empty, each read and written through plain
 * accessors that store or return the value unchanged. The two string fields are declared public,
 * so code can also read or assign them directly without going through the getter or setter.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

public class ServerConfigFederationServicesSAML20ServiceProviderBean extends ConsoleValueObject {


    private boolean serviceProviderEnabled;

    public boolean isServiceProviderEnabled() {
        return serviceProviderEnabled;
    }

    public void setServiceProviderEnabled(boolean serviceProviderEnabled) {
        this.serviceProviderEnabled = serviceProviderEnabled;
    }

    private boolean signAuthnRequests;

    public boolean isSignAuthnRequests() {
        return signAuthnRequests;
    }

    public void setSignAuthnRequests(boolean signAuthnRequests) {
        this.signAuthnRequests = signAuthnRequests;
    }


    private boolean forceAuthn;

    public boolean isForceAuthn() {
        return forceAuthn;
    }

    public void setForceAuthn(boolean forceAuthn) {
        this.forceAuthn = forceAuthn;
    }


    private boolean passive;

    public boolean isPassive() {
        return passive;
    }

    public void setPassive(boolean passive) {
        this.passive = passive;
    }


    private boolean wantAssertionsSigned;

    public boolean isWantAssertionsSigned() {
        return wantAssertionsSigned;
    }

    public void setWantAssertionsSigned(boolean wantAssertionsSigned) {
        this.wantAssertionsSigned = wantAssertionsSigned;
    }


    /**
     * Starts at zero and accepts any int, negatives included; no unit or upper bound is defined
     * for the cache size or for the timeout below.
     */
    private int authnRequestMaxCacheSize;

    public int getAuthnRequestMaxCacheSize() {
        return authnRequestMaxCacheSize;
    }

    public void setAuthnRequestMaxCacheSize(int authnRequestMaxCacheSize) {
        this.authnRequestMaxCacheSize = authnRequestMaxCacheSize;
    }


    private int authnRequestTimeout;

    public int getAuthnRequestTimeout() {
        return authnRequestTimeout;
    }

    public void setAuthnRequestTimeout(int authnRequestTimeout) {
        this.authnRequestTimeout = authnRequestTimeout;
    }


    /**
     * The POST and artifact flags are set independently of serviceProviderPreferredBinding, and
     * nothing here checks that the preferred binding names a binding whose flag is on.
     */
    private boolean serviceProviderPOSTBindingEnabled;

    public boolean isServiceProviderPOSTBindingEnabled() {
        return serviceProviderPOSTBindingEnabled;
    }

    public void setServiceProviderPOSTBindingEnabled(boolean serviceProviderPOSTBindingEnabled) {
        this.serviceProviderPOSTBindingEnabled = serviceProviderPOSTBindingEnabled;
    }


    private boolean serviceProviderArtifactBindingEnabled;

    public boolean isServiceProviderArtifactBindingEnabled() {
        return serviceProviderArtifactBindingEnabled;
    }

    public void setServiceProviderArtifactBindingEnabled(boolean serviceProviderArtifactBindingEnabled) {
        this.serviceProviderArtifactBindingEnabled = serviceProviderArtifactBindingEnabled;
    }


    /**
     * Public, unlike the other fields, so a direct assignment bypasses the setter; defaultURL
     * below is declared the same way.
     */
    public String serviceProviderPreferredBinding = "";

    public String getServiceProviderPreferredBinding() {
        return serviceProviderPreferredBinding;
    }

    public void setServiceProviderPreferredBinding(String serviceProviderPreferredBinding) {
        this.serviceProviderPreferredBinding = serviceProviderPreferredBinding;
    }


    public String defaultURL = "";

    public String getDefaultURL() {
        return defaultURL;
    }

    public void setDefaultURL(String defaultURL) {
        this.defaultURL = defaultURL;
    }

}
