/*
 * Adds one string, the agent name, to ConsoleCreateForm. It is null until setServerSNMPAgentName
 * runs, and it is stored exactly as given, with no trimming or checks.
 */
package com.bea.console.actionforms.snmp.createserversnmpagent;

import com.bea.console.actionforms.ConsoleCreateForm;

/**
 * The create server SNMP agent assistant's form: the name of the new agent.
 */
public class CreateServerSNMPAgentForm extends ConsoleCreateForm
{
    private String serverSNMPAgentName;

    public String getServerSNMPAgentName()
    {
        return serverSNMPAgentName;
    }

    public void setServerSNMPAgentName(String value)
    {
        this.serverSNMPAgentName = value;
    }
}
