/*
 * Splits a policy expression into tokens once, in the constructor, then hands them out in order.
 * tokenize buffers ordinary text and emits '&', '|', '~', '{' and '}' as their own tokens.
 * getNextToken, hasNextToken and peek share one lazily created iterator, so all three read the
 * same position.
 */
package com.bea.console.utils.security.policy.lexer;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Lexer
{

    public Lexer(String input)
    {
        this.input = null;
        tokenList = null;
        iterator = null;
        this.input = input;
        tokenize();
    }

    public Token getNextToken()
    {
        // The iterator throws NoSuchElementException once the list is used up, so callers check
        // hasNextToken first.
        if(iterator == null)
            iterator = tokenList.listIterator();
        return (Token)iterator.next();
    }

    public boolean hasNextToken()
    {
        if(iterator == null)
            iterator = tokenList.listIterator();
        return iterator.hasNext();
    }

    public Token peek()
    {
        // Reads the element at nextIndex without moving the shared iterator, so the next
        // getNextToken returns the same token; the iterator must already exist, created by an
        // earlier hasNextToken or getNextToken.
        if(iterator.hasNext())
        {
            int nextInd = iterator.nextIndex();
            return (Token)tokenList.get(nextInd);
        } else
        {
            return null;
        }
    }

    private void tokenize()
    {
        tokenList = new ArrayList();
        // A null input leaves an empty list, so hasNextToken is false at once.
        if(input == null)
            return;
        char charlist[] = input.toCharArray();
        StringBuffer buf = new StringBuffer();
        for(int i = 0; i < charlist.length; i++)
        {
            char c = charlist[i];
            Token newToken;
            switch(c)
            {
            case 38: // '&'
            case 124: // '|'
                if(buf.length() > 0)
                {
                    newToken = new StringConstantToken(buf.toString());
                    tokenList.add(newToken);
                    buf = new StringBuffer();
                }
                newToken = new BinaryOperatorToken(String.valueOf(c));
                tokenList.add(newToken);
                break;

            // Tabs are dropped without ending a text token, so "a\tb" yields "ab"; spaces stay in
            // the buffer.
            case 9: // '\t'
                break;

            // A closing brace first flushes pending text, then falls into the '{' case to emit
            // itself; "{a}|~{b}" gives {, a, }, |, ~, {, b, }.
            case 125: // '}'
                if(buf.length() > 0)
                {
                    newToken = new StringConstantToken(buf.toString());
                    tokenList.add(newToken);
                    buf = new StringBuffer();
                }
                // fall through: the brace itself is added as a token

            case 123: // '{'
                newToken = new StringConstantToken(String.valueOf(c));
                tokenList.add(newToken);
                break;

            case 126: // '~'
                if(buf.length() > 0);
                newToken = new UnaryOperatorToken(String.valueOf(c));
                tokenList.add(newToken);
                break;

            default:
                buf.append(c);
                break;
            }
            // Flushes text left at the last character: "a&b" yields "a", "&", "b", and without
            // this step the final "b" would be lost.
            if(i == charlist.length - 1 && buf.length() > 0)
            {
                newToken = new StringConstantToken(buf.toString());
                tokenList.add(newToken);
                buf = new StringBuffer();
            }
        }

    }

    private static final Log LOG;
    private String input;
    private List tokenList;
    private ListIterator iterator;

    static 
    {
        LOG = LogFactory.getLog(Lexer.class);
    }

}
