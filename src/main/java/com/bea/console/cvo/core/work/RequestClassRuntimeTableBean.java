package com.bea.console.cvo.core.work;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's request classes table at run time.
 */
public class RequestClassRuntimeTableBean extends ConsoleValueObject
{
}
