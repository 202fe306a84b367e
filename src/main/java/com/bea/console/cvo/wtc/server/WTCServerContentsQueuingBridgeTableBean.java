package com.bea.console.cvo.wtc.server;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a WTC server's tBridge global settings table.
 */
public class WTCServerContentsQueuingBridgeTableBean extends ConsoleValueObject
{
}
