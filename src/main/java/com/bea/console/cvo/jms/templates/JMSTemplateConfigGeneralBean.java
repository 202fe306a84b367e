/*
 * Holds the general settings of a JMS template: pause-at-startup flags for consumption, insertion
 * and production, destination keys, a quota, the safExportPolicy value, a unit-of-order default,
 * an attachSender value and a messaging performance preference. Alongside the chosen quota and
 * destination keys it carries lists of quotas and of available and chosen destination keys. Every
 * accessor simply stores or returns its field, so the bean enforces no link between a chosen value
 * and its list.
 */
package com.bea.console.cvo.jms.templates;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;

public class JMSTemplateConfigGeneralBean
    extends ConsoleValueObject
{
    private String name;
    private boolean consumptionPausedAtStartup;
    /**
     * Destination keys are held twice, as this String array and as the chosenDestinationKeys list.
     * The class never syncs the two, so setting one leaves the other unchanged.
     */
    private String [] destinationKeys;
    private boolean insertionPausedAtStartup;
    private boolean productionPausedAtStartup;
    private String safExportPolicy;
    /**
     * quota holds a single value and quotas a separate list, and setQuota does not check that the
     * value is in that list.
     */
    private String quota;
    private ArrayList quotas;
    private ArrayList availableDestinationKeys;
    private ArrayList chosenDestinationKeys;
    /**
     * The field is initialized to false explicitly, which is also the Java default, so a new
     * template reports no default unit of order until the setter is called.
     */
    private boolean defaultUnitOfOrder = false;
    /**
     * attachSender is kept as a String, so any text or null is accepted.
     */
    private String attachSender;
    /**
     * This is an int that defaults to 0. The bean gives no meaning to particular values and
     * accepts any int.
     */
    private int messagingPerformancePreference;
    
    public String getName()
    {
        return name;
    }
    
    public void setName( String name )
    {
        this.name = name;
    }

    public boolean isConsumptionPausedAtStartup()
    {
        return consumptionPausedAtStartup;
    }
    
    public void setConsumptionPausedAtStartup( boolean consumptionPausedAtStartup )
    {
        this.consumptionPausedAtStartup = consumptionPausedAtStartup;
    }
    
    public String[] getDestinationKeys()
    {
        return destinationKeys;
    }
    
    /**
     * The setter stores the array reference, not a copy. Changing an element of the passed array
     * later also changes what getDestinationKeys returns.
     */
    public void setDestinationKeys( String[] destinationKeys )
    {
        this.destinationKeys = destinationKeys;
    }
    
    public boolean isInsertionPausedAtStartup()
    {
        return insertionPausedAtStartup;
    }
    
    public void setInsertionPausedAtStartup( boolean insertionPausedAtStartup )
    {
        this.insertionPausedAtStartup = insertionPausedAtStartup;
    }
    
    public boolean isProductionPausedAtStartup()
    {
        return productionPausedAtStartup;
    }
    
    public void setProductionPausedAtStartup( boolean productionPausedAtStartup )
    {
        this.productionPausedAtStartup = productionPausedAtStartup;
    }
    
    public String getSafExportPolicy()
    {
        return safExportPolicy;
    }
    
    public void setSafExportPolicy( String safExportPolicy )
    {
        this.safExportPolicy = safExportPolicy;
    }

    public String getQuota()
    {
        return quota;
    }
    
    public void setQuota( String quota )
    {
        this.quota = quota;
    }

    public ArrayList getQuotas()
    {
        return quotas;
    }
    
    public void setQuotas( ArrayList quotas )
    {
        this.quotas = quotas;
    }

    public ArrayList getAvailableDestinationKeys()
    {
        return availableDestinationKeys;
    }
    
    public void setAvailableDestinationKeys( ArrayList availableDestinationKeys )
    {
        this.availableDestinationKeys = availableDestinationKeys;
    }

    public ArrayList getChosenDestinationKeys()
    {
        return chosenDestinationKeys;
    }
    
    public void setChosenDestinationKeys( ArrayList chosenDestinationKeys )
    {
        this.chosenDestinationKeys = chosenDestinationKeys;
    }
    
    public boolean isDefaultUnitOfOrder()
    {
        return defaultUnitOfOrder;
    }

    public void setDefaultUnitOfOrder( boolean defaultUnitOfOrder )
    {
        this.defaultUnitOfOrder = defaultUnitOfOrder;
    }

    public String getAttachSender()
    {
        return attachSender;
    }

    public void setAttachSender( String attachSender )
    {
        this.attachSender = attachSender;
    }

    public int getMessagingPerformancePreference()
    {
        return messagingPerformancePreference;
    }

    public void setMessagingPerformancePreference( int messagingPerformancePreference )
    {
        this.messagingPerformancePreference = messagingPerformancePreference;
    }

}
