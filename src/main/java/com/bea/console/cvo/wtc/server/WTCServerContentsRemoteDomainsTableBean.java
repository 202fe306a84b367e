package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's remote access points table.
 */
public class WTCServerContentsRemoteDomainsTableBean extends ConsoleValueObject
{
}
