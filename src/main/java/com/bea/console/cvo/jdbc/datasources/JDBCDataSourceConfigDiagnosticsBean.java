package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Diagnostics settings of a JDBC data source: which profiles are collected and how often, and the
 * driver interceptor.
 */
public class JDBCDataSourceConfigDiagnosticsBean extends ConsoleValueObject
{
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
}
