/*
 * Pairs a bound name with a class name for one table row, and stores the name in the inherited
 * name field because this class declares none.
 */
package com.bea.console.cvo.jndi;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of a JNDI context's table: the name bound in the context and the class of its object.
 */
public class JNDIContextTableBean extends ConsoleValueObject
{
    private String className;

    /**
     * As the only constructor, it removes the no-argument form, so every row is built with both
     * values.
     */
    public JNDIContextTableBean(String name, String className)
    {
        this.name = name;
        this.className = className;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }
}
