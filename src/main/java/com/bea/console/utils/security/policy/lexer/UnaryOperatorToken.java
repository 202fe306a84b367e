/*
 * Token for the '~' unary operator produced by Lexer; getType reports TYPE 1, distinct from string
 * constants (0) and binary operators (2).
 */
package com.bea.console.utils.security.policy.lexer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UnaryOperatorToken extends TokenImpl
{

    public UnaryOperatorToken(String token)
    {
        super(token);
    }

    public int getType()
    {
        return TYPE;
    }

    private static final Log LOG;
    public static final int TYPE = 1;

    static 
    {
        LOG = LogFactory.getLog(UnaryOperatorToken.class);
    }

}
