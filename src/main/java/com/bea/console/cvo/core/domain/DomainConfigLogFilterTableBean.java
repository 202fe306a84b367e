/*
 * Carries the rule text of a log filter as a single string, stored and returned unchanged; no
 * parsing or validation happens here, and it is null until set.
 */
package com.bea.console.cvo.core.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the domain's log filters table, and the filter the create assistant makes: name and rule.
 */
public class DomainConfigLogFilterTableBean extends ConsoleValueObject
{

    private String filterExpression;

    public String getFilterExpression()
    {
        return filterExpression;
    }

    public void setFilterExpression(String value)
    {
        this.filterExpression = value;
    }
}
