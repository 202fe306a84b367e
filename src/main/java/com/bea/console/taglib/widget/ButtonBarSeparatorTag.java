/*
 * Prints a vertically centred separator image with an empty alt text, using the path given through
 * setImage. It has no body handling, and both callbacks return EVAL_PAGE.
 */
package com.bea.console.taglib.widget;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ButtonBarSeparatorTag extends TagSupport {
    private String separatorImage = "";
    
    public ButtonBarSeparatorTag() {
        super();
    }

    
    public int doStartTag() throws JspException {
        try {
            pageContext.getOut().print("<img style='vertical-align:middle;' src='" + separatorImage + "' border='0' align='absmiddle' alt=''/>");
        } catch (IOException ex) {
            throw new JspException(ex);
        }
        return EVAL_PAGE;
    }

  

    public int doEndTag() {
        return EVAL_PAGE;
    }
    
    public void setImage(String path) {
        this.separatorImage = path;
    }
}
