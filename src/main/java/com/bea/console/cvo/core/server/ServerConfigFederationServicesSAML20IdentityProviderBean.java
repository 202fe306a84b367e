/*
 * Holds the SAML 2.0 identity provider settings as six flags and three Strings. These are an
 * overall enabled flag, one flag per binding, the preferred binding name, a login-customized flag
 * with its URL and return query parameter, and whether signed authentication requests are wanted.
 * All values are stored and returned unchanged, with no check between them.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The SAML 2.0 identity provider settings of a server's federation services: whether it is enabled, its bindings and its login page.
 */
public class ServerConfigFederationServicesSAML20IdentityProviderBean extends ConsoleValueObject
{
    private boolean identityProviderEnabled;
    private boolean identityProviderArtifactBindingEnabled;
    /**
     * The getter isIdentityProviderPOSTBindingEnabled gives the JavaBeans property
     * identityProviderPOSTBindingEnabled, with POST kept in capitals.
     */
    private boolean identityProviderPOSTBindingEnabled;
    private boolean identityProviderRedirectBindingEnabled;
    /**
     * Held as text and not checked against the three binding flags, so a preferred binding can be
     * set while that binding's flag is false.
     */
    private String identityProviderPreferredBinding;
    /**
     * The login URL and return query parameter are kept whether or not this flag is true. Any link
     * between them is left to callers.
     */
    private boolean loginCustomized;
    private String loginReturnQueryParameter;
    private String loginURL;
    private boolean wantAuthnRequestsSigned;

    public boolean isIdentityProviderEnabled()
    {
        return identityProviderEnabled;
    }

    public void setIdentityProviderEnabled(boolean value)
    {
        this.identityProviderEnabled = value;
    }

    public boolean isIdentityProviderArtifactBindingEnabled()
    {
        return identityProviderArtifactBindingEnabled;
    }

    public void setIdentityProviderArtifactBindingEnabled(boolean value)
    {
        this.identityProviderArtifactBindingEnabled = value;
    }

    public boolean isIdentityProviderPOSTBindingEnabled()
    {
        return identityProviderPOSTBindingEnabled;
    }

    public void setIdentityProviderPOSTBindingEnabled(boolean value)
    {
        this.identityProviderPOSTBindingEnabled = value;
    }

    public boolean isIdentityProviderRedirectBindingEnabled()
    {
        return identityProviderRedirectBindingEnabled;
    }

    public void setIdentityProviderRedirectBindingEnabled(boolean value)
    {
        this.identityProviderRedirectBindingEnabled = value;
    }

    public String getIdentityProviderPreferredBinding()
    {
        return identityProviderPreferredBinding;
    }

    public void setIdentityProviderPreferredBinding(String value)
    {
        this.identityProviderPreferredBinding = value;
    }

    public boolean isLoginCustomized()
    {
        return loginCustomized;
    }

    public void setLoginCustomized(boolean value)
    {
        this.loginCustomized = value;
    }

    public String getLoginReturnQueryParameter()
    {
        return loginReturnQueryParameter;
    }

    public void setLoginReturnQueryParameter(String value)
    {
        this.loginReturnQueryParameter = value;
    }

    public String getLoginURL()
    {
        return loginURL;
    }

    public void setLoginURL(String value)
    {
        this.loginURL = value;
    }

    public boolean isWantAuthnRequestsSigned()
    {
        return wantAuthnRequestsSigned;
    }

    public void setWantAuthnRequestsSigned(boolean value)
    {
        this.wantAuthnRequestsSigned = value;
    }
}
