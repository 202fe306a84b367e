package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The IIOP settings of a server.
 */
public class ServerProtocolsIiopBean extends ConsoleValueObject
{
}
