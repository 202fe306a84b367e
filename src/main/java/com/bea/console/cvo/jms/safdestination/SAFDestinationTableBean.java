package com.bea.console.cvo.jms.safdestination;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the SAF queues or topics of a SAF imported destinations resource.
 */
public class SAFDestinationTableBean extends ConsoleValueObject
{
}
