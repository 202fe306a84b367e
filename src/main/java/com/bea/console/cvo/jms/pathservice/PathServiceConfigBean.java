/*
 * Keeps a path service's chosen persistent store by name, alongside the collection of stores
 * offered for choice.
 */
package com.bea.console.cvo.jms.pathservice;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The general settings of a path service.
 */
public class PathServiceConfigBean extends ConsoleValueObject
{
    private String persistentStore;
    /**
     * Stored by reference; nothing here checks that the chosen name is in this collection.
     */
    private Collection availablePersistentStores;

    public String getPersistentStore()
    {
        return persistentStore;
    }

    public void setPersistentStore(String value)
    {
        this.persistentStore = value;
    }

    public Collection getAvailablePersistentStores()
    {
        return availablePersistentStores;
    }

    public void setAvailablePersistentStores(Collection value)
    {
        this.availablePersistentStores = value;
    }
}
