/*
 * Extends the credentials Form with the local and remote user, the remote password, and an
 * inter-domain switch with its remote domain. All of these are plain stored values.
 */
package com.bea.console.actionforms.security.credentials;

/**
 * Form of the create user/password credential assistant: the remote resource (or, for an
 * inter-domain credential, the remote domain), the local user it maps, and the remote user and
 * password it maps to.
 */
public class UserPasswordForm extends Form {
    /**
     * False by default. remoteDomain and the inherited protocol, host, port, path and method
     * fields are all kept whatever this flag says; this form clears neither set.
     */
    private boolean interDomain;
    private String remoteDomain;
    /**
     * Its own wlsUser field. UserPasswordCredentialMappingForm is a separate class, not a parent,
     * so the two fields are never shared.
     */
    private String wlsUser;
    private String remoteUser;
    private String remotePassword;

    public boolean isInterDomain() {
        return interDomain;
    }

    public void setInterDomain(boolean value) {
        this.interDomain = value;
    }

    public String getRemoteDomain() {
        return remoteDomain;
    }

    public void setRemoteDomain(String value) {
        this.remoteDomain = value;
    }

    public String getWlsUser() {
        return wlsUser;
    }

    public void setWlsUser(String value) {
        this.wlsUser = value;
    }

    public String getRemoteUser() {
        return remoteUser;
    }

    public void setRemoteUser(String value) {
        this.remoteUser = value;
    }

    public String getRemotePassword() {
        return remotePassword;
    }

    public void setRemotePassword(String value) {
        this.remotePassword = value;
    }
}
