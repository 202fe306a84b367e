package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a JMS destinations monitoring table.
 */
public class JMSDestinationRuntimeTableBean extends ConsoleValueObject
{
}
