/*
 * Adds two Strings, the destination type and the remote JNDI name, to the inherited targeting
 * form, storing and returning them unchanged.
 */
package com.bea.console.actionforms.jms.safdestination.create;

import com.bea.console.actionforms.jms.target.TargetForm;

/**
 * Form of the create SAF queue or topic assistant: the type (Queue or Topic), the name and the remote JNDI name.
 */
public class Form extends TargetForm
{
    /**
     * No check here that it is Queue or Topic; any string is kept.
     */
    private String destinationType;
    private String remoteJNDIName;

    public String getDestinationType()
    {
        return destinationType;
    }

    public void setDestinationType(String value)
    {
        this.destinationType = value;
    }

    public String getRemoteJNDIName()
    {
        return remoteJNDIName;
    }

    public void setRemoteJNDIName(String value)
    {
        this.remoteJNDIName = value;
    }
}
