/*
 * Holds one session pool as a table row, with the same six properties as the pool config bean but
 * declared in a different order. Setters store values unchanged and getters return them.
 * Converting between this bean and the config bean is a field-by-field copy that happens outside
 * this class.
 */
package com.bea.console.cvo.jms.session;

import com.bea.console.cvo.ConsoleValueObject;

public class JMSSessionPoolTableBean
    extends ConsoleValueObject
{

    private String name;
    private String acknowledgeMode;
    private String listenerClass;
    private int sessionsMaximum;
    private boolean transacted;
    private String connectionFactory;

    
    /**
     * The constructor only calls the ConsoleValueObject no-argument constructor. Every field
     * therefore starts at its Java default: null for the strings, 0 for the session maximum and
     * false for transacted.
     */
    public JMSSessionPoolTableBean() 
    {
        super();
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        this.name = value;
    }
    
    public String getAcknowledgeMode()
    {
        return acknowledgeMode;
    }
    
    public void setAcknowledgeMode(String value)
    {
        this.acknowledgeMode = value;
    }
    
    public String getListenerClass()
    {
        return listenerClass;
    }
    
    public void setListenerClass(String value)
    {
        this.listenerClass = value;
    }
    
    public int getSessionsMaximum()
    {
        return sessionsMaximum;
    }
    
    public void setSessionsMaximum(int value)
    {
        this.sessionsMaximum = value;
    }
    
    public boolean getTransacted()
    {
        return transacted;
    }
    
    public void setTransacted(boolean value)
    {
        this.transacted = value;
    }
    
    public String getConnectionFactory()
    {
        return connectionFactory;
    }
    
    public void setConnectionFactory(String value)
    {
        this.connectionFactory = value;
    }
    
}
