/*
 * Holds the general settings of one JMS server for an edit page: store and paging, temporary
 * destinations, the expiration scan and the startup pause flags. Each choice the page offers from
 * a list is kept twice, as the picked name in a string and as the option list in a Collection, and
 * the two are set separately. Values pass through the setters unchanged, so the getters return
 * exactly what was last stored, and unset fields read as null, 0 or false.
 */
package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * General settings of a JMS server, copied by name from its MBean, with its persistent store and
 * temporary template resource by name and the options the page offers for both ("(none)" first).
 */
public class JMSServerConfigGeneralBean extends ConsoleValueObject
{
    private String persistentStoreName;
    /**
     * The options collection is held by reference: the getter returns the same object that was
     * given to the setter. Nothing here checks that persistentStoreName is one of its entries.
     */
    private Collection persistentStoreOptions;
    private String pagingDirectory;
    /**
     * messageBufferSize is a long, while expirationScanInterval is an int. The interval therefore
     * holds at most 2147483647, and a wider value must be narrowed before it is set.
     */
    private long messageBufferSize;
    private boolean hostingTemporaryDestinations;
    /**
     * The temporary template is named by two strings, the resource and the template name. They are
     * stored separately, with no check that the name belongs to the resource.
     */
    private String temporaryTemplateResource;
    private Collection temporaryTemplateResourceOptions;
    private String temporaryTemplateName;
    private int expirationScanInterval;
    private boolean storeEnabled;
    /**
     * The three paused-at-startup flags are independent booleans that all start false; setting one
     * leaves the others unchanged.
     */
    private boolean insertionPausedAtStartup;
    private boolean productionPausedAtStartup;
    private boolean consumptionPausedAtStartup;
    private boolean allowsPersistentDowngrade;

    public String getPersistentStoreName()
    {
        return persistentStoreName;
    }

    public void setPersistentStoreName(String value)
    {
        this.persistentStoreName = value;
    }

    public Collection getPersistentStoreOptions()
    {
        return persistentStoreOptions;
    }

    public void setPersistentStoreOptions(Collection value)
    {
        this.persistentStoreOptions = value;
    }

    public String getPagingDirectory()
    {
        return pagingDirectory;
    }

    public void setPagingDirectory(String value)
    {
        this.pagingDirectory = value;
    }

    public long getMessageBufferSize()
    {
        return messageBufferSize;
    }

    public void setMessageBufferSize(long value)
    {
        this.messageBufferSize = value;
    }

    public boolean isHostingTemporaryDestinations()
    {
        return hostingTemporaryDestinations;
    }

    public void setHostingTemporaryDestinations(boolean value)
    {
        this.hostingTemporaryDestinations = value;
    }

    public String getTemporaryTemplateResource()
    {
        return temporaryTemplateResource;
    }

    public void setTemporaryTemplateResource(String value)
    {
        this.temporaryTemplateResource = value;
    }

    public Collection getTemporaryTemplateResourceOptions()
    {
        return temporaryTemplateResourceOptions;
    }

    public void setTemporaryTemplateResourceOptions(Collection value)
    {
        this.temporaryTemplateResourceOptions = value;
    }

    public String getTemporaryTemplateName()
    {
        return temporaryTemplateName;
    }

    public void setTemporaryTemplateName(String value)
    {
        this.temporaryTemplateName = value;
    }

    public int getExpirationScanInterval()
    {
        return expirationScanInterval;
    }

    public void setExpirationScanInterval(int value)
    {
        this.expirationScanInterval = value;
    }

    public boolean isStoreEnabled()
    {
        return storeEnabled;
    }

    public void setStoreEnabled(boolean value)
    {
        this.storeEnabled = value;
    }

    public boolean isInsertionPausedAtStartup()
    {
        return insertionPausedAtStartup;
    }

    public void setInsertionPausedAtStartup(boolean value)
    {
        this.insertionPausedAtStartup = value;
    }

    public boolean isProductionPausedAtStartup()
    {
        return productionPausedAtStartup;
    }

    public void setProductionPausedAtStartup(boolean value)
    {
        this.productionPausedAtStartup = value;
    }

    public boolean isConsumptionPausedAtStartup()
    {
        return consumptionPausedAtStartup;
    }

    public void setConsumptionPausedAtStartup(boolean value)
    {
        this.consumptionPausedAtStartup = value;
    }

    public boolean isAllowsPersistentDowngrade()
    {
        return allowsPersistentDowngrade;
    }

    public void setAllowsPersistentDowngrade(boolean value)
    {
        this.allowsPersistentDowngrade = value;
    }
}
