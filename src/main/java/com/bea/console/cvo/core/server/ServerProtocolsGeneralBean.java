package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The general protocol settings of a server: message sizes and timeouts.
 */
public class ServerProtocolsGeneralBean extends ConsoleValueObject
{
}
