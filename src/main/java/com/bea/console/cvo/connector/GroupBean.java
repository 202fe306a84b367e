/*
 * Holds a group name and a collection of instance beans as a plain JavaBean. Nothing here
 * validates, copies or orders the values, so callers own whatever the collection contains.
 */
package com.bea.console.cvo.connector;

import java.util.Collection;

/**
 * An outbound connection or admin object group (by its interface) with the instances chosen from it for deletion.
 */
public class GroupBean
{
    private String groupName;
    /**
     * Starts as an empty ArrayList, so getInstanceBeans returns a non-null collection until
     * setInstanceBeans replaces it. The getter hands out this same collection, so adding to what
     * it returns changes the bean.
     */
    private Collection instanceBeans = new java.util.ArrayList();

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    public Collection getInstanceBeans()
    {
        return instanceBeans;
    }

    public void setInstanceBeans(Collection value)
    {
        this.instanceBeans = value;
    }
}
