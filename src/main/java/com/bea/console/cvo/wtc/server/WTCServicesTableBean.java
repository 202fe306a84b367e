/*
 * Holds one row of a services table: the local access point id, a service name, its status and its
 * type. All four are Strings, stored and returned as given, with no logic.
 */
package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's services control table: a service of a local access point and its state.
 */
public class WTCServicesTableBean extends ConsoleValueObject
{
    private String localAccessPointId;
    private String serviceName;
    private String status;
    /**
     * status and type are free text rather than enums, so nothing limits them to a fixed set of
     * values.
     */
    private String type;

    public String getLocalAccessPointId()
    {
        return localAccessPointId;
    }

    public void setLocalAccessPointId(String value)
    {
        this.localAccessPointId = value;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String value)
    {
        this.serviceName = value;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String value)
    {
        this.status = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
