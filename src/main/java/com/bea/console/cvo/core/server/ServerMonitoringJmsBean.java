package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The JMS runtime of a running server: connections and servers.
 */
public class ServerMonitoringJmsBean extends ConsoleValueObject
{
}
