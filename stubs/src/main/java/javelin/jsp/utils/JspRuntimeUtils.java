// Stand-in for the host server's JSP runtime helpers: converts tag attribute values to the setter's type.
package javelin.jsp.utils;

public final class JspRuntimeUtils {

    private JspRuntimeUtils() {
    }

    /**
     * Converts a literal attribute value to the type of the attribute: strings to primitives and
     * their wrappers, characters and objects; any other value that is already of the type as it is.
     */
    public static Object convertType(Object value, Class type) {
        if (value == null || type.isInstance(value) || !(value instanceof String)) {
            return value;
        }
        String s = (String) value;
        if (type == String.class || type == Object.class) {
            return s;
        }
        if (type == Boolean.class || type == Boolean.TYPE) {
            return Boolean.valueOf(s);
        }
        if (type == Character.class || type == Character.TYPE) {
            return s.length() == 0 ? (type == Character.TYPE ? new Character((char) 0) : null) : new Character(s.charAt(0));
        }
        boolean empty = s.trim().length() == 0;
        if (empty && !type.isPrimitive()) {
            return null;
        }
        String n = empty ? "0" : s.trim();
        if (type == Integer.class || type == Integer.TYPE) {
            return Integer.valueOf(n);
        }
        if (type == Long.class || type == Long.TYPE) {
            return Long.valueOf(n);
        }
        if (type == Short.class || type == Short.TYPE) {
            return Short.valueOf(n);
        }
        if (type == Byte.class || type == Byte.TYPE) {
            return Byte.valueOf(n);
        }
        if (type == Float.class || type == Float.TYPE) {
            return Float.valueOf(n);
        }
        if (type == Double.class || type == Double.TYPE) {
            return Double.valueOf(n);
        }
        return value;
    }
}
