// Stand-in for the portal framework's resourceUrl tag: the URL of a file (image, script) of the web application.
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The path prefixed with the context path; put in the page attribute var when one is given,
 * else written. A null path gives nothing.
 */
public class ResourceURLTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    private String path;
    private String var;

    public void setPath(String path) {
        this.path = path;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() throws JspException {
        String url = null;
        if (path != null) {
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            url = path.indexOf("://") > 0 ? path
                    : ((HttpServletResponse) pageContext.getResponse()).encodeURL(request.getContextPath()
                            + (path.startsWith("/") ? "" : "/") + path);
        }
        if (var != null) {
            if (url == null) {
                pageContext.removeAttribute(var);
            } else {
                pageContext.setAttribute(var, url);
            }
        } else if (url != null) {
            try {
                pageContext.getOut().write(url);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        path = null;
        var = null;
    }
}
