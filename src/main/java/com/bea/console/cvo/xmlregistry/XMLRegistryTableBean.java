package com.bea.console.cvo.xmlregistry;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an XML registries table.
 */
public class XMLRegistryTableBean extends ConsoleValueObject
{
}
