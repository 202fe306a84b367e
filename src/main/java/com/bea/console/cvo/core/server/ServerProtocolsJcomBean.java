package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The jCOM settings of a server.
 */
public class ServerProtocolsJcomBean extends ConsoleValueObject
{
}
