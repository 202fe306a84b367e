// Stand-in for the portal framework's standalonePortletUrl tag: writes the URL that shows the current portlet alone.
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.portlet.StandalonePortletURL;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class StandalonePortletURLTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public int doEndTag() throws JspException {
        StandalonePortletURL url = StandalonePortletURL.createStandalonePortletURL(
                (HttpServletRequest) pageContext.getRequest(), (HttpServletResponse) pageContext.getResponse());
        try {
            pageContext.getOut().write(url.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
