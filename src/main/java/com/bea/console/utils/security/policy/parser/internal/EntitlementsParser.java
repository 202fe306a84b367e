/*
 * Turns an entitlement policy expression string into a tree of PolicyNode objects.
 * parseStringIntoNode stores the caller's locale in a field, wraps the text in a Lexer and hands
 * it to the recursive parseExpression. parseExpression pulls tokens one at a time and passes a
 * pending operator down through its previous parameter. Literal tokens go to processLiteralNode,
 * which maps the Usr, Rol, Grp and ? prefixes to predicate class names and uses the locale field
 * to localize both display names and argument values. The locale lives on the instance and may be
 * rewritten partway through a parse, so each parse both reads and can change that state.
 */
package com.bea.console.utils.security.policy.parser.internal;

import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.GroupingOperatorNodeImpl;
import com.bea.console.utils.security.policy.internal.LiteralNodeImpl;
import com.bea.console.utils.security.policy.internal.NegateOperatorNode;
import com.bea.console.utils.security.policy.internal.OperatorNodeImpl;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;
import com.bea.console.utils.security.policy.lexer.BinaryOperatorToken;
import com.bea.console.utils.security.policy.lexer.Lexer;
import com.bea.console.utils.security.policy.lexer.StringConstantToken;
import com.bea.console.utils.security.policy.lexer.Token;
import com.bea.console.utils.security.policy.lexer.UnaryOperatorToken;
import com.bea.console.utils.security.policy.parser.PolicyNodeParser;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.entitlement.parser.Parser;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;
import weblogic.utils.StringUtils;

public class EntitlementsParser implements PolicyNodeParser {

    boolean switcher = true;

    /**
     * Locale for the current parse. When null, predicate display names stay as their class names;
     * getLocalizedDisplayName may replace it with a blank locale partway through a parse.
     */
    Locale locale = null;

    public EntitlementsParser() {
    }

    /**
     * Parses the given policy expression into a policy node tree.
     */
    public PolicyNode parseStringIntoNode(String data, Locale locale) {
        // Must be set before parsing starts, because literal processing reads this field to
        // localize predicate names and arguments.
        this.locale = locale;

        Lexer lex = new Lexer(data);
        // A null previous operator marks the outermost level, where a literal followed by an
        // operator becomes that operator's left operand.
        return parseExpression(lex, null);
    }

    /**
     * Parses the next expression from the lexer. The given operator, if any,
     * is the node the parsed expression is attached to.
     */
    private PolicyNode parseExpression(Lexer lex, OperatorNodeImpl previous) {
        // Returns a literal, group or operator subtree, or null at end of input. Binary operators
        // come back as empty And/Or nodes for the caller to fill. Operators nest to the right with
        // no precedence, so Usr(a)&Rol(b)|Grp(c) becomes And(Usr(a), Or(Rol(b), Grp(c))).
        if (lex.hasNextToken()) {
            Token tok = lex.getNextToken();
            switch (tok.getType()) {
                case StringConstantToken.TYPE : // literal
                    // Braces arrive as string-constant tokens. An opening brace starts a group
                    // whose contents are parsed before the closing brace is consumed.
                    if (tok.toString().equals(String.valueOf('{'))) {
                        GroupingOperatorNodeImpl group = new GroupingOperatorNodeImpl(null, "GROUPIE");
                        // Passing the group as previous sends an inner literal followed by an
                        // operator through the outermost-level branch below. As a result, atom is
                        // either a lone literal or an operator already holding both of its
                        // operands.
                        PolicyNode atom = parseExpression(lex, group);
                        OperatorNodeImpl op = null;
                        boolean atomFlag = false;
                        if (!(atom instanceof OperatorNodeImpl))
                            atomFlag = true;
                        else
                            op = (OperatorNodeImpl) atom;
                        Token peeker = lex.peek();
                        if (peeker != null) {
                            if (peeker.toString().equals(String.valueOf('}'))) {
                                lex.getNextToken();
                            } else {
                                // Further operators before the closing brace are parsed and
                                // attached as extra children of the first operator until a brace
                                // is met.
                                OperatorNodeImpl nextOp = (OperatorNodeImpl) parseExpression(lex, op);
                                while (nextOp != null) {
                                    op.addChild(nextOp);
                                    peeker = lex.peek();
                                    if (peeker != null && peeker.toString().equals(String.valueOf('}'))) {
                                        lex.getNextToken();
                                        break;
                                    }
                                    nextOp = (OperatorNodeImpl) parseExpression(lex, null);
                                }
                            }
                        }
                        if (atomFlag)
                            group.addChild(atom);
                        else
                            group.addChild(op);
                        // If nothing or a closing brace follows the group, the group ends this
                        // expression, and a pending negation is wrapped around it.
                        peeker = lex.peek();
                        if (peeker == null || peeker.toString().equals(String.valueOf('}'))) {
                            if (previous != null && previous instanceof UnaryOperatorNode) {
                                previous.addChild(group);
                                return previous;
                            } else
                                return group;
                        } else {
                            // Otherwise the next token is the binary operator that joins the group
                            // to a right operand; the group, or the negation holding it, becomes
                            // the left child. Example: {Usr(a)}|Rol(b) gives Or(group(Usr(a)),
                            // Rol(b)).
                            OperatorNodeImpl nextChild = (OperatorNodeImpl) parseExpression(lex, group);
                            if (previous != null && previous instanceof UnaryOperatorNode) {
                                previous.addChild(group);
                                nextChild.addChild(previous);
                            } else
                                nextChild.addChild(group);
                            PolicyNode lastChild = parseExpression(lex, nextChild);
                            nextChild.addChild(lastChild);
                            return nextChild;
                        }
                    }
                    // Null when the token has no parentheses, which ends this branch of the tree.
                    PolicyNode lit = processLiteralNode(tok.toString());
                    if (lit == null)
                        return null;
                    Token peeker = lex.peek();
                    // A literal directly before a closing brace ends the group's content, and a
                    // pending negation takes it as its child.
                    if (peeker != null && peeker.toString().equals(String.valueOf('}'))) {
                        if (previous instanceof UnaryOperatorNode) {
                            previous.addChild(lit);
                            return previous;
                        } else
                            return lit;
                    } else if (previous != null && !((previous instanceof GroupingOperatorNode))) {
                        PolicyNode current = lit;
                        if (previous instanceof UnaryOperatorNode) {
                            previous.addChild(lit);
                            current = previous;
                        }
                        peeker = lex.peek();
                        if (peeker != null && !peeker.toString().equals(String.valueOf('}'))) {
                            if (peeker.getType() == BinaryOperatorToken.TYPE) {
                                OperatorNodeImpl nextOp = (OperatorNodeImpl) parseExpression(lex, null);
                                PolicyNode nextChild = parseExpression(lex, nextOp);
                                nextOp.addChild(current);
                                nextOp.addChild(nextChild);
                                return nextOp;
                            } else {
                                LOG.error("Should never get here...");
                            }
                        } else
                            return current;
                    } else {
                        // At the outermost level, or first inside a group, the literal is a left
                        // operand and the next token should be an operator. If input has ended,
                        // the literal stands alone.
                        OperatorNodeImpl nextOp = (OperatorNodeImpl) parseExpression(lex, null);
                        if (nextOp != null) {
                            PolicyNode nextChild = parseExpression(lex, nextOp);
                            nextOp.addChild(lit);
                            nextOp.addChild(nextChild);
                            return nextOp;
                        } else
                            return lit;
                    }
                    // falls through to the negation handling
                case UnaryOperatorToken.TYPE : // negation
                    // The negation is passed down as previous, so the following literal or group
                    // is added as its child and the negation node is returned in its place.
                    NegateOperatorNode negation = new NegateOperatorNode();
                    return parseExpression(lex, negation);
                case BinaryOperatorToken.TYPE : // operator
                    String str = tok.toString();
                    // A | token gives an Or node; any other binary token gives an And.
                    boolean childOr = str.equals(String.valueOf('|'));
                    OperatorNodeImpl nextOp = null;
                    if (childOr) {
                        nextOp = new OrOperatorNode();
                    } else {
                        nextOp = new AndOperatorNode();
                    }
                    // Returned with no children; the caller adds the left operand and then the
                    // parsed right one.
                    return nextOp;
                default :
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Converts raw expression arguments into values shown for the locale. Each non-empty argument
     * is unescaped, parsed by the predicate's argument definition at the same index and formatted
     * for the locale field; null and empty ones are copied as they are. Any reflection or argument
     * error is logged and becomes an AssertionError naming the class and the raw arguments.
     */
    private String[] getLocalizedPredicateArguments(String className, String[] unlocalizedArgs) {
        String[] localizedArgs = null;
        try {
            Predicate pred = PredicateUtils.createPredicate(className);
            localizedArgs = new String[unlocalizedArgs.length];
            for (int i = 0; i < unlocalizedArgs.length; i++) {
                PredicateArgument predArg = pred.getArgument(i);
                if (unlocalizedArgs[i] != null && !unlocalizedArgs[i].equals("")) {
                    localizedArgs[i] =
                            predArg.formatValue(predArg.parseExprValue(Parser.unescape(unlocalizedArgs[i])), locale);
                } else
                    localizedArgs[i] = unlocalizedArgs[i];
            }

            return localizedArgs;

        } catch (ClassNotFoundException cnfe) {
            LOG.error(cnfe);
        } catch (IllegalPredicateArgumentException ipae) {
            LOG.error(ipae);
        } catch (IllegalAccessException iae) {
            LOG.error(iae);
        } catch (InstantiationException ie) {
            LOG.error(ie);
        }

        // Reached only after one of the catches runs, since the try block returns on success.
        throw new AssertionError(
            "Cannot parse the policy expression from the " + "provider. ClassName " + className + " Args: "
                + StringUtils.join(unlocalizedArgs, ","));
    }

    /**
     * Case-insensitive prefix test, so a type of usr or USR both match Usr.
     */
    private boolean isPredicateType(String typeHave, String typeWant) {
        return typeHave.toUpperCase().startsWith(typeWant.toUpperCase());
    }

    /**
     * Create a literal.  This method handles both generic literal creation, and
     * predicates.
     */
    private PolicyNode processLiteralNode(String tokenValue) {

        // Arguments are the text between the first opening and last closing parenthesis, so
        // Grp(Admins) gives type Grp and argument Admins.
        int firstParenIndex = tokenValue.indexOf('(');
        int lastParenIndex = tokenValue.lastIndexOf(')');

        if (firstParenIndex == -1 || lastParenIndex == -1)
            return null;

        String type = tokenValue.substring(0, firstParenIndex).trim();
        String argsList = tokenValue.substring(firstParenIndex + 1, lastParenIndex);
        PolicyNode result = null;
        String[] args = null;
        String predName = "";
        // A type starting with ? names a predicate class directly. For example, ?com.x.P(a,b)
        // gives class com.x.P with arguments a and b, split at commas.
        if (isPredicateType(type, String.valueOf('?'))) {
            predName = type.substring(String.valueOf('?').length());
            args = StringUtils.splitCompletely(argsList, String.valueOf(','));
        } else if (isPredicateType(type, "Usr")) {
            predName = "com.bea.console.utils.security.predicates.UserPredicate";
            // User, role and group predicates keep the whole list as one argument, even when it
            // holds several comma-separated names.
            args = new String[] { argsList };
        } else if (isPredicateType(type, "Rol")) {
            predName = "com.bea.console.utils.security.predicates.RolePredicate";
            args = new String[] { argsList };
        } else if (isPredicateType(type, "Grp")) {
            predName = "com.bea.console.utils.security.predicates.GroupPredicate";
            args = new String[] { argsList };
        } else {
            // Any other parenthesised type is kept verbatim as a plain literal, with no predicate
            // lookup.
            result = new LiteralNodeImpl(tokenValue);
            return result;
        }

        if (predName != null) {
            // Arguments are evaluated left to right, so the display-name lookup runs first and any
            // locale change it makes also applies to the argument formatting.
            result =
                    new PredicateClassLiteralNodeImpl(predName, getLocalizedDisplayName(predName),
                        getLocalizedPredicateArguments(predName, args));
        }

        return result;
    }

    /**
     * Returns the predicate's display name for the locale. Falls back to the class name when no
     * locale is set or any exception is raised.
     */
    private String getLocalizedDisplayName(String predName) {
        String disp = predName;
        if (locale != null) {
            try {
                Predicate pred = PredicateUtils.createPredicate(predName);

                // English with no country or with the US country is replaced by a blank locale in
                // the shared field. This literal's arguments and every later literal in the same
                // parse then use the blank locale as well.
                if (locale.getLanguage().equals(Locale.ENGLISH.getLanguage())) {
                    // check whether we're in the U.S.
                    if (locale.getCountry().length() == 0 || locale.getCountry().equals(Locale.US.getCountry())) {
                        // set a blank locale!
                        locale = new Locale("");
                    }
                }

                disp = pred.getDisplayName(locale);
            } catch (Exception e) {
                LOG.error(e);
            }
        }
        return disp;
    }

    private static final Log LOG = LogFactory.getLog(EntitlementsParser.class);
}
