package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's min threads constraints table at run time.
 */
public class MinThreadsConstraintRuntimeTableBean extends ConsoleValueObject
{
}
