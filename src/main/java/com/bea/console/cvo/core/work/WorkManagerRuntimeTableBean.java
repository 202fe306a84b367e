package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's work managers table at run time.
 */
public class WorkManagerRuntimeTableBean extends ConsoleValueObject
{
}
