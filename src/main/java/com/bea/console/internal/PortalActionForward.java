package com.bea.console.internal;

import com.bea.console.handles.Handle;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.Forward;

import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Builds Beehive forwards to console portal pages. Every request-based URL starts from
 * composeUrlString, so _nfpb=true and _pageLabel come before any other parameter.
 */
public class PortalActionForward {
	static public Forward getPortalActionForward(String url) {
		Forward forward = null;
		// Only URLs naming a portal page are rewritten. A null URL or one without _pageLabel
		// returns null, so callers must handle null.
		if (url != null && url.indexOf("_pageLabel") != -1) {
			try {
				URI originalURI = new URI(url);
				URI newURI = new URI(MBeanUtils.getCachedScheme(),
						originalURI.getUserInfo(),originalURI.getHost(),
						MBeanUtils.getCachedListenPort(),
						originalURI.getPath(), originalURI.getQuery(),
						originalURI.getFragment());
				// Rebuild the forward with the cached scheme and listen port
				forward = new Forward(new URI(newURI.toASCIIString()), true);
			} catch (URISyntaxException use) {
				// A malformed URL surfaces as an unchecked exception, so callers need no checked
				// handling. The overloads below follow the same pattern.
				throw new IllegalArgumentException("Could not construct forward"
						+ " to " + url);
			}
		}
		return forward;
	}
	
	static public Forward getPortalActionForwardURLChange(
			HttpServletRequest request, String pageLabel) {
		StringBuffer url = composeUrlString(request, pageLabel);
		Forward forward = null;
		try {
			URI originalURI = new URI(url.toString());
			// The host comes from request.getServerName(), not from the composed URL. The scheme
			// and port come from the cached values, as above.
			URI newURI = new URI(MBeanUtils.getCachedScheme(),
					originalURI.getUserInfo(),request.getServerName(),
					MBeanUtils.getCachedListenPort(),
					originalURI.getPath(), originalURI.getQuery(),
					originalURI.getFragment());
			forward = new Forward(new URI(newURI.toASCIIString()), true);
		} catch (URISyntaxException use) {
			throw new IllegalArgumentException("Could not construct forward"
					+ " to " + url);
		}
		return forward;
	}

	/**
	 * Always a redirect. Use the overload with a redirect flag for a server-side forward.
	 */
	static public Forward getPortalActionForward(HttpServletRequest request,
			String pageLabel) {
		StringBuffer url = composeUrlString(request, pageLabel);

		URI uri = null;
		try {
			uri = new URI(url.toString());
		} catch (URISyntaxException use) {
			throw new IllegalArgumentException("Could not construct forward"
					+ " to " + url.toString());
		}

		return new Forward(uri, true);
	}

	static public Forward getPortalActionForward(HttpServletRequest request,
			String pageLabel, boolean redirect) {
		StringBuffer url = composeUrlString(request, pageLabel);

		URI uri = null;
		try {
			uri = new URI(url.toString());
		} catch (URISyntaxException use) {
			throw new IllegalArgumentException("Could not construct forward"
					+ " to " + url.toString());
		}

		return new Forward(uri, redirect);
	}

	/**
	 * Each key gets the portlet prefix: portlet "p1_" and key "name" give the parameter p1_name.
	 * parms must not be null, and its keys and values must be Strings, or the casts fail.
	 */
	static public Forward getPortalActionForward(HttpServletRequest request,
			String pageLabel, String portlet, HashMap parms) {
		Forward fwd = getPortalActionForward(request, pageLabel);
		Iterator iter = parms.keySet().iterator();
		while (iter.hasNext()) {
			String key = (String) iter.next();
			String value = (String) parms.get(key);
			fwd.addQueryParam(portlet + key, value);
		}
		return fwd;
	}

	/**
	 * Composes the outcome url: _nfpb=true&_pageLabel={pageLabel}&handle={handle}
	 * 
	 * The "handle" parameter carries no portlet instance prefix.
	 * 
	 * @param request
	 *            the current request
	 * @param pageLabel
	 *            the label of the target page
	 * @param handle
	 *            the handle appended to the url
	 * @param redirect
	 *            not used; the forward is always a redirect
	 * @return the redirect forward
	 */
	static public Forward getUnscopedPortalActionForward(
			HttpServletRequest request, String pageLabel, Handle handle,
			boolean redirect) {

		StringBuffer url = composeUrlString(request, pageLabel);

		// The handle parameter is not prefixed with a portlet instance label
		String handleStr = "&handle=" + handle.toString();
		url.append(handleStr);

		URI uri = null;
		try {
			uri = new URI(url.toString());
		} catch (URISyntaxException use) {
			throw new IllegalArgumentException("Could not construct forward"
					+ " to " + url.toString());
		}

		return new Forward(uri, true);
	}

	/**
	 * Composes the outcome url:
	 * _nfpb=true&_pageLabel={pageLabel}&{portletInstanceLabel}handle={scopeHandle}
	 * 
	 * @param request
	 *            the current request
	 * @param pageLabel
	 *            the label of the target page
	 * @param portletInstanceLabel
	 *            the prefix of the handle parameter
	 * @param scopeHandle
	 *            the handle appended to the url
	 * @return the redirect forward
	 */
	static public Forward getPortalActionForward(HttpServletRequest request,
			String pageLabel, String portletInstanceLabel, Handle scopeHandle) {

		StringBuffer url = composeUrlString(request, pageLabel);

		// The label is joined directly to "handle": label "p1_" gives p1_handle=.... The handle
		// text is not escaped, so the result must still parse as a URI.
		url.append("&" + portletInstanceLabel + "handle="
				+ scopeHandle.toString());

		URI uri = null;
		try {
			uri = new URI(url.toString());
		} catch (URISyntaxException use) {
			throw new IllegalArgumentException("Could not construct forward"
					+ " to " + url.toString());
		}

		return new Forward(uri, true);
	}

	/**
	 * Composes the outcome url:
	 * _nfpb=true&_pageLabel={pageLabel}&{portletInstanceLabel}handle={scopeHandle}
	 * followed by every non-empty parameter, prefixed with the portlet instance
	 * label and with its value escaped.
	 * 
	 * @param request
	 *            the current request
	 * @param pageLabel
	 *            the label of the target page
	 * @param portletInstanceLabel
	 *            the prefix of the handle and the other parameters
	 * @param scopeHandle
	 *            the handle appended to the url
	 * @param params
	 *            the parameter names
	 * @param values
	 *            the parameter values
	 * @return the redirect forward
	 */
	static public Forward getPortalActionForward(HttpServletRequest request,
			String pageLabel, String portletInstanceLabel, Handle scopeHandle,
			String[] params, String[] values) {

		StringBuffer url = composeUrlString(request, pageLabel);

		url.append("&" + portletInstanceLabel + "handle="
				+ scopeHandle.toString());

		if (params != null) {
			for (int i = 0; i < params.length; i++) {
				String parmName = portletInstanceLabel + params[i];
				// values is read at the positions of params, so it needs at least params.length
				// entries. Parameters with empty values are left out entirely.
				if (StringUtils.isEmptyString(values[i]) == false) {
					// Only values are escaped, as UTF-8. Parameter names and the handle are
					// appended as given.
					String parmVal = HttpParsing.escape(values[i], "UTF-8");
					url.append("&" + parmName + "=" + parmVal);
				}

			}
		}

		URI uri = null;
		try {
			uri = new URI(url.toString());
		} catch (URISyntaxException use) {
			throw new IllegalArgumentException("Could not construct forward"
					+ " to " + url.toString());
		}

		return new Forward(uri, true);
	}

	/**
	 * Produces {consolePortalPath}?_nfpb=true&_pageLabel={pageLabel}. pageLabel is not escaped,
	 * and a null label becomes the literal text "null".
	 */
	static private StringBuffer composeUrlString(HttpServletRequest request,
			String pageLabel) {
		StringBuffer url = new StringBuffer();
		url.append(ConsoleManager.getConsolePortalPath(request) + "?");
		url.append("_nfpb=true");
		url.append("&_pageLabel=" + pageLabel);
		return url;
	}

	/*
	 * Looks up the page that belongs to the handle and returns a forward to
	 * it, or null if no such page is found.
	 */
	public static Forward findPortalActionForward(HttpServletRequest request,
			Handle handle) {
		Forward fwd = null;
		PageBackingContext pbctx = null;
		// Only pages of type "configuration-page" are searched. With no match, the result is null.
		pbctx = PortalUtils.getPortalPageByHandle("configuration-page",
				request, handle);
		if (pbctx != null) {
			fwd = getPortalActionForward(request, pbctx.getDefinitionLabel());
		}
		return fwd;
	}
}
