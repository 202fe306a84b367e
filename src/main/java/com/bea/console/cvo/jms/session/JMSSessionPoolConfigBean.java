/*
 * Holds the editable settings of a JMS session pool: name, connection factory, listener class,
 * acknowledge mode, session maximum and transacted flag. Every setter stores its argument
 * unchanged and every getter returns it with no checks. An unset pool therefore shows null
 * strings, a maximum of 0 and transacted false.
 */
package com.bea.console.cvo.jms.session;

import com.bea.console.cvo.ConsoleValueObject;

public class JMSSessionPoolConfigBean
    extends ConsoleValueObject
{
    private String name;
    private String connectionFactory;
    private String listenerClass;
    /**
     * The acknowledge mode is kept as free text, so any string is accepted here, including null or
     * an unknown mode.
     */
    private String acknowledgeMode;
    private int sessionsMaximum;
    private boolean transacted;
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        this.name = value;
    }
    
    public String getConnectionFactory()
    {
        return connectionFactory;
    }
    
    public void setConnectionFactory(String value)
    {
        this.connectionFactory = value;
    }
    
    public String getListenerClass()
    {
        return listenerClass;
    }
    
    public void setListenerClass(String value)
    {
        this.listenerClass = value;
    }
    
    public String getAcknowledgeMode()
    {
        return acknowledgeMode;
    }
    
    public void setAcknowledgeMode(String value)
    {
        this.acknowledgeMode = value;
    }
    
    public int getSessionsMaximum()
    {
        return sessionsMaximum;
    }
    
    public void setSessionsMaximum(int value)
    {
        this.sessionsMaximum = value;
    }
    
    /**
     * This accessor uses the get prefix for a boolean, not is as in the runtime table bean, so
     * callers must call getTransacted.
     */
    public boolean getTransacted()
    {
        return transacted;
    }
    
    public void setTransacted(boolean value)
    {
        this.transacted = value;
    }

}
