/*
 * Holds one ForeignJNDIProviderConfigBean, created when the form is constructed, so that
 * getConfigBean returns a bean unless null is set.
 */
package com.bea.console.actionforms.core.jndi;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create (and clone) foreign JNDI provider assistant.
 */
public class CreateForeignJNDIProviderForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean configBean = new com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean();

    public com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean getConfigBean()
    {
        return configBean;
    }

    /**
     * Stores the given reference as is, null included; nothing is copied.
     */
    public void setConfigBean(com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean value)
    {
        this.configBean = value;
    }
}
