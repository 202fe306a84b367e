/*
 * Token for literal text and for the brace characters Lexer emits; getType reports TYPE 0, the
 * value that tells it apart from operator tokens.
 */
package com.bea.console.utils.security.policy.lexer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StringConstantToken extends TokenImpl
{

    public StringConstantToken(String token)
    {
        super(token);
    }

    public int getType()
    {
        return TYPE;
    }

    private static final Log LOG;
    public static final int TYPE = 0;

    static 
    {
        LOG = LogFactory.getLog(StringConstantToken.class);
    }

}
