package com.bea.console.cvo.jolt;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a Jolt connection pools table.
 */
public class JoltConnectionPoolTableBean extends ConsoleValueObject
{
}
