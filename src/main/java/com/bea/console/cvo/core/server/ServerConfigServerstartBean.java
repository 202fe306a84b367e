package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * How the node manager starts a server: java home, class path, arguments and user.
 */
public class ServerConfigServerstartBean extends ConsoleValueObject
{
}
