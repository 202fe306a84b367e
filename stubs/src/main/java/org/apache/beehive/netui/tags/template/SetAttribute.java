// Stand-in for the page-flow framework's setAttribute tag: a named value passed to the template page.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Registers a value under its name with the enclosing {@link Template}, the way a section is:
 * an {@link IncludeSection} of that name writes the value.
 */
public class SetAttribute extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int doStartTag() throws JspException {
        Template template = (Template) findAncestorWithClass(this, Template.class);
        if (template == null) {
            throw new JspException("Attribute " + name + " is not inside a template");
        }
        // Stored as a section, so includeSection writes it; Beehive's template page reads a
        // setAttribute value through its attribute tag instead.
        template.addSection(name, value);
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        name = null;
        value = null;
    }
}
