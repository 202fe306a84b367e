/*
 * Holds the bridge General tab's values: the chosen source and target destination names, the
 * collection offered for each choice, a selector, a quality of service string, an idle time and
 * several boolean switches. Each chosen name and its collection are separate fields, so setting
 * one leaves the other untouched, and nothing checks that the choice is in the collection.
 */
package com.bea.console.cvo.bridge;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * The General tab of a messaging bridge: its source and target destinations (with the names to choose from), selector, quality of service and switches.
 */
public class MessagingBridgeConfigGeneralBean extends ConsoleValueObject
{
    private String existingSourceDestination;
    /**
     * A raw Collection, so the element type is not enforced; the setter keeps the caller's
     * reference without copying and the getter returns that same object, so a change made by
     * either side is seen by both.
     */
    private Collection existingSourceDestinations;
    private String existingTargetDestination;
    /**
     * Kept by reference like existingSourceDestinations, and null until set.
     */
    private Collection existingTargetDestinations;
    private String selector;
    /**
     * Free text; nothing restricts it to a fixed set of values.
     */
    private String qualityOfService;
    /**
     * The boolean getters here use the get prefix rather than is, which JavaBeans introspection
     * also accepts for boolean properties.
     */
    private boolean qosDegradationAllowed;
    /**
     * An int that reads 0 until set; no range is enforced.
     */
    private int idleTimeMaximum;
    private boolean asyncEnabled;
    private boolean durabilityEnabled;
    private boolean preserveMsgProperty;
    /**
     * The setter changes only this field of this object.
     */
    private boolean started;

    public String getExistingSourceDestination()
    {
        return existingSourceDestination;
    }

    public void setExistingSourceDestination(String value)
    {
        this.existingSourceDestination = value;
    }

    public Collection getExistingSourceDestinations()
    {
        return existingSourceDestinations;
    }

    public void setExistingSourceDestinations(Collection value)
    {
        this.existingSourceDestinations = value;
    }

    public String getExistingTargetDestination()
    {
        return existingTargetDestination;
    }

    public void setExistingTargetDestination(String value)
    {
        this.existingTargetDestination = value;
    }

    public Collection getExistingTargetDestinations()
    {
        return existingTargetDestinations;
    }

    public void setExistingTargetDestinations(Collection value)
    {
        this.existingTargetDestinations = value;
    }

    public String getSelector()
    {
        return selector;
    }

    public void setSelector(String value)
    {
        this.selector = value;
    }

    public String getQualityOfService()
    {
        return qualityOfService;
    }

    public void setQualityOfService(String value)
    {
        this.qualityOfService = value;
    }

    public boolean getQosDegradationAllowed()
    {
        return qosDegradationAllowed;
    }

    public void setQosDegradationAllowed(boolean value)
    {
        this.qosDegradationAllowed = value;
    }

    public int getIdleTimeMaximum()
    {
        return idleTimeMaximum;
    }

    public void setIdleTimeMaximum(int value)
    {
        this.idleTimeMaximum = value;
    }

    public boolean getAsyncEnabled()
    {
        return asyncEnabled;
    }

    public void setAsyncEnabled(boolean value)
    {
        this.asyncEnabled = value;
    }

    public boolean getDurabilityEnabled()
    {
        return durabilityEnabled;
    }

    public void setDurabilityEnabled(boolean value)
    {
        this.durabilityEnabled = value;
    }

    public boolean getPreserveMsgProperty()
    {
        return preserveMsgProperty;
    }

    public void setPreserveMsgProperty(boolean value)
    {
        this.preserveMsgProperty = value;
    }

    public boolean getStarted()
    {
        return started;
    }

    public void setStarted(boolean value)
    {
        this.started = value;
    }
}
