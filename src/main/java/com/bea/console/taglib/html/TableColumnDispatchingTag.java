package com.bea.console.taglib.html;

import com.bea.portlet.PageURL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TableColumnDispatchingTag extends TableColumnLinkTag {
   
    private static final Log LOG = LogFactory.getLog(TableTag.class);
    
    /** the perspective passed to the dispatcher portlet */
    private String perspective = "configuration-page";
    
    /**
     * Gets the URL that the column links to
     * @return String The URL
     */
    
	protected String getLinkString()
	{
					// A new buffer is made on each call so links from earlier rows do not pile up.
					linkBuffer = new StringBuffer();
					PageURL pageURL = PageURL.createPageURL((HttpServletRequest)pageContext.getRequest(),
						(HttpServletResponse)pageContext.getResponse());
					// The parameter name is prefixed with the portlet name, which doStartTag sets
					// to DispatcherPortlet.
					pageURL.addParameter(getPortlet()+"perspective", getPerspective(), true);
					pageURL.setPageLabel( "DispatcherPage" );
					if (LOG.isDebugEnabled())
						LOG.debug("TableColumnDispatchingTag URL = " + pageURL.toString());
					linkBuffer.append(pageURL.toString());
					return linkBuffer.toString();
		}


    
    /**
     * Routes the column link through the dispatcher portlet.
     * 
     * @return int indicating whether rest of page should be evaluated (see JSP spec)
     */
    public int doStartTag() {
		// Set before delegating so the link is built for the dispatcher portlet. This overrides
		// any portlet given as an attribute.
		setPortlet("DispatcherPortlet");
    		return super.doStartTag();
    	
    }

	/**
	 * @return Returns the perspective.
	 */
	public String getPerspective() {
		return perspective;
	}
	/**
	 * @param perspective The perspective to set.
	 */
	public void setPerspective(String perspective) {
		this.perspective = perspective;
	}
}
