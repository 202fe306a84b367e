// Stand-in for the page-flow framework's section tag: a named part of a templated page.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders its body into a buffer and registers it under its name with the enclosing
 * {@link Template}.
 */
public class Section extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template == null) {
            throw new JspException("Section " + name + " is not inside a template");
        }
        template.addSection(name, bodyContent == null ? "" : bodyContent.getString());
        return EVAL_PAGE;
    }

    /** For pages compiled to pass the parent as a JspTag. */
    public void setParent(JspTag parent) {
        setParent((Tag) parent);
    }

    public void release() {
        super.release();
        name = null;
    }
}
