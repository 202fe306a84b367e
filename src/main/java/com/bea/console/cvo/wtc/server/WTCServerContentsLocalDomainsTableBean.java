package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's local access points table.
 */
public class WTCServerContentsLocalDomainsTableBean extends ConsoleValueObject
{
}
