/*
 * Builds the tree for a diagnostics query by recursive descent with two tokens of lookahead, one
 * method per precedence level: orExpression calls andExpression, which calls notExpression, which
 * calls primary, and primary goes back to orExpression inside parentheses. Each level makes its
 * node from the current token with the shared astFactory and then consumes that token, so a method
 * must be entered while LT(1) is a token it accepts. Only logicalExpression stores the finished
 * tree in returnAST; the other methods hand their nodes back up the call chain.
 */
package com.bea.console.utils.diagnostics.query;

import antlr.ASTFactory;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;

/**
 * Parses a query expression into the tree QueryExpressionTreeWalker reads. OR binds weakest,
 * then AND, then NOT; both binary connectives group to the left, so a AND b AND c is
 * AND(AND(a, b), c). A comparison is the operator over its two operands, a parenthesized
 * expression is an LPAREN node over the expression, and the list after IN is a SET_NODE over its
 * values.
 */
public class QueryExpressionParser extends LLkParser implements QueryExpressionTreeWalkerTokenTypes {

    public QueryExpressionParser(TokenStream lexer) {
        // Two tokens of lookahead are set up, though the rules below only ever test LA(1).
        super(lexer, 2);
        // Uses the walker's token names, so errors and nodes name tokens the same way the walker
        // does.
        tokenNames = QueryExpressionTreeWalker._tokenNames;
        astFactory = new ASTFactory();
    }

    /**
     * Parses the whole input; getAST then returns the tree.
     */
    public final void logicalExpression() throws RecognitionException, TokenStreamException {
        AST result = orExpression();
        // Requires end of input, so trailing tokens such as a stray RPAREN raise a
        // RecognitionException instead of being dropped.
        match(EOF);
        returnAST = result;
    }

    private AST orExpression() throws RecognitionException, TokenStreamException {
        AST left = andExpression();
        // Type 10 is OR. Looping instead of recursing groups to the left: for a OR b OR c the
        // first pass builds OR(a, b), and the second makes that the left child of a new OR over c.
        while (LA(1) == 10) {
            AST or = connective(left);
            or.addChild(andExpression());
            left = or;
        }
        return left;
    }

    private AST andExpression() throws RecognitionException, TokenStreamException {
        AST left = notExpression();
        // Type 9 is AND; it is handled below OR, so a OR b AND c becomes OR(a, AND(b, c)).
        while (LA(1) == 9) {
            AST and = connective(left);
            and.addChild(notExpression());
            left = and;
        }
        return left;
    }

    /**
     * Makes the current token (a connective) the root over the left operand; the caller adds the
     * right one.
     */
    private AST connective(AST left) throws TokenStreamException {
        AST op = astFactory.create(LT(1));
        consume();
        op.addChild(left);
        return op;
    }

    private AST notExpression() throws RecognitionException, TokenStreamException {
        // Type 11 is NOT. The recursion lets NOT NOT a nest two NOT nodes.
        if (LA(1) == 11) {
            AST not = astFactory.create(LT(1));
            consume();
            not.addChild(notExpression());
            return not;
        }
        return primary();
    }

    private AST primary() throws RecognitionException, TokenStreamException {
        if (LA(1) == LPAREN) {
            AST group = astFactory.create(LT(1));
            consume();
            group.addChild(orExpression());
            match(RPAREN);
            return group;
        }
        AST lhs = atom();
        int type = LA(1);
        // Types 12 and 13 are LIKE and MATCHES. Every comparison takes exactly one atom on each
        // side, so in a AND b the token after a is not an operator and the parse fails.
        if (type == LT || type == GT || type == LE || type == GE || type == EQ || type == NE || type == 12
                || type == 13) {
            AST op = astFactory.create(LT(1));
            consume();
            op.addChild(lhs);
            op.addChild(atom());
            return op;
        }
        if (type == 14) {
            AST in = astFactory.create(LT(1));
            consume();
            in.addChild(lhs);
            // After IN comes either a parenthesized list, built by set, or a single atom.
            in.addChild(LA(1) == LPAREN ? set() : atom());
            return in;
        }
        throw new NoViableAltException(LT(1), getFilename());
    }

    private AST set() throws RecognitionException, TokenStreamException {
        AST set = astFactory.create(SET_NODE, "SET");
        match(LPAREN);
        set.addChild(atom());
        // The first value is required, so an empty list () fails in atom.
        while (LA(1) == COMMA) {
            consume();
            set.addChild(atom());
        }
        match(RPAREN);
        return set;
    }

    private AST atom() throws RecognitionException, TokenStreamException {
        int type = LA(1);
        // Only these four token kinds are operands; anything else, including an opening
        // parenthesis, is an error here.
        if (type == VARIABLE_NAME || type == CONSTANT_BOOLEAN || type == CONSTANT_NUMBER || type == STRING_LITERAL) {
            AST atom = astFactory.create(LT(1));
            consume();
            return atom;
        }
        throw new NoViableAltException(LT(1), getFilename());
    }
}
