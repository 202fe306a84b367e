// Stand-in for the portal framework's beginRender tag: the opening part of a skeleton, after which the control's children are rendered.
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.manager.SkeletonRenderer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The body is written; then the children of the control being rendered that the body did not
 * render itself (a portlet's content, a book's selected page, ...).
 */
public class BeginRender extends TagSupport {
    private static final long serialVersionUID = 1L;

    /** Skeletons may give the parent as a JspTag; only a classic tag can be one. */
    public void setParent(JspTag parent) {
        setParent(parent instanceof Tag ? (Tag) parent : null);
    }

    public int doStartTag() throws JspException {
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        SkeletonRenderer.renderChildren(pageContext);
        return EVAL_PAGE;
    }
}
