// Stand-in for the page-flow framework's template tag: renders a page through a layout page.
package org.apache.beehive.netui.tags.template;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The body registers named sections ({@link Section}) and attributes ({@link SetAttribute});
 * then the template page is included, and its {@link IncludeSection} tags write them out.
 */
public class Template extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /** Request attribute holding the sections of the template being rendered. */
    static final String SECTIONS_ATTR = "_netui:templateSections";

    private String templatePage;
    private Map sections;

    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    void addSection(String name, String content) {
        sections.put(name, content);
    }

    public int doStartTag() throws JspException {
        sections = new HashMap();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() {
        // Text between the sections is not part of the page.
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        Object outer = pageContext.getRequest().getAttribute(SECTIONS_ATTR);
        pageContext.getRequest().setAttribute(SECTIONS_ATTR, sections);
        try {
            pageContext.include(templatePage);
        } catch (Exception e) {
            throw new JspException("Cannot include template page " + templatePage, e);
        } finally {
            if (outer == null) {
                pageContext.getRequest().removeAttribute(SECTIONS_ATTR);
            } else {
                pageContext.getRequest().setAttribute(SECTIONS_ATTR, outer);
            }
        }
        return EVAL_PAGE;
    }

    /** For pages compiled to pass the parent as a JspTag. */
    public void setParent(JspTag parent) {
        setParent((Tag) parent);
    }

    public void release() {
        super.release();
        templatePage = null;
        sections = null;
    }
}
