package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The transaction statistics of a running server.
 */
public class ServerMonitoringJtaBean extends ConsoleValueObject
{
}
