package com.bea.console.utils.security.policy.lexer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Token for a two-operand operator; the lexer creates one for each '&' and '|'.
 */
public class BinaryOperatorToken extends TokenImpl
{

    public BinaryOperatorToken(String token)
    {
        super(token);
    }

    /**
     * Must equal TYPE, 2, since callers compare the result against that constant.
     */
    public int getType()
    {
        return TYPE;
    }

    private static final Log LOG;
    public static final int TYPE = 2;

    static 
    {
        LOG = LogFactory.getLog(com.bea.console.utils.security.policy.lexer.BinaryOperatorToken.binaryOperatorTokenClass != null ? com.bea.console.utils.security.policy.lexer.BinaryOperatorToken.binaryOperatorTokenClass : (com.bea.console.utils.security.policy.lexer.BinaryOperatorToken.binaryOperatorTokenClass = loadClass("com.bea.console.utils.security.policy.lexer.BinaryOperatorToken")));
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, because a static initializer cannot throw
     * a checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class binaryOperatorTokenClass;

}
