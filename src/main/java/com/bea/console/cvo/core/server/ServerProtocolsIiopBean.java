/*
 * Holds a server's IIOP settings as fields behind plain accessors with no conversion. They cover
 * the default char and wide-char codesets, default user and password, default minor version,
 * transaction mechanism and several flags.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The IIOP settings of a server.
 */
public class ServerProtocolsIiopBean extends ConsoleValueObject
{
    /**
     * Codeset values are kept as Strings exactly as given; none is parsed or checked against a
     * list.
     */
    private String defaultCharCodeset;
    private String defaultIIOPPassword;
    private String defaultIIOPUser;
    /**
     * An int with no range check; 0 when unset.
     */
    private int defaultMinorVersion;
    private String defaultWideCharCodeset;
    /**
     * Independent of the other fields: turning it off clears nothing, and the remaining settings
     * keep their values.
     */
    private boolean iiopEnabled;
    /**
     * Free text with no allowed-value check; null until set.
     */
    private String txMechanism;
    private boolean useFullRepositoryIdList;
    private boolean useSerialFormatVersion2;
    /**
     * Like the other flags, false until set and tied to nothing else in the bean.
     */
    private boolean useStatefulAuthentication;
    /**
     * Read through isSystemSecurity, following the is-prefix the bean uses for every boolean;
     * false until set.
     */
    private boolean systemSecurity;

    public String getDefaultCharCodeset()
    {
        return defaultCharCodeset;
    }

    public void setDefaultCharCodeset(String value)
    {
        this.defaultCharCodeset = value;
    }

    public String getDefaultIIOPPassword()
    {
        return defaultIIOPPassword;
    }

    public void setDefaultIIOPPassword(String value)
    {
        this.defaultIIOPPassword = value;
    }

    public String getDefaultIIOPUser()
    {
        return defaultIIOPUser;
    }

    public void setDefaultIIOPUser(String value)
    {
        this.defaultIIOPUser = value;
    }

    public int getDefaultMinorVersion()
    {
        return defaultMinorVersion;
    }

    public void setDefaultMinorVersion(int value)
    {
        this.defaultMinorVersion = value;
    }

    public String getDefaultWideCharCodeset()
    {
        return defaultWideCharCodeset;
    }

    public void setDefaultWideCharCodeset(String value)
    {
        this.defaultWideCharCodeset = value;
    }

    public boolean isIiopEnabled()
    {
        return iiopEnabled;
    }

    public void setIiopEnabled(boolean value)
    {
        this.iiopEnabled = value;
    }

    public String getTxMechanism()
    {
        return txMechanism;
    }

    public void setTxMechanism(String value)
    {
        this.txMechanism = value;
    }

    public boolean isUseFullRepositoryIdList()
    {
        return useFullRepositoryIdList;
    }

    public void setUseFullRepositoryIdList(boolean value)
    {
        this.useFullRepositoryIdList = value;
    }

    public boolean isUseSerialFormatVersion2()
    {
        return useSerialFormatVersion2;
    }

    public void setUseSerialFormatVersion2(boolean value)
    {
        this.useSerialFormatVersion2 = value;
    }

    public boolean isUseStatefulAuthentication()
    {
        return useStatefulAuthentication;
    }

    public void setUseStatefulAuthentication(boolean value)
    {
        this.useStatefulAuthentication = value;
    }

    public boolean isSystemSecurity()
    {
        return systemSecurity;
    }

    public void setSystemSecurity(boolean value)
    {
        this.systemSecurity = value;
    }
}
