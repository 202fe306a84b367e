/*
 * Keeps the diagnostics profile selection as one decimal string and exposes each profile bit as a
 * boolean property computed from it on every call. Each per-profile getter calls isProfile with
 * its bit, and each setter calls setProfile, which parses profileType, sets or clears that bit and
 * writes the number back, so profileType and the eight flags always agree.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Diagnostics settings of a JDBC data source: which profiles are collected and how often, and the
 * driver interceptor. The profile type is a sum of one bit a profile (connection usage 1, reservation
 * wait 2, reservation failure 4, statement cache entry 8, statement usage 16, connection last usage
 * 32, connection multithreaded usage 64, connection leak 128), written as a number; each profile
 * is also a property of its own, as the page's check boxes show them.
 */
public class JDBCDataSourceConfigDiagnosticsBean extends ConsoleValueObject
{
    /**
     * Null until set; any per-profile setter overwrites it with a decimal number.
     */
    private String profileType;
    private int profileHarvestFrequencySeconds;
    private String driverInterceptor;

    public String getProfileType()
    {
        return profileType;
    }

    public void setProfileType(String value)
    {
        this.profileType = value;
    }

    public int getProfileHarvestFrequencySeconds()
    {
        return profileHarvestFrequencySeconds;
    }

    public void setProfileHarvestFrequencySeconds(int value)
    {
        this.profileHarvestFrequencySeconds = value;
    }

    public String getDriverInterceptor()
    {
        return driverInterceptor;
    }

    public void setDriverInterceptor(String value)
    {
        this.driverInterceptor = value;
    }

    /**
     * Treats a null or non-numeric profileType as no profiles. For "5", bit 4 gives 5 & 4 = 4, so
     * the result is true, while bit 2 gives 0; for null, parseInt throws and the result is false.
     */
    private boolean isProfile(int bit)
    {
        try
        {
            return (Integer.parseInt(profileType) & bit) != 0;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    /**
     * Starts from 0 when profileType does not parse, so setting a bit replaces any non-numeric
     * text rather than failing; for "5", setting bit 2 writes "7" and clearing bit 4 writes "1".
     */
    private void setProfile(int bit, boolean value)
    {
        int mask = 0;
        try
        {
            mask = Integer.parseInt(profileType);
        }
        catch (NumberFormatException e)
        {
            // no profile yet
        }
        // Clearing a bit on an unset type still writes "0", so after any setter profileType is
        // never null; setting the same bit twice leaves the value as it was.
        profileType = String.valueOf(value ? mask | bit : mask & ~bit);
    }

    public boolean isProfileType_Conn_Usage()
    {
        return isProfile(1);
    }

    public void setProfileType_Conn_Usage(boolean value)
    {
        setProfile(1, value);
    }

    public boolean isProfileType_Conn_Resv_Wait()
    {
        return isProfile(2);
    }

    public void setProfileType_Conn_Resv_Wait(boolean value)
    {
        setProfile(2, value);
    }

    public boolean isProfileType_Conn_Resv_Fail()
    {
        return isProfile(4);
    }

    public void setProfileType_Conn_Resv_Fail(boolean value)
    {
        setProfile(4, value);
    }

    public boolean isProfileType_Stmt_Cache_Entry()
    {
        return isProfile(8);
    }

    public void setProfileType_Stmt_Cache_Entry(boolean value)
    {
        setProfile(8, value);
    }

    public boolean isProfileType_Stmt_Usage()
    {
        return isProfile(16);
    }

    public void setProfileType_Stmt_Usage(boolean value)
    {
        setProfile(16, value);
    }

    public boolean isProfileType_Conn_Last_Usage()
    {
        return isProfile(32);
    }

    public void setProfileType_Conn_Last_Usage(boolean value)
    {
        setProfile(32, value);
    }

    public boolean isProfileType_Conn_Mt_Usage()
    {
        return isProfile(64);
    }

    public void setProfileType_Conn_Mt_Usage(boolean value)
    {
        setProfile(64, value);
    }

    public boolean isProfileType_Conn_Leak()
    {
        return isProfile(128);
    }

    public void setProfileType_Conn_Leak(boolean value)
    {
        setProfile(128, value);
    }
}
