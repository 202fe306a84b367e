// Stand-in for the host server's EL support of compiled JSPs: evaluates ${...} attribute values.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;

import javelin.jsp.JspFunctionMapper;

import org.apache.commons.el.ExpressionEvaluatorImpl;

public final class ELHelper {

    private static final ExpressionEvaluatorImpl EVALUATOR = new ExpressionEvaluatorImpl();

    private ELHelper() {
    }

    /** Evaluates expression against the page's scopes and implicit objects, coerced to type. */
    public static Object evaluate(String expression, Class type, PageContext pageContext,
            JspFunctionMapper functionMapper) throws ELException {
        return EVALUATOR.evaluate(expression, type, pageContext.getVariableResolver(), functionMapper);
    }
}
