// Stand-in for the portal framework's writeAttribute tag: writes an HTML attribute of the element a skeleton opens.
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes ' name="value"' with the value escaped for HTML; the default value when the value is
 * null or empty; nothing when both are.
 */
public class WriteAttribute extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;
    private String defaultValue;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int doStartTag() throws JspException {
        String v = value == null || value.length() == 0 ? defaultValue : value;
        if (name != null && v != null && v.length() > 0) {
            try {
                pageContext.getOut().write(" " + name + "=\"" + escape(v) + "\"");
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return SKIP_BODY;
    }

    static String escape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public void release() {
        super.release();
        name = null;
        value = null;
        defaultValue = null;
    }
}
