/*
 * Prints one DOCTYPE declaration where the tag appears, using XHTML Basic 1.0 when the isXhtml
 * attribute is true and the HTML declaration otherwise, and skips the tag body.
 */
package com.bea.console.taglib.xml;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class DoctypeTag extends TagSupport{
    private String htmlDTD = "<!DOCTYPE html PUBLIC \"-//W3C/DTD HTML//EN\">";
    private String xhtmlDTD = "<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML Basic 1.0//EN\" \"http://www.w3.org/TR/xhtml-basic/xhtml-basic10.dtd\">";
    
    private boolean isXhtml = false;
    
    public int doStartTag() throws JspException{
        JspWriter writer = pageContext.getOut();

        try {
            String dtd = isXhtml ? xhtmlDTD : htmlDTD;
            writer.println(dtd);
        } catch (IOException e) {
            // Write failures are rethrown as JspException so the JSP error handling sees them.
            throw new JspException(e);
        }

        return SKIP_BODY;
    }
    
    public void setIsXhtml(boolean useXhtml) {
        this.isXhtml = useXhtml;
    }
    
    public boolean isXhtml() {
        return this.isXhtml;
    }
}
