package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's resources table.
 */
public class WTCServerContentsResourcesTableBean extends ConsoleValueObject
{
}
