// Stand-in for the portal framework's pageUrl tag: writes the URL of a page of the desktop.
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.portlet.PageURL;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Writes the URL of the page with the given label (of the page shown when none is given).
 */
public class PageURLTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String pageLabel;

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        PageURL url = pageLabel == null ? PageURL.createPageURL(request, response)
                : PageURL.createPageURL(request, response, pageLabel);
        try {
            pageContext.getOut().write(url.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        pageLabel = null;
    }
}
