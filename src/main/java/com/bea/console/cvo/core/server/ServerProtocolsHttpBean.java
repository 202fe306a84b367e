package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The HTTP settings of a server.
 */
public class ServerProtocolsHttpBean extends ConsoleValueObject
{
}
