/*
 * Serializes a PolicyNode tree back into entitlement expression text in the syntax
 * EntitlementsParser reads. writeNode resets the shared result buffer and walks the tree
 * recursively through processNode. processNode emits braces for grouping nodes, a prefix ~ for
 * negation and the And/Or symbol between a binary node's children. Predicate literals are written
 * as Grp, Rol, Usr or ? plus the class name, with each argument converted from its locale form to
 * its escaped expression form. The buffer lives on the instance, so writeNode calls on one writer
 * share it.
 */
package com.bea.console.utils.security.policy.parser.internal;

import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;
import com.bea.console.utils.security.policy.parser.PolicyNodeWriter;

import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.entitlement.parser.Parser;
import weblogic.security.providers.authorization.IllegalPredicateArgumentException;
import weblogic.security.providers.authorization.Predicate;
import weblogic.security.providers.authorization.PredicateArgument;
import weblogic.utils.StringUtils;

public class EntitlementsPolicyNodeWriter implements PolicyNodeWriter {
    public EntitlementsPolicyNodeWriter() {
    }

    public String writeNode(PolicyNode node, Locale locale) {
        // Fresh buffer on each call, so output from an earlier write is not carried over.
        result = new StringBuffer();
        processNode(node, locale);
        return result.toString();
    }

    /**
     * Emits operators infix with no parentheses, so nesting shows only through grouping nodes:
     * And(Usr(a), Or(Rol(b), Grp(c))) is written as Usr(a)&Rol(b)|Grp(c). A unary node prints its
     * symbol once, before its child.
     */
    private void processNode(PolicyNode node, Locale locale) {
        if (node instanceof OperatorNode) {
            OperatorNode operator = (OperatorNode) node;
            if (node instanceof GroupingOperatorNode)
                printGroupOpening(node);
            if (node instanceof UnaryOperatorNode)
                printOperator(operator);
            PolicyNode children[] = operator.getChildren();
            for (int i = 0; i < children.length; i++) {
                PolicyNode child = children[i];
                processNode(child, locale);
                if (i < children.length - 1)
                    printOperator(operator);
            }

            if (node instanceof GroupingOperatorNode)
                printGroupClosing(node);
        } else {
            printLiteral(node, locale);
        }
    }

    /**
     * Only predicate literals produce text. The short prefixes are the ones the parser maps back
     * to the same classes.
     */
    private void printLiteral(PolicyNode node, Locale locale) {
        String argValues[];
        if (node instanceof PredicateClassLiteralNodeImpl) {
            PredicateClassLiteralNodeImpl predNode = (PredicateClassLiteralNodeImpl) node;
            String className = predNode.getClassName();
            if (className.equals("com.bea.console.utils.security.predicates.GroupPredicate"))
                result.append("Grp");
            else if (className.equals("com.bea.console.utils.security.predicates.RolePredicate"))
                result.append("Rol");
            else if (className.equals("com.bea.console.utils.security.predicates.UserPredicate"))
                result.append("Usr");
            else {
                result.append('?');
                result.append(className);
            }
            result.append('(');
            argValues = predNode.getArgumentValues();
            try {
                Predicate pred = PredicateUtils.createPredicate(className);
                String[] escapedArgValues = new String[argValues.length];
                for (int i = 0; i < argValues.length; i++) {
                    PredicateArgument predArg = pred.getArgument(i);
                    // From the second argument on, the first optional argument that is null or
                    // empty ends the list, so trailing blank optional values are left out. The
                    // first argument is always written.
                    if (i > 0) {
                        if (predArg.isOptional() && (argValues[i] == null || argValues[i].equals("")))
                            break;
                        result.append(',');
                    }
                    String arg = argValues[i];
                    // Built-in user, role and group predicates can hold several comma-separated
                    // names in one argument, so each name is converted and escaped on its own.
                    if (className.equals("com.bea.console.utils.security.predicates.GroupPredicate")
                            || className.equals("com.bea.console.utils.security.predicates.RolePredicate")
                            || className.equals("com.bea.console.utils.security.predicates.UserPredicate")) {
                        String[] values = StringUtils.splitCompletely(arg, ",");
                        escapedArgValues[i] = getParsedValue(values, predArg, locale);
                    } else {
                        // Parses the locale-facing value, reformats it in expression syntax, then
                        // escapes it for the policy string.
                        Object object = predArg.parseValue(arg, locale);
                        String exprValue = predArg.formatExprValue(object);
                        escapedArgValues[i] = Parser.escape(exprValue);
                    }
                    result.append(escapedArgValues[i]);
                }

                result.append(')');
            } catch (ClassNotFoundException cnfe) {
                LOG.error(cnfe);
                throw new IllegalArgumentException(cnfe);
            } catch (IllegalPredicateArgumentException ipae) {
                LOG.error(ipae);
                throw new IllegalArgumentException(ipae);
            } catch (IllegalAccessException iae) {
                LOG.error(iae);
                throw new IllegalArgumentException(iae);
            } catch (InstantiationException ie) {
                LOG.error(ie);
                throw new IllegalArgumentException(ie);
            }
        }
    }

    /**
     * Example: values a and b are each parsed, formatted and escaped, then rejoined as a,b.
     */
    private String getParsedValue(String[] values, PredicateArgument predArg,
            Locale locale) throws IllegalPredicateArgumentException {
        String[] result = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            Object object = predArg.parseValue(values[i], locale);
            String exprValue = predArg.formatExprValue(object);
            result[i] = Parser.escape(exprValue);
        }

        return StringUtils.join(result, ",");
    }

    private void printGroupClosing(PolicyNode node) {
        result.append('}');
    }

    /**
     * Any operator that is not negation, Or or And stops the write with an exception naming it.
     */
    private void printOperator(OperatorNode operator) {
        if (operator instanceof UnaryOperatorNode)
            result.append('~');
        else if (operator instanceof OrOperatorNode)
            result.append('|');
        else if (operator instanceof AndOperatorNode)
            result.append('&');
        else
            throw new IllegalArgumentException("Invalid operator in policy node " + operator.getName());
    }

    private void printGroupOpening(PolicyNode node) {
        result.append('{');
    }

    /**
     * Output accumulated by all the print helpers during one writeNode call.
     */
    private StringBuffer result = new StringBuffer();
    private static final Log LOG = LogFactory.getLog(EntitlementsPolicyNodeWriter.class);
}
