/*
 * Rewrites form parameter names for console JSP tags to fit the current request's scope, and
 * appends the result to the caller's buffer. Both public overloads take the servlet context and
 * request from the page context and hand them to the private rewrite step. That step chooses among
 * a scope override, the Struts rewriter and the portal rewriter.
 */
package com.bea.console.utils;

import com.bea.console.taglib.form.ConsoleTag;
import com.bea.struts.adapter.util.rewriter.StrutsURLRewriterService;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TagAdapterSupport {
	private static final Log LOG = LogFactory.getLog(
			TagAdapterSupport.class);
	
	public static void rewriteParamName(ConsoleTag tag, StringBuffer results, 
			String paramName, PageContext pageContext, boolean indexed, 
			String indexName) throws JspException {
		// Indexed and plain names get the same rewrite. The indexed path only passes a copy of
		// paramName built in a fresh buffer.
		if(indexed) {
			StringBuffer temp = new StringBuffer();
			temp.append(paramName);
			results.append(rewrite(pageContext.getServletContext(), 
					pageContext.getRequest(), temp.toString(), pageContext));
		} else {
			results.append(rewrite(pageContext.getServletContext(), 
					pageContext.getRequest(), paramName, pageContext));
		}
	}
	public static void rewriteParamName(StringBuffer results, 
			String paramName, PageContext pageContext) {
		results.append(rewrite(pageContext.getServletContext(), 
				pageContext.getRequest(), paramName, pageContext));
	}
	
	private static String rewrite(ServletContext context, ServletRequest request,
			String name, PageContext pageContext) {
		String overRide = null;
		// The request is cast to HttpServletRequest here and below. Only a scoped request can
		// supply an override, which is read from its outer request.
		if(PortalUtils.isScopedRequest((HttpServletRequest)request)) {
			ScopedRequest scopReq = PortalUtils.getScopedRequest((HttpServletRequest)request);
			HttpServletRequest parent = scopReq.getOuterRequest();
			overRide = parent.getParameter("scopeOverride");
		}
		// Example: with the override "p1", the name "foo" is scoped with "p1". The name "p1foo"
		// already starts with it, so it falls through to the page-flow check.
		if (overRide != null && !name.startsWith(overRide)) {
			return (ScopedServletUtils.getScopedName(name, overRide));
		} else {
			if(PageFlowUtils.getCurrentPageFlow((HttpServletRequest)request) == null) {
				return(StrutsURLRewriterService.rewriteName(context, request, name));
			} else {
				return (PortalUtils.rewriteName(name, pageContext));
			}
		}

	}
}
