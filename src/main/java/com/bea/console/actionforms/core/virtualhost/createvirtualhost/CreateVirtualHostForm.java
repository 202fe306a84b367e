/*
 * Holds one VirtualHostTableBean, constructed with the form so the getter has a bean from the
 * start.
 */
package com.bea.console.actionforms.core.virtualhost.createvirtualhost;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * Form of the create (and clone) virtual host assistant: the new virtual host's name.
 */
public class CreateVirtualHostForm extends ConsoleCreateForm {

    private static final long serialVersionUID = 1L;

    private com.bea.console.cvo.core.virtualhost.VirtualHostTableBean virtualHostTable = new com.bea.console.cvo.core.virtualhost.VirtualHostTableBean();

    public com.bea.console.cvo.core.virtualhost.VirtualHostTableBean getVirtualHostTable()
    {
        return virtualHostTable;
    }

    /**
     * Takes any value, null included, and keeps the reference rather than a copy.
     */
    public void setVirtualHostTable(com.bea.console.cvo.core.virtualhost.VirtualHostTableBean value)
    {
        this.virtualHostTable = value;
    }
}
