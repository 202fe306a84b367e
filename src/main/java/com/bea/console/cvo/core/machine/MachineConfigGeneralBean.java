package com.bea.console.cvo.core.machine;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * General settings of a machine; the page shows and edits its name only.
 */
public class MachineConfigGeneralBean extends ConsoleValueObject
{
}
