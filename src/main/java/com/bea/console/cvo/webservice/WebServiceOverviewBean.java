/*
 * Extends the application overview with a module URI and a service name. Both are plain strings,
 * stored as given and null until set.
 */
package com.bea.console.cvo.webservice;

import com.bea.console.cvo.app.ApplicationOverviewBean;

/**
 * The overview of a web service application or of one web service module: the deployment's overview with the module's URI and its service names.
 */
public class WebServiceOverviewBean extends ApplicationOverviewBean
{
    private String moduleUri;
    /**
     * A single string. If several service names are shown, joining them into it is up to the
     * caller.
     */
    private String serviceName;

    public String getModuleUri()
    {
        return moduleUri;
    }

    public void setModuleUri(String value)
    {
        this.moduleUri = value;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String value)
    {
        this.serviceName = value;
    }
}
