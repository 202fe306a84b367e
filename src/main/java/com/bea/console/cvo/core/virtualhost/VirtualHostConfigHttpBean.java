package com.bea.console.cvo.core.virtualhost;

import com.bea.console.cvo.ConsoleValueObject;

public class VirtualHostConfigHttpBean extends ConsoleValueObject
{
}
