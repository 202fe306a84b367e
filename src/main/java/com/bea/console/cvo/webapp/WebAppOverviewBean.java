/*
 * Extends the application overview with two string properties, the module URI and the context
 * root, which start null and are stored as given.
 */
package com.bea.console.cvo.webapp;

import com.bea.console.cvo.app.ApplicationOverviewBean;

/**
 * The overview of a web application or of one web module: the deployment's overview with the module's URI and context root.
 */
public class WebAppOverviewBean extends ApplicationOverviewBean
{
    private String moduleUri;
    /**
     * Independent of the module URI; either may be set alone.
     */
    private String contextRoot;

    public String getModuleUri()
    {
        return moduleUri;
    }

    public void setModuleUri(String value)
    {
        this.moduleUri = value;
    }

    public String getContextRoot()
    {
        return contextRoot;
    }

    public void setContextRoot(String value)
    {
        this.contextRoot = value;
    }
}
