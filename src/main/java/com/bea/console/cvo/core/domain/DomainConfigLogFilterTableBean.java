package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

public class DomainConfigLogFilterTableBean extends ConsoleValueObject
{
}
