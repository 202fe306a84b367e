package com.bea.console.cvo.jms.destinations;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A JMS destination as the create destination assistant shows it.
 */
public class JMSDestinationTableBean extends ConsoleValueObject
{
}
