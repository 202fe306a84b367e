/*
 * Keeps six independent timestamp settings as primitives, so an unset instance reports false for
 * the flags and zero for every number rather than null.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The timestamp settings of a web service security configuration.
 */
public class DomainWebServiceTimestampBean extends ConsoleValueObject
{
    private boolean clockSynchronized;
    /**
     * Stored without any check, so a negative skew is kept as given.
     */
    private long clockSkew;
    private long clockPrecision;
    /**
     * Nothing ties this flag to clockPrecision; the two are stored separately.
     */
    private boolean laxPrecision;
    private long maxProcessingDelay;
    /**
     * Unlike the other durations this is an int, so a caller holding a long must narrow it, and
     * (int) 3000000000L becomes -1294967296.
     */
    private int validityPeriod;

    public boolean isClockSynchronized()
    {
        return clockSynchronized;
    }

    public void setClockSynchronized(boolean value)
    {
        this.clockSynchronized = value;
    }

    public long getClockSkew()
    {
        return clockSkew;
    }

    public void setClockSkew(long value)
    {
        this.clockSkew = value;
    }

    public long getClockPrecision()
    {
        return clockPrecision;
    }

    public void setClockPrecision(long value)
    {
        this.clockPrecision = value;
    }

    public boolean isLaxPrecision()
    {
        return laxPrecision;
    }

    public void setLaxPrecision(boolean value)
    {
        this.laxPrecision = value;
    }

    public long getMaxProcessingDelay()
    {
        return maxProcessingDelay;
    }

    public void setMaxProcessingDelay(long value)
    {
        this.maxProcessingDelay = value;
    }

    public int getValidityPeriod()
    {
        return validityPeriod;
    }

    public void setValidityPeriod(int value)
    {
        this.validityPeriod = value;
    }
}
