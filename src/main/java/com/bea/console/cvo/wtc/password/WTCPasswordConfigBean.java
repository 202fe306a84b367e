/*
 * Carries one password entry that ties a local access point to a remote one, along with the
 * collections of access points a form can offer for each. The two chosen names, the two passwords
 * and their IV strings are independent Strings, and the two available collections are held by
 * reference. No setter checks that a chosen access point appears in its available collection.
 */
package com.bea.console.cvo.wtc.password;

import com.bea.console.cvo.ConsoleValueObject;
import java.util.Collection;

/**
 * A password pair of a local and a remote access point, with the access points to choose from.
 */
public class WTCPasswordConfigBean extends ConsoleValueObject
{
    private String localAccessPoint;
    private String remoteAccessPoint;
    private String localPassword;
    /**
     * Each password has its own IV field and the setters are independent, so replacing
     * localPassword leaves localPasswordIV as it was.
     */
    private String localPasswordIV;
    private String remotePassword;
    private String remotePasswordIV;
    /**
     * Raw Collection types leave element types unchecked, and the setter keeps the caller's
     * object, so later changes to that object show through the getter.
     */
    private Collection availableLocalAccessPoints;
    private Collection availableRemoteAccessPoints;

    public String getLocalAccessPoint()
    {
        return localAccessPoint;
    }

    public void setLocalAccessPoint(String value)
    {
        this.localAccessPoint = value;
    }

    public String getRemoteAccessPoint()
    {
        return remoteAccessPoint;
    }

    public void setRemoteAccessPoint(String value)
    {
        this.remoteAccessPoint = value;
    }

    public String getLocalPassword()
    {
        return localPassword;
    }

    public void setLocalPassword(String value)
    {
        this.localPassword = value;
    }

    public String getLocalPasswordIV()
    {
        return localPasswordIV;
    }

    public void setLocalPasswordIV(String value)
    {
        this.localPasswordIV = value;
    }

    public String getRemotePassword()
    {
        return remotePassword;
    }

    public void setRemotePassword(String value)
    {
        this.remotePassword = value;
    }

    public String getRemotePasswordIV()
    {
        return remotePasswordIV;
    }

    public void setRemotePasswordIV(String value)
    {
        this.remotePasswordIV = value;
    }

    public Collection getAvailableLocalAccessPoints()
    {
        return availableLocalAccessPoints;
    }

    public void setAvailableLocalAccessPoints(Collection value)
    {
        this.availableLocalAccessPoints = value;
    }

    public Collection getAvailableRemoteAccessPoints()
    {
        return availableRemoteAccessPoints;
    }

    public void setAvailableRemoteAccessPoints(Collection value)
    {
        this.availableRemoteAccessPoints = value;
    }
}
