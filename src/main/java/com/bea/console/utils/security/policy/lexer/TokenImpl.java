/*
 * Shared base for the three token kinds: it stores the matched text and returns it from toString,
 * while each subclass supplies getType.
 */
package com.bea.console.utils.security.policy.lexer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class TokenImpl implements Token
{

    public TokenImpl(String token)
    {
        this.token = null;
        this.token = token;
    }

    public String toString()
    {
        return token;
    }

    private static final Log LOG;
    private String token;

    static 
    {
        LOG = LogFactory.getLog(TokenImpl.class);
    }

}
