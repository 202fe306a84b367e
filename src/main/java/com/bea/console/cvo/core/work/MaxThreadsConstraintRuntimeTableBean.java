package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's max threads constraints table at run time.
 */
public class MaxThreadsConstraintRuntimeTableBean extends ConsoleValueObject
{
}
