package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's passwords table.
 */
public class WTCServerContentsPasswordsTableBean extends ConsoleValueObject
{
}
