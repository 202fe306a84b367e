package com.bea.console.cvo.jms.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The JMS runtime of a server, a row of a JMS server's monitoring pages.
 */
public class JMSServerMonitorBean extends ConsoleValueObject
{
}
