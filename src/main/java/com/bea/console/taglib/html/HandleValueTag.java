package com.bea.console.taglib.html;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * This tag provides the capability to access handle attributes
 * from mbeans.
 * 
 */
public class HandleValueTag extends TagSupport {

	private String property = null;
	private String propertyValue = null;
	
	
	/**
	 * Reads the property from the handle stored in the session under "*". The result is published
	 * as a request attribute named by this tag's id, so later tags on the page can read it.
	 */
	public int doStartTag() throws JspException {
	
		//Get a reference to this element from the session
		JMXHandle element = (JMXHandle) HandleUtils.getHandleContextFromSession((HttpServletRequest)pageContext.getRequest(), "*");
	
		//Try to get the value from the current element
		propertyValue = MBeanUtils.getHandleValue(element, property);
		
		//Save out the value as a request scope attribute
		pageContext.setAttribute(getId(), propertyValue, PageContext.REQUEST_SCOPE);
		
		return super.doStartTag();
	
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}
	
	
}
