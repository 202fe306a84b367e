/*
 * Overrides getBackingContext so that backing-file logic inherited from GeneralBackingFile gets
 * the portlet backing context, looked up from the current request.
 */
package com.bea.console.utils;

import com.bea.netuix.servlets.controls.portlet.backing.PortletBackingContext;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import javax.servlet.http.HttpServletRequest;

public class PortletBackingFile extends GeneralBackingFile {

	/**
	 * @param 	req 	the http servlet request
	 * @return backingContext
	 */
	protected WindowBackingContext getBackingContext(HttpServletRequest req) {
		return PortletBackingContext.getPortletBackingContext(req);
	}
}
