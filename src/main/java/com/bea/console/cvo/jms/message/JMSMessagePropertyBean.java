/*
 * Stores one property's key and type as strings and its value as an Object, so any value type, or
 * null, passes through the accessors unchanged.
 */
package com.bea.console.cvo.jms.message;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A property of a JMS message: its key, value and type.
 */
public class JMSMessagePropertyBean extends ConsoleValueObject
{
    private String key;
    /**
     * Declared as Object, so a caller that reads it must cast or format it itself.
     */
    private Object value;
    private String type;

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object value)
    {
        this.value = value;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String value)
    {
        this.type = value;
    }
}
