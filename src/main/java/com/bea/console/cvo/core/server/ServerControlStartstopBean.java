/*
 * Holds a graceful shutdown timeout, a flag to ignore sessions during shutdown, a life cycle
 * timeout and a startup timeout for a server.
 */
package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the server control table: a server and its state.
 */
public class ServerControlStartstopBean extends ConsoleValueObject
{
    /**
     * The timeouts are ints starting at 0 and the flag starts false; setters accept any value,
     * negative included, with no unit conversion.
     */
    private int gracefulShutdownTimeout;
    private boolean ignoreSessionsDuringShutdown;
    /**
     * Kept separate from the startup and shutdown timeouts; no value here is derived from another.
     */
    private int serverLifeCycleTimeoutVal;
    private int startupTimeout;

    public int getGracefulShutdownTimeout()
    {
        return gracefulShutdownTimeout;
    }

    public void setGracefulShutdownTimeout(int value)
    {
        this.gracefulShutdownTimeout = value;
    }

    public boolean isIgnoreSessionsDuringShutdown()
    {
        return ignoreSessionsDuringShutdown;
    }

    public void setIgnoreSessionsDuringShutdown(boolean value)
    {
        this.ignoreSessionsDuringShutdown = value;
    }

    public int getServerLifeCycleTimeoutVal()
    {
        return serverLifeCycleTimeoutVal;
    }

    public void setServerLifeCycleTimeoutVal(int value)
    {
        this.serverLifeCycleTimeoutVal = value;
    }

    public int getStartupTimeout()
    {
        return startupTimeout;
    }

    public void setStartupTimeout(int value)
    {
        this.startupTimeout = value;
    }
}
