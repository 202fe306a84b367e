/*
 * Token for a binary operator character, '&' or '|' as Lexer creates them; getType reports TYPE 2,
 * which sets it apart from string (0) and unary (1) tokens.
 */
package com.bea.console.utils.security.policy.lexer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BinaryOperatorToken extends TokenImpl
{

    public BinaryOperatorToken(String token)
    {
        super(token);
    }

    public int getType()
    {
        return TYPE;
    }

    private static final Log LOG;
    public static final int TYPE = 2;

    static 
    {
        LOG = LogFactory.getLog(BinaryOperatorToken.class);
    }

}
