package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;

public class TableCaptionTag extends BodyTagSupport {
	String caption=null;

	public int doAfterBody() throws JspException {
        try
        {
           // The body text replaces any caption set through the attribute.
           caption = getBodyContent().getString();
        }
        catch(Exception ex)
        {
            throw new JspException(ex);
        }
        // Returning SKIP_BODY means the body is evaluated only once.
        return SKIP_BODY;
    }
    
    public int doStartTag() throws JspException {
		// tell the parent node that this is the caption to use
		TableTag tag = (TableTag) TagSupport.findAncestorWithClass(this,TableTag.class);
		// Registers with the nearest enclosing TableTag. Outside a table, nothing is registered.
		if (tag != null)
			tag.registerTableCaptionTag(this);
        return super.doStartTag();
    }
    
    /**
     * @return Returns the caption.
     */
    public String getCaption() {
        return caption;
    }
    /**
     * @param caption The caption to set.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }
    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException cns) {
			// When cloning is not supported, the same instance is returned, so the caller shares
			// its state.
			return this;
		}
	}

}
