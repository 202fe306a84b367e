// Stand-in for the portal framework's renderChild tag: renders one child control at this place of the skeleton.
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.SkeletonRenderer;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders the control of the given presentation context (nothing when it is null); the
 * enclosing BeginRender then leaves it out.
 */
public class RenderChild extends TagSupport {
    private static final long serialVersionUID = 1L;

    private PresentationContext presentationContext;

    public void setPresentationContext(PresentationContext presentationContext) {
        this.presentationContext = presentationContext;
    }

    public int doStartTag() throws JspException {
        if (presentationContext != null) {
            SkeletonRenderer.render(pageContext, presentationContext.getControl());
        }
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        presentationContext = null;
    }
}
