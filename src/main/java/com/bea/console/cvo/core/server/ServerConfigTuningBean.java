package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The tuning settings of a server: socket readers, message sizes and timeouts.
 */
public class ServerConfigTuningBean extends ConsoleValueObject
{
    private long sslLoginTimeoutMillis;

    public long getSslLoginTimeoutMillis()
    {
        return sslLoginTimeoutMillis;
    }

    public void setSslLoginTimeoutMillis(long value)
    {
        this.sslLoginTimeoutMillis = value;
    }
}
