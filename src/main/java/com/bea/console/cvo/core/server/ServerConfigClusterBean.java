package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The cluster settings of a server: replication groups, weight and interface address.
 */
public class ServerConfigClusterBean extends ConsoleValueObject
{
}
