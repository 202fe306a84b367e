// Stand-in for the page-flow framework's includeSection tag: writes a section in a template page.
package org.apache.beehive.netui.tags.template;

import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Used in a template page: writes the section of the given name that the templated page
 * registered, or includes the default page when there is no such section.
 */
public class IncludeSection extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String name;
    private String defaultPage;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefaultPage(String defaultPage) {
        this.defaultPage = defaultPage;
    }

    public int doStartTag() throws JspException {
        Map sections = (Map) pageContext.getRequest().getAttribute(Template.SECTIONS_ATTR);
        String content = sections == null ? null : (String) sections.get(name);
        try {
            if (content != null) {
                pageContext.getOut().write(content);
            } else if (defaultPage != null) {
                pageContext.include(defaultPage);
            }
        } catch (Exception e) {
            throw new JspException("Cannot write section " + name, e);
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        name = null;
        defaultPage = null;
    }
}
