/*
 * Derives each row's identity from getObjectIdentifier, which uses the handle's identifier when a
 * handle is set and name otherwise. equals, hashCode and compareTo all use that one string, so
 * they agree with each other, while toString shows name.
 */
package com.bea.console.cvo.diagnostics.createmetric;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the metric instances table: one harvestable instance, named by its canonical
 * ObjectName (name, and a NameHandle holding it). Two rows are equal when they name the same
 * instance, so chosen and available instances can be matched; rows sort by that name.
 */
public class MetricInstanceTableBean extends ConsoleValueObject implements Comparable
{
    /**
     * The instance's ObjectName as the handle holds it, or the name when there is no handle.
     */
    public String getObjectIdentifier()
    {
        return (handle != null) ? handle.getObjectIdentifier() : name;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof MetricInstanceTableBean)) {
            return false;
        }
        String id = getObjectIdentifier();
        String otherId = ((MetricInstanceTableBean) other).getObjectIdentifier();
        return (id == null) ? otherId == null : id.equals(otherId);
    }

    public int compareTo(Object other)
    {
        String id = getObjectIdentifier();
        String otherId = ((MetricInstanceTableBean) other).getObjectIdentifier();
        // Nulls sort first: null against "a" gives -1, "a" against null gives 1, and two nulls
        // give 0. The cast throws ClassCastException for an argument of any other type.
        return (id == null) ? (otherId == null ? 0 : -1) : (otherId == null ? 1 : id.compareTo(otherId));
    }

    public int hashCode()
    {
        String id = getObjectIdentifier();
        // Returns zero for a null identifier, which matches equals treating two nulls as equal.
        return (id == null) ? 0 : id.hashCode();
    }

    /**
     * The instance name, as the instance lists show it.
     */
    public String toString()
    {
        return name;
    }
}
