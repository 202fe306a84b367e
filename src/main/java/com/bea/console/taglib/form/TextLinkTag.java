/*
 * Renders a hyperlink whose href is the portal page URL for the pageLabel attribute and whose text
 * is the named bean property's value, HTML-encoded. It keeps TextTag's start handling and
 * overrides only the markup written by renderStartTag.
 */
package com.bea.console.taglib.form;

import com.bea.console.utils.PortalUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;

import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders a text link 
 *
 */
public class TextLinkTag extends TextTag {
    private String pageLabel;
    
    protected void renderStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext
                        .getResponse();
        StringBuffer results = new StringBuffer();
        results.append("<a href=\"");
        
        // The page URL is built from the current request and response for the configured page
        // label.
        String url = PortalUtils.getPageURLString(request, response, 
                        this.getPageLabel());
        // Escapes ampersands for the href attribute, e.g. "a=1&b=2" becomes "a=1&amp;b=2".
        url = url.replace("&", "&amp;");
        
        results.append(url);
        results.append("\">");
        
        // RequestUtils.lookup with a null scope searches every scope for the bean name and then
        // reads the property. The result is encoded before it becomes the link text.
        Object value = RequestUtils.lookup(pageContext, name, property, null);
        String textValue = xssEncodeTagValue(bean, value, property);
        
        results.append(textValue);
        results.append("</a>");
        ResponseUtils.write(pageContext, results.toString());

    }
    
    /**
     * @return Returns the pageLabel.
     */
    public String getPageLabel() {
        return pageLabel;
    }
    /**
     * @param pageLabel The pageLabel to set.
     */
    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }
}
