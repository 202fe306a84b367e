// Stand-in for the portal framework's endRender tag: the closing part of a skeleton, written after the control's children.
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class EndRender extends TagSupport {
    private static final long serialVersionUID = 1L;

    /** Skeletons may give the parent as a JspTag; only a classic tag can be one. */
    public void setParent(JspTag parent) {
        setParent(parent instanceof Tag ? (Tag) parent : null);
    }

    public int doStartTag() throws JspException {
        return EVAL_BODY_INCLUDE;
    }
}
