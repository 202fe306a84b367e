/*
 * A Struts ValidatorForm holding the remote resource's five attributes as strings, each stored and
 * returned unchanged. Any validation comes from the ValidatorForm machinery rather than from code
 * in this class.
 */
package com.bea.console.actionforms.security.credentials;

import org.apache.struts.validator.ValidatorForm;

/**
 * Base form of the create credential assistants: the remote resource the credential is for
 * (protocol, host, port, path and method). The port is kept as entered, so an empty field can be
 * told from a missing one.
 */
public class Form extends ValidatorForm {
    private String protocol;
    private String remoteHost;
    /**
     * A String rather than an int, so a blank or non-numeric entry is kept exactly as typed. No
     * number parsing happens while the request is bound.
     */
    private String remotePort;
    private String path;
    private String method;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public String getRemoteHost() {
        return remoteHost;
    }

    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }

    public String getRemotePort() {
        return remotePort;
    }

    public void setRemotePort(String value) {
        this.remotePort = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String value) {
        this.method = value;
    }
}
