// Stand-in for the host server's JSP runtime helpers (older package): the same conversion of attribute values.
package javelin.jsp;

public final class JspRuntimeUtils {

    private JspRuntimeUtils() {
    }

    public static Object convertType(Object value, Class type) {
        return javelin.jsp.utils.JspRuntimeUtils.convertType(value, type);
    }
}
