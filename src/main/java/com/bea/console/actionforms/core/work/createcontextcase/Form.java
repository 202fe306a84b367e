/*
 * Form bean for creating a context case that holds one ContextCaseConfigBean, creates it on first
 * read, and prints the name, handle, user, group and request class names in toString.
 */
package com.bea.console.actionforms.core.work.createcontextcase;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.core.work.ContextCaseConfigBean;

/**
 * Struts Browser Form class for creating a context case.
 */
public class Form extends ConsoleCreateForm {

    private ContextCaseConfigBean contextCaseConfig;

    /**
     * Returns the contextCase
     */
    public ContextCaseConfigBean getContextCaseConfig() {
        // A null field, including one set to null through the setter, is replaced by a new bean
        // here, so this getter never returns null.
        if (contextCaseConfig == null) contextCaseConfig = new ContextCaseConfigBean();

        return contextCaseConfig;
    }

    /**
     *  Sets the contextCase
     */
    public void setContextCaseConfig(ContextCaseConfigBean value) {
        contextCaseConfig = value;
    }

    /**
     * Reads the config through the getter, so printing the form also creates the config bean when
     * it is missing.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString() + "\n");
        sb.append("        name=" + getName() + "\n");
        sb.append("        handle=" + getHandle() + "\n");
        sb.append("        ContextCaseConfig.UserName=" + getContextCaseConfig().getUserName() + "\n");
        sb.append("        ContextCaseConfig.GroupName=" + getContextCaseConfig().getGroupName() + "\n");
        sb.append("        ContextCaseConfig.RequestClassName=" + getContextCaseConfig().getRequestClassName() + "\n");

        return sb.toString();
    }
}
