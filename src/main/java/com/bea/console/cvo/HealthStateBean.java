/*
 * Carries a health snapshot for one managed object (state and health text, a reason, and validity
 * and critical flags) on top of the handle, name and property metadata inherited from
 * ConsoleValueObject.
 */
package com.bea.console.cvo;

/**
 * The fields are plain storage: the setters accept any value, including null strings, and both
 * boolean flags start false.
 */
public class HealthStateBean extends ConsoleValueObject
{
    private boolean valid;
    private java.lang.String state;
    private java.lang.String health;
    private java.lang.String reason;
    private boolean critical;

    public boolean isValid()
    {
        return valid;
    }

    public void setValid(boolean value)
    {
        this.valid = value;
    }

    public java.lang.String getState()
    {
        return state;
    }

    public void setState(java.lang.String value)
    {
        this.state = value;
    }

    public java.lang.String getHealth()
    {
        return this.health;
    }

    public void setHealth(java.lang.String value)
    {
        this.health = value;
    }

    public java.lang.String getReason()
    {
        return this.reason;
    }

    public void setReason(java.lang.String value)
    {
        this.reason = value;
    }

    public boolean isCritical()
    {
        return this.critical;
    }

    public void setCritical(boolean value)
    {
        this.critical = value;
    }
}
