/*
 * Collects Change objects under the bean of the first change and bases equals and hashCode on that
 * bean alone, so aggregates with different change lists but equal beans compare equal.
 */
package com.bea.console.cvo.changemgmt;

import com.bea.console.cvo.ConsoleValueObject;

import java.util.ArrayList;
import java.util.List;

import weblogic.management.mbeanservers.edit.Change;

/**
 * All pending changes of an edit session that concern one management object. Two aggregates are
 * equal when they are for the same object (the bean of their changes), so a list of them can be
 * searched with indexOf for the aggregate a further change belongs to.
 */
public class AggregateChange extends ConsoleValueObject
{
    /** The changed object (its ObjectName) that all changes here concern. */
    private Object bean;

    /** The changes, in the order they were added. */
    private List changes = new ArrayList();

    /**
     * Starts an aggregate with its first change.
     */
    public AggregateChange(Change change)
    {
        // Only the first change sets the key; a null change throws NullPointerException here.
        this.bean = change.getBean();
        this.changes.add(change);
    }

    /**
     * Adds a further change of the same object.
     */
    public void addChange(Change change)
    {
        // Does not compare change.getBean() with bean, so grouping changes by bean is left to the
        // caller.
        changes.add(change);
    }

    public Object getBean()
    {
        return bean;
    }

    public List getChanges()
    {
        return changes;
    }

    /**
     * True if any of the changes needs a restart to take effect.
     */
    public boolean isRestartRequired()
    {
        // Stops at the first change that needs a restart: with A (no) then B (yes), it returns
        // true on B, and it returns false only if none does.
        for (int i = 0; i < changes.size(); i++) {
            if (((Change) changes.get(i)).isRestartRequired()) {
                return true;
            }
        }
        return false;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof AggregateChange)) {
            return false;
        }
        Object otherBean = ((AggregateChange) other).bean;
        // Null beans compare equal to each other, and hashCode returns 0 for them, so the two
        // methods stay consistent.
        return (bean == null) ? otherBean == null : bean.equals(otherBean);
    }

    public int hashCode()
    {
        return (bean == null) ? 0 : bean.hashCode();
    }
}
