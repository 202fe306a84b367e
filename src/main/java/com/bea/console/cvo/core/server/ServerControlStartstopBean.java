package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the server control table: a server and its state.
 */
public class ServerControlStartstopBean extends ConsoleValueObject
{
}
