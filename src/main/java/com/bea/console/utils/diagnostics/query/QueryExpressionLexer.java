/*
 * ANTLR TokenStream that reads the whole expression into memory and then returns one token per
 * nextToken call, tracking its place with a single cursor. nextToken first skips white space and
 * tries one- and two-character symbols, quoted strings and ${...} variables. It then tries numbers
 * through readNumber, and then words, which become keywords, booleans or variable names. Anything
 * else throws TokenStreamException.
 */
package com.bea.console.utils.diagnostics.query;

import antlr.CommonToken;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;

import java.io.IOException;
import java.io.Reader;

/**
 * Splits a query expression (log filter or watch rule) into tokens: variable names (plain names,
 * which may contain dots, or ${...} enclosures), numbers, quoted strings ('' stands for a
 * quote), true and false, the keywords AND, OR, NOT, LIKE, MATCHES and IN (in any case), the
 * comparisons = != <> < > <= >=, parentheses and commas.
 */
public class QueryExpressionLexer implements TokenStream, QueryExpressionTreeWalkerTokenTypes {

    private String text;
    /**
     * Index of the next unread character. It only moves forward, and each token leaves it just
     * past the token's last character.
     */
    private int pos = 0;

    /**
     * Reads the Reader to its end in 1024-character chunks. An IOException becomes an
     * IllegalArgumentException, so a lexer is never built on partial text.
     */
    public QueryExpressionLexer(Reader in) {
        StringBuffer buffer = new StringBuffer();
        char[] chars = new char[1024];
        try {
            for (int n = in.read(chars); n != -1; n = in.read(chars)) {
                buffer.append(chars, 0, n);
            }
        } catch (IOException ex) {
            throw new IllegalArgumentException("Cannot read the query expression: " + ex);
        }
        text = buffer.toString();
    }

    public Token nextToken() throws TokenStreamException {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        // At the end of the text an EOF token is returned on every later call, since pos no longer
        // moves.
        if (pos >= text.length()) {
            return new CommonToken(Token.EOF_TYPE, "<EOF>");
        }
        int start = pos;
        char c = text.charAt(pos);
        // At the last character next is 0, which matches none of the lookahead tests below.
        char next = pos + 1 < text.length() ? text.charAt(pos + 1) : 0;
        switch (c) {
            case '(':
                pos++;
                return new CommonToken(LPAREN, "(");
            case ')':
                pos++;
                return new CommonToken(RPAREN, ")");
            case ',':
                pos++;
                return new CommonToken(COMMA, ",");
            case '=':
                // Both = and == give EQ with the text =.
                pos += next == '=' ? 2 : 1;
                return new CommonToken(EQ, "=");
            case '!':
                if (next == '=') {
                    pos += 2;
                    return new CommonToken(NE, "!=");
                }
                // A lone ! has no token of its own and ends in the unexpected-character error
                // below.
                break;
            case '<':
                if (next == '=' || next == '>') {
                    pos += 2;
                    // <> is taken as NE and given the text !=, so both spellings reach the parser
                    // alike.
                    return new CommonToken(next == '=' ? LE : NE, next == '=' ? "<=" : "!=");
                }
                pos++;
                return new CommonToken(LT, "<");
            case '>':
                if (next == '=') {
                    pos += 2;
                    return new CommonToken(GE, ">=");
                }
                pos++;
                return new CommonToken(GT, ">");
            case '\'':
                // The string token keeps its quotes and any doubled quote exactly as written.
                return new CommonToken(STRING_LITERAL, readString());
            case '$':
                if (next == '{') {
                    // The variable runs to the first closing brace, and its text keeps the ${ and
                    // }; for example, ${a.b} is one VARIABLE_NAME token of six characters.
                    int end = text.indexOf('}', pos);
                    if (end == -1) {
                        throw new TokenStreamException("Unterminated variable at " + pos + ": " + text);
                    }
                    pos = end + 1;
                    return new CommonToken(VARIABLE_NAME, text.substring(start, pos));
                }
                // A $ not followed by { falls through and is rejected, because a word cannot start
                // with it.
                break;
            default:
                break;
        }
        // A sign or dot starts a number only when a digit follows, so -5 and .5 are numbers while
        // a lone - is rejected.
        if (Character.isDigit(c) || ((c == '-' || c == '+' || c == '.') && Character.isDigit(next))) {
            return new CommonToken(CONSTANT_NUMBER, readNumber());
        }
        if (Character.isLetter(c) || c == '_') {
            pos++;
            // After the first letter or underscore, letters, digits, _, ., $ and : continue the
            // word, so a.b:c is read as one token.
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos))
                    || "_.$:".indexOf(text.charAt(pos)) != -1)) {
                pos++;
            }
            String word = text.substring(start, pos);
            // Keywords match in any case, but the token text is upper-cased, so "and" gives AND.
            // true and false keep their own spelling.
            String upper = word.toUpperCase();
            String[] keywords = { "AND", "OR", "NOT", "LIKE", "MATCHES", "IN" };
            for (int i = 0; i < keywords.length; i++) {
                if (keywords[i].equals(upper)) {
                    // the keyword types follow one another from AND (9) to IN (14)
                    return new CommonToken(9 + i, upper);
                }
            }
            if (upper.equals("TRUE") || upper.equals("FALSE")) {
                return new CommonToken(CONSTANT_BOOLEAN, word);
            }
            return new CommonToken(VARIABLE_NAME, word);
        }
        // The message carries the offset and the whole expression text.
        throw new TokenStreamException("Unexpected character '" + c + "' at " + pos + ": " + text);
    }

    /**
     * Starts at the opening quote. A doubled quote is skipped as part of the string, so 'it''s' is
     * read whole as seven characters, and the first lone quote ends the string.
     */
    private String readString() throws TokenStreamException {
        int start = pos;
        pos++;
        while (pos < text.length()) {
            if (text.charAt(pos) == '\'') {
                if (pos + 1 < text.length() && text.charAt(pos + 1) == '\'') {
                    pos += 2;
                    continue;
                }
                pos++;
                return text.substring(start, pos);
            }
            pos++;
        }
        // Reaching the end without a closing quote throws, naming the offset of the opening quote.
        throw new TokenStreamException("Unterminated string at " + start + ": " + text);
    }

    /**
     * Consumes an optional sign, then digits and dots, an optional exponent and at most one type
     * suffix, so -1.5e3d is read whole.
     */
    private String readNumber() {
        int start = pos;
        if (text.charAt(pos) == '-' || text.charAt(pos) == '+') {
            pos++;
        }
        while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
            pos++;
        }
        if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
            int mark = pos++;
            if (pos < text.length() && (text.charAt(pos) == '-' || text.charAt(pos) == '+')) {
                pos++;
            }
            if (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                while (pos < text.length() && Character.isDigit(text.charAt(pos))) {
                    pos++;
                }
            } else {
                // An e with no digits after it is given back, so 2e yields 2 as the number and e
                // starts the next token.
                pos = mark;
            }
        }
        // Only one of l, L, f, F, d or D is taken as a suffix.
        if (pos < text.length() && "lLfFdD".indexOf(text.charAt(pos)) != -1) {
            pos++;
        }
        return text.substring(start, pos);
    }
}
