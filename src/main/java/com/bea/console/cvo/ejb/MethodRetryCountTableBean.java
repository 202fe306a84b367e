/*
 * Pairs a description with a retry count for one table row, both held as strings that are stored
 * and returned unchanged.
 */
package com.bea.console.cvo.ejb;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of an EJB module's retry table: the methods retried on rollback and how many times.
 */
public class MethodRetryCountTableBean extends ConsoleValueObject
{
    private String description;
    /**
     * The count is a String, so no parsing or range check happens here, and a caller needing a
     * number must handle null or non-numeric text.
     */
    private String retryCount;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public String getRetryCount()
    {
        return retryCount;
    }

    public void setRetryCount(String value)
    {
        this.retryCount = value;
    }
}
