/*
 * Adds to the table selection a group name, a JNDI name and the resource adapter's connection
 * definition array; nothing here checks that groupName matches one of those definitions.
 */
package com.bea.console.actionforms.connector.createoutboundconnection;

import com.bea.console.actionforms.GenericTableSelectionForm;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionBean;

/**
 * The create outbound connection assistant: the groups of the resource adapter, the chosen group and the new instance's JNDI name.
 */
public class Form extends GenericTableSelectionForm
{
    private String groupName;
    private String jndiName;
    /**
     * Stored and returned as given, not copied, so changes a caller makes to the array show up in
     * the form.
     */
    private ConnectionDefinitionBean[] outboundConnectionGroups;

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    public String getJndiName()
    {
        return jndiName;
    }

    public void setJndiName(String value)
    {
        this.jndiName = value;
    }

    public ConnectionDefinitionBean[] getOutboundConnectionGroups()
    {
        return outboundConnectionGroups;
    }

    public void setOutboundConnectionGroups(ConnectionDefinitionBean[] value)
    {
        this.outboundConnectionGroups = value;
    }
}
