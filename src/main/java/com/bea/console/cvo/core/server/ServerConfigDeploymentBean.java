package com.bea.console.cvo.core.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The deployment settings of a server: staging mode and upload directory.
 */
public class ServerConfigDeploymentBean extends ConsoleValueObject
{
}
