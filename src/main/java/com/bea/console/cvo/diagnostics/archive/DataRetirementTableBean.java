package com.bea.console.cvo.diagnostics.archive;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the data retirement policies table.
 */
public class DataRetirementTableBean extends ConsoleValueObject
{
}
