/*
 * Holds one token handler's name, class name, token type and handling order; the strings start as
 * null and the order starts at 0.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A web service security configuration's token handler: its class, token type and handling order.
 */
public class DomainWebServiceTokenHandlerBean extends ConsoleValueObject
{
    private String tokenHandlerName;
    /**
     * Kept as a plain string; no class is loaded or checked here.
     */
    private String className;
    private String tokenType;
    /**
     * Any int is stored, negatives included, and this class does no sorting and no uniqueness
     * check.
     */
    private int handlingOrder;

    public String getTokenHandlerName()
    {
        return tokenHandlerName;
    }

    public void setTokenHandlerName(String value)
    {
        this.tokenHandlerName = value;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }

    public String getTokenType()
    {
        return tokenType;
    }

    public void setTokenType(String value)
    {
        this.tokenType = value;
    }

    public int getHandlingOrder()
    {
        return handlingOrder;
    }

    public void setHandlingOrder(int value)
    {
        this.handlingOrder = value;
    }
}
