// Stand-in for the portal framework's postbackUrl tag: writes the URL that brings the current portlet's page back to it.
package com.bea.netuix.servlets.jsp.taglib;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.portlet.PageURL;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The URL of the page shown, addressed to the portlet being rendered ("_windowLabel").
 */
public class PostbackURLTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    public int doEndTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        PageURL url = PageURL.createPageURL(request, (HttpServletResponse) pageContext.getResponse());
        PortletPresentationContext portlet = PortletPresentationContext.getPortletPresentationContext(request);
        if (portlet != null) {
            url.addParameter("_windowLabel", portlet.getLabel());
        }
        try {
            pageContext.getOut().write(url.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
