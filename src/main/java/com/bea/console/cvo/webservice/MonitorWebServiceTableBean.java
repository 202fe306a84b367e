package com.bea.console.cvo.webservice;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the web services monitoring table.
 */
public class MonitorWebServiceTableBean extends ConsoleValueObject
{
    private int activeServerCount;
    private String applicationName;
    private long dispatchTimeTotal;
    private long execTimeTotal;
    private int invocationCount;
    private int responseCount;
    private int responseErrorCount;
    private long responseTimeTotal;
    private String serviceName;
    private String uri;

    public int getActiveServerCount()
    {
        return activeServerCount;
    }

    public void setActiveServerCount(int value)
    {
        this.activeServerCount = value;
    }

    public String getApplicationName()
    {
        return applicationName;
    }

    public void setApplicationName(String value)
    {
        this.applicationName = value;
    }

    public long getDispatchTimeTotal()
    {
        return dispatchTimeTotal;
    }

    public void setDispatchTimeTotal(long value)
    {
        this.dispatchTimeTotal = value;
    }

    public long getExecTimeTotal()
    {
        return execTimeTotal;
    }

    public void setExecTimeTotal(long value)
    {
        this.execTimeTotal = value;
    }

    public int getInvocationCount()
    {
        return invocationCount;
    }

    public void setInvocationCount(int value)
    {
        this.invocationCount = value;
    }

    public int getResponseCount()
    {
        return responseCount;
    }

    public void setResponseCount(int value)
    {
        this.responseCount = value;
    }

    public int getResponseErrorCount()
    {
        return responseErrorCount;
    }

    public void setResponseErrorCount(int value)
    {
        this.responseErrorCount = value;
    }

    public long getResponseTimeTotal()
    {
        return responseTimeTotal;
    }

    public void setResponseTimeTotal(long value)
    {
        this.responseTimeTotal = value;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public void setServiceName(String value)
    {
        this.serviceName = value;
    }

    public String getUri()
    {
        return uri;
    }

    public void setUri(String value)
    {
        this.uri = value;
    }
}
