/*
 * Holds the non-JTA connection settings of a persistence unit for one form: driver, URL and user
 * as text, a password with its confirmation, and two property tables with the handles of their
 * checked rows. The field set matches the JTA connection bean but uses separate names, so both
 * beans can sit side by side without clashing. Every setter keeps the exact reference passed in,
 * and no field is checked against another.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;
import java.util.Collection;

/**
 * The non-JTA connection of a persistence unit: driver, URL, user and password (entered twice),
 * and its connection and connection factory properties as table rows with the rows checked.
 */
public class PersistenceUnitNonJtaConnectionBean extends ConsoleValueObject
{
    private String connection2DriverName;
    private String connection2URL;
    private String connection2UserName;
    /**
     * Plain text with no hashing or masking here, and never compared with
     * confirmConnection2Password by this class.
     */
    private String connection2Password;
    private String confirmConnection2Password;
    /**
     * The rows of the connection properties table, stored by reference; a caller editing the
     * collection afterwards changes what the getter returns.
     */
    private Collection connection2PropertiesContents;
    /**
     * Handles of the checked rows, null until set. Nothing here ensures each handle matches an
     * element of connection2PropertiesContents.
     */
    private Handle[] chosenConnection2PropertiesContents;
    /**
     * The factory table and its chosen handles follow the same rules as the connection properties
     * pair above.
     */
    private Collection connectionFactory2PropertiesContents;
    private Handle[] chosenConnectionFactory2PropertiesContents;

    public String getConnection2DriverName()
    {
        return connection2DriverName;
    }

    public void setConnection2DriverName(String value)
    {
        this.connection2DriverName = value;
    }

    public String getConnection2URL()
    {
        return connection2URL;
    }

    public void setConnection2URL(String value)
    {
        this.connection2URL = value;
    }

    public String getConnection2UserName()
    {
        return connection2UserName;
    }

    public void setConnection2UserName(String value)
    {
        this.connection2UserName = value;
    }

    public String getConnection2Password()
    {
        return connection2Password;
    }

    public void setConnection2Password(String value)
    {
        this.connection2Password = value;
    }

    public String getConfirmConnection2Password()
    {
        return confirmConnection2Password;
    }

    public void setConfirmConnection2Password(String value)
    {
        this.confirmConnection2Password = value;
    }

    public Collection getConnection2PropertiesContents()
    {
        return connection2PropertiesContents;
    }

    public void setConnection2PropertiesContents(Collection value)
    {
        this.connection2PropertiesContents = value;
    }

    public Handle[] getChosenConnection2PropertiesContents()
    {
        return chosenConnection2PropertiesContents;
    }

    public void setChosenConnection2PropertiesContents(Handle[] value)
    {
        this.chosenConnection2PropertiesContents = value;
    }

    public Collection getConnectionFactory2PropertiesContents()
    {
        return connectionFactory2PropertiesContents;
    }

    public void setConnectionFactory2PropertiesContents(Collection value)
    {
        this.connectionFactory2PropertiesContents = value;
    }

    public Handle[] getChosenConnectionFactory2PropertiesContents()
    {
        return chosenConnectionFactory2PropertiesContents;
    }

    public void setChosenConnectionFactory2PropertiesContents(Handle[] value)
    {
        this.chosenConnectionFactory2PropertiesContents = value;
    }
}
