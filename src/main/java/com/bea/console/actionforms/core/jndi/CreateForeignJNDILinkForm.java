/*
 * Holds one ForeignJNDILinkConfigBean, built eagerly so that getConfigBean returns a bean unless
 * null is set.
 */
package com.bea.console.actionforms.core.jndi;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create (and clone) foreign JNDI link assistant.
 */
public class CreateForeignJNDILinkForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean configBean = new com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean();

    public com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean getConfigBean()
    {
        return configBean;
    }

    /**
     * Keeps the given reference rather than a copy, and null is accepted.
     */
    public void setConfigBean(com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean value)
    {
        this.configBean = value;
    }
}
