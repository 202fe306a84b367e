package com.bea.console.cvo.jta;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's non-XA resources table.
 */
public class NonXAResourceNameTableBean extends ConsoleValueObject
{
}
