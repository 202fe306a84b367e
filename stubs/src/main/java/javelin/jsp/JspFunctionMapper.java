// Stand-in for the host server's JSP function mapper: resolves the EL functions of the JSTL fn: library.
package javelin.jsp;

import java.lang.reflect.Method;

import javax.servlet.jsp.el.FunctionMapper;

import org.apache.taglibs.standard.functions.Functions;

public final class JspFunctionMapper implements FunctionMapper {

    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    private JspFunctionMapper() {
    }

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }

    /** The public static method of JSTL's Functions named localName for prefix fn, else null. */
    public Method resolveFunction(String prefix, String localName) {
        if (!"fn".equals(prefix)) {
            return null;
        }
        Method[] methods = Functions.class.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(localName)
                    && java.lang.reflect.Modifier.isStatic(methods[i].getModifiers())) {
                return methods[i];
            }
        }
        return null;
    }
}
