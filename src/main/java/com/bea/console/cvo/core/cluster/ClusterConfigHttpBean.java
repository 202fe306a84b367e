/*
 * Holds a front end host string and two int ports as plain fields with getters and setters.
 */
package com.bea.console.cvo.core.cluster;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * HTTP settings of a cluster (the front end host and ports), copied from and back to its
 * ClusterMBean by name.
 */
public class ClusterConfigHttpBean extends ConsoleValueObject {

    private String frontendHost;
    /**
     * Ports are int and read 0 until set. No port range is enforced here, and the HTTP and HTTPS
     * ports are independent.
     */
    private int frontendHTTPPort;
    private int frontendHTTPSPort;

    public String getFrontendHost() {
        return frontendHost;
    }

    public void setFrontendHost(String value) {
        this.frontendHost = value;
    }

    public int getFrontendHTTPPort() {
        return frontendHTTPPort;
    }

    public void setFrontendHTTPPort(int value) {
        this.frontendHTTPPort = value;
    }

    public int getFrontendHTTPSPort() {
        return frontendHTTPSPort;
    }

    public void setFrontendHTTPSPort(int value) {
        this.frontendHTTPSPort = value;
    }
}
