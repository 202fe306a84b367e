/*
 * Carries one retirement policy form: an enabled flag, the archive it applies to as archiveName
 * with a separate customArchiveName, and three int timing fields. Both names are kept side by
 * side, and neither overrides the other here. The ints take any value and start at 0.
 */
package com.bea.console.cvo.diagnostics.archive;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A data retirement policy of the domain.
 */
public class DataRetirementConfigGeneralBean extends ConsoleValueObject
{
    private boolean enabled;
    private String archiveName;
    /**
     * Stored apart from archiveName; this class does not decide which of the two is used.
     */
    private String customArchiveName;
    private int retirementAge;
    private int retirementPeriod;
    private int retirementTime;

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public String getArchiveName()
    {
        return archiveName;
    }

    public void setArchiveName(String value)
    {
        this.archiveName = value;
    }

    public String getCustomArchiveName()
    {
        return customArchiveName;
    }

    public void setCustomArchiveName(String value)
    {
        this.customArchiveName = value;
    }

    public int getRetirementAge()
    {
        return retirementAge;
    }

    public void setRetirementAge(int value)
    {
        this.retirementAge = value;
    }

    public int getRetirementPeriod()
    {
        return retirementPeriod;
    }

    public void setRetirementPeriod(int value)
    {
        this.retirementPeriod = value;
    }

    public int getRetirementTime()
    {
        return retirementTime;
    }

    public void setRetirementTime(int value)
    {
        this.retirementTime = value;
    }
}
