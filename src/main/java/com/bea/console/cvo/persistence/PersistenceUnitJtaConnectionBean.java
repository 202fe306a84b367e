/*
 * Holds the JTA connection settings of a persistence unit for one form: driver, URL and user as
 * text, a password entered twice, and two property tables, each paired with the handles of its
 * checked rows. Setters store the reference they are given, so collections and arrays are shared
 * with the caller and later changes on either side show through. Nothing here compares the two
 * passwords or checks that the chosen handles belong to the matching table.
 */
package com.bea.console.cvo.persistence;

import com.bea.console.cvo.ConsoleValueObject;
import com.bea.console.handles.Handle;
import java.util.Collection;

/**
 * The JTA connection of a persistence unit: driver, URL, user and password (entered twice), and
 * its connection and connection factory properties as table rows with the rows checked.
 */
public class PersistenceUnitJtaConnectionBean extends ConsoleValueObject
{
    private String connectionDriverName;
    private String connectionURL;
    private String connectionUserName;
    /**
     * Held as plain text beside its confirmation; this class never compares it with
     * confirmConnectionPassword.
     */
    private String connectionPassword;
    private String confirmConnectionPassword;
    /**
     * A raw Collection, so the compiler fixes no element type. A null collection and an empty one
     * are kept distinct.
     */
    private Collection connectionPropertiesContents;
    /**
     * Null until set. An empty array and null are both stored as given, so readers must handle
     * each.
     */
    private Handle[] chosenConnectionPropertiesContents;
    /**
     * Follows the same table-plus-chosen-handles pattern as the connection properties pair, but
     * for the factory table.
     */
    private Collection connectionFactoryPropertiesContents;
    private Handle[] chosenConnectionFactoryPropertiesContents;

    public String getConnectionDriverName()
    {
        return connectionDriverName;
    }

    public void setConnectionDriverName(String value)
    {
        this.connectionDriverName = value;
    }

    public String getConnectionURL()
    {
        return connectionURL;
    }

    public void setConnectionURL(String value)
    {
        this.connectionURL = value;
    }

    public String getConnectionUserName()
    {
        return connectionUserName;
    }

    public void setConnectionUserName(String value)
    {
        this.connectionUserName = value;
    }

    public String getConnectionPassword()
    {
        return connectionPassword;
    }

    public void setConnectionPassword(String value)
    {
        this.connectionPassword = value;
    }

    public String getConfirmConnectionPassword()
    {
        return confirmConnectionPassword;
    }

    public void setConfirmConnectionPassword(String value)
    {
        this.confirmConnectionPassword = value;
    }

    public Collection getConnectionPropertiesContents()
    {
        return connectionPropertiesContents;
    }

    public void setConnectionPropertiesContents(Collection value)
    {
        this.connectionPropertiesContents = value;
    }

    public Handle[] getChosenConnectionPropertiesContents()
    {
        return chosenConnectionPropertiesContents;
    }

    public void setChosenConnectionPropertiesContents(Handle[] value)
    {
        this.chosenConnectionPropertiesContents = value;
    }

    public Collection getConnectionFactoryPropertiesContents()
    {
        return connectionFactoryPropertiesContents;
    }

    public void setConnectionFactoryPropertiesContents(Collection value)
    {
        this.connectionFactoryPropertiesContents = value;
    }

    public Handle[] getChosenConnectionFactoryPropertiesContents()
    {
        return chosenConnectionFactoryPropertiesContents;
    }

    public void setChosenConnectionFactoryPropertiesContents(Handle[] value)
    {
        this.chosenConnectionFactoryPropertiesContents = value;
    }
}
