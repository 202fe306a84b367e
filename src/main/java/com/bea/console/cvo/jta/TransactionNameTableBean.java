package com.bea.console.cvo.jta;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a server's transactions by name table.
 */
public class TransactionNameTableBean extends ConsoleValueObject
{
}
