package com.bea.console.taglib.html;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders an HTML label followed by a :
 */
public class LabelTag extends MessageTag
{
    private String styleClass = "";
	private String styleID = "";
	private String forId = "";
	private String title = "";
	
	/**
	 * Wraps the message from MessageTag in a label for forId with the given title and style class,
	 * then appends a colon.
	 */
	public int doStartTag() throws JspException
	{
		try
		{
		    pageContext.getOut().println("<label for='" + forId + "' title='" + title + "'><span class='" + styleClass + "'>");
        
		    // The parent writes the message text here, so it must sit between the opening and
		    // closing markup.
		    super.doStartTag();
		    
		    pageContext.getOut().println(":</span></label>");

		} 
		catch (Exception ex)
		{
			throw new JspException(ex);
		}
		return EVAL_PAGE;
	}
	
	/**
	 * @param className the className to set
	 */
	public void setStyleClass(String className) {
		this.styleClass = className;
	}
	
	/**
	 * @param id the styleID to set
	 */
	public void setStyleID(String id) {
		this.styleID = id;
	}
	
	/**
	 * @param id the forId to set
	 */
	public void setForId(String id) {
		this.forId = id;
	}
	
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	
}
