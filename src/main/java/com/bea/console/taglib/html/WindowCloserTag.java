/*
 * Writes an inline script that closes the current browser window. When refreshParent is true, the
 * script first points the opener window at the console portal page named by a request parameter
 * and focuses it. The parameter name defaults to "refreshLabel" and can be set through the tag.
 */
package com.bea.console.taglib.html;

import com.bea.console.utils.ConsoleManager;

import java.io.IOException;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Closes the window that this tag was called in and optionally refreshes the parent window.
 */
public class WindowCloserTag extends TagSupport {
	
	private static final Log LOG = LogFactory.getLog(WindowCloserTag.class);
	
	public static final String PAGE_LABEL_ATTRIB = "refreshLabel";
	private boolean refreshParent = true;
	private String pageLabelAttribute = PAGE_LABEL_ATTRIB;
	
	public int doStartTag() throws JspException {
		JspWriter out = pageContext.getOut();
		try {
			out.println("<script language=\"javascript\">\n");
			out.println("function closer() {");
			if ( this.refreshParent ) {
				String consoleUrl = ConsoleManager.getConsolePortalPath((HttpServletRequest) pageContext.getRequest());
				// When the parameter is absent, pageLabel stays null and StringBuffer appends the
				// text "null" to the URL.
				String pageLabel = pageContext.getRequest().getParameter(this.pageLabelAttribute);
				// Encode the request-supplied label before writing it into the script
				if (pageLabel != null) {
					pageLabel = URLEncoder.encode(pageLabel, "UTF-8");
				}
				out.println("var opener = window.opener;");
				// The refresh is skipped when the window has no opener; the window is still
				// closed.
				out.println("if (opener != undefined) {");
				out.println(new StringBuffer().append("opener.location=\"").append(consoleUrl).append("?_nfpb=true&_pageLabel=").append(pageLabel).append("\";").toString());
				out.println("opener.focus();");
				out.println("}");
			}
			out.println("window.close();");
			out.println("}");
			out.println("closer();");
			out.println("</script>;");
		} catch (IOException e) {
			throw new JspException(e);
		}
		// Returns TagSupport's default, which skips the tag body.
		return super.doStartTag();
	}

	public boolean isRefreshParent() {
		return refreshParent;
	}

	public void setRefreshParent(boolean refreshParent) {
		this.refreshParent = refreshParent;
	}

	public String getPageLabelAttribute() {
		return pageLabelAttribute;
	}

	public void setPageLabelAttribute(String pageLabelAttribute) {
		this.pageLabelAttribute = pageLabelAttribute;
	}
}
