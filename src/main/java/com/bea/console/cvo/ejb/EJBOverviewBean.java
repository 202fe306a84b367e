/*
 * Extends ApplicationOverviewBean with two strings, moduleUri and beanName, both null until set,
 * so an application-level overview can leave both unset and a module-level one only beanName.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.app.ApplicationOverviewBean;

/**
 * The overview of an EJB application, module or bean: the application's overview with the module's URI and the bean's name.
 */
public class EJBOverviewBean extends ApplicationOverviewBean
{
    private String moduleUri;
    private String beanName;

    public String getModuleUri()
    {
        return moduleUri;
    }

    public void setModuleUri(String value)
    {
        this.moduleUri = value;
    }

    public String getBeanName()
    {
        return beanName;
    }

    public void setBeanName(String value)
    {
        this.beanName = value;
    }
}
