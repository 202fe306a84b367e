/*
 * Holds one row of web service monitoring data, placing an operation by type, server, machine,
 * application, service, port, transport, operation name and URI. For that operation it keeps
 * counts of invocations, responses and response errors. It also keeps total, low, high and average
 * times for dispatch, execution and response. Every value is set by the caller and returned
 * unchanged; nothing is summed, averaged or checked, so related figures agree only if the caller
 * sets them together.
 */
package com.bea.console.cvo.webservice;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the web services monitoring table.
 */
public class MonitorWebServiceTableBean extends ConsoleValueObject
{
    private String wsType;
    private String serverName;
    private String machineName;
    /**
     * Port and transport protocol type are separate strings, with no check that the transport
     * suits the port.
     */
    private String portName;
    private String transportProtocolType;
    private String operationName;
    /**
     * Low and high are stored separately. An unset row reports 0 for both, and the bean does not
     * ensure that low is at most high.
     */
    private long dispatchTimeLow;
    private long dispatchTimeHigh;
    /**
     * Each average is stored, not computed: a dispatch total of 500 over 5 invocations leaves this
     * at 0 until the caller sets 100.
     */
    private long dispatchTimeAvg;
    private long execTimeLow;
    private long execTimeHigh;
    private long execTimeAvg;
    private long responseTimeLow;
    private long responseTimeHigh;
    private long responseTimeAvg;
    /**
     * This count is an int, whereas the web application row holds its active server count as a
     * long.
     */
    private int activeServerCount;
    private String applicationName;
    private long dispatchTimeTotal;
    private long execTimeTotal;
    /**
     * The three counts are ints, so each tops out at 2147483647. A caller narrowing a larger long
     * value may get a wrong or negative number.
     */
    private int invocationCount;
    private int responseCount;
    /**
     * Not checked against the response count, so more errors than responses is accepted.
     */
    private int responseErrorCount;
    /**
     * Totals are longs while the counts beside them are ints. The bean does not check that a total
     * divided by its count matches the corresponding average.
     */
    private long responseTimeTotal;
    private String serviceName;
    /**
     * Null until set. Any string is kept as given, with no URI parsing or format check.
     */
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

    public String getServerName()
    {
        return serverName;
    }

    public void setServerName(String value)
    {
        this.serverName = value;
    }

    public String getMachineName()
    {
        return machineName;
    }

    public void setMachineName(String value)
    {
        this.machineName = value;
    }

    public String getPortName()
    {
        return portName;
    }

    public void setPortName(String value)
    {
        this.portName = value;
    }

    public String getTransportProtocolType()
    {
        return transportProtocolType;
    }

    public void setTransportProtocolType(String value)
    {
        this.transportProtocolType = value;
    }

    public String getOperationName()
    {
        return operationName;
    }

    public void setOperationName(String value)
    {
        this.operationName = value;
    }

    public long getDispatchTimeLow()
    {
        return dispatchTimeLow;
    }

    public void setDispatchTimeLow(long value)
    {
        this.dispatchTimeLow = value;
    }

    public long getDispatchTimeHigh()
    {
        return dispatchTimeHigh;
    }

    public void setDispatchTimeHigh(long value)
    {
        this.dispatchTimeHigh = value;
    }

    public long getDispatchTimeAvg()
    {
        return dispatchTimeAvg;
    }

    public void setDispatchTimeAvg(long value)
    {
        this.dispatchTimeAvg = value;
    }

    public long getExecTimeLow()
    {
        return execTimeLow;
    }

    public void setExecTimeLow(long value)
    {
        this.execTimeLow = value;
    }

    public long getExecTimeHigh()
    {
        return execTimeHigh;
    }

    public void setExecTimeHigh(long value)
    {
        this.execTimeHigh = value;
    }

    public long getExecTimeAvg()
    {
        return execTimeAvg;
    }

    public void setExecTimeAvg(long value)
    {
        this.execTimeAvg = value;
    }

    public long getResponseTimeLow()
    {
        return responseTimeLow;
    }

    public void setResponseTimeLow(long value)
    {
        this.responseTimeLow = value;
    }

    public long getResponseTimeHigh()
    {
        return responseTimeHigh;
    }

    public void setResponseTimeHigh(long value)
    {
        this.responseTimeHigh = value;
    }

    public long getResponseTimeAvg()
    {
        return responseTimeAvg;
    }

    public void setResponseTimeAvg(long value)
    {
        this.responseTimeAvg = value;
    }

    /**
     * A free string with no fixed set of values enforced; null until set.
     */
    public String getWsType()
    {
        return wsType;
    }

    public void setWsType(String value)
    {
        this.wsType = value;
    }
}
