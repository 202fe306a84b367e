package com.bea.console.cvo.jta;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's XA resources table.
 */
public class TransactionResourceTableBean extends ConsoleValueObject
{
}
