/*
 * Holds one retirement policy row: name, type, archive name, an enabled flag and three int timing
 * fields. The fields mirror DataRetirementConfigGeneralBean, but this class adds name and type and
 * drops customArchiveName. This class holds no code that copies values between the two.
 */
package com.bea.console.cvo.diagnostics.archive;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the data retirement policies table.
 */
public class DataRetirementTableBean extends ConsoleValueObject
{
    private String name;
    private String type;
    private String archiveName;
    private boolean enabled;
    /**
     * The three timing fields are ints stored as given, so zero and negative values pass through
     * unchecked.
     */
    private int retirementAge;
    private int retirementTime;
    private int retirementPeriod;

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }

    public String getArchiveName()
    {
        return archiveName;
    }

    public void setArchiveName(String value)
    {
        this.archiveName = value;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public int getRetirementAge()
    {
        return retirementAge;
    }

    public void setRetirementAge(int value)
    {
        this.retirementAge = value;
    }

    public int getRetirementTime()
    {
        return retirementTime;
    }

    public void setRetirementTime(int value)
    {
        this.retirementTime = value;
    }

    public int getRetirementPeriod()
    {
        return retirementPeriod;
    }

    public void setRetirementPeriod(int value)
    {
        this.retirementPeriod = value;
    }
}
