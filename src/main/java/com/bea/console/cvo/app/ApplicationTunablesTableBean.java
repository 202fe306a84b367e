/*
 * Pairs two values of one named property so that a row can show them side by side: the variable's
 * value and the descriptor's value, each set and read on its own.
 */
package com.bea.console.cvo.app;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a deployment's tunables table: a descriptor property the plan overrides, with the
 * plan's value and the descriptor's own.
 */
public class ApplicationTunablesTableBean extends ConsoleValueObject
{
    /**
     * Identifies the row; null until set.
     */
    private String variableBeanName;
    /**
     * Stored apart from descriptorValue; nothing here compares the two or keeps them in step.
     */
    private String variableValue;
    private String descriptorValue;

    public String getVariableBeanName()
    {
        return variableBeanName;
    }

    public void setVariableBeanName(String value)
    {
        this.variableBeanName = value;
    }

    public String getVariableValue()
    {
        return variableValue;
    }

    public void setVariableValue(String value)
    {
        this.variableValue = value;
    }

    public String getDescriptorValue()
    {
        return descriptorValue;
    }

    public void setDescriptorValue(String value)
    {
        this.descriptorValue = value;
    }
}
