/*
 * Hides the targeting tab of a system module's console page when the selected module is a JMS
 * interop module. The handle comes from the request, or else from the session.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SystemModuleBacking extends GeneralBackingFile {
    private static final Log LOG = LogFactory.getLog(SystemModuleBacking.class);
    
  public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
    Handle handle = null;
    handle = HandleUtils.getHandleContextFromRequest(req, "*");
    if ( handle == null ){
      handle = HandleUtils.getHandleContextFromSession(req, "*");
    }
    // With no handle there is nothing to inspect, but the base class's preRender still runs, as on
    // every path.
    if ( handle == null ) return super.preRender(req, res);
    
    BookBackingContext backing = BookBackingContext.getBookBackingContext(req);

    //targeting visibility
    PageBackingContext pageBacking = backing.getPageBackingContextRecursive("JMSSystemModuleTargetTabPage");
    if ( pageBacking != null ) {
        // The tab is only hidden here, never shown, so other module types keep whatever visibility
        // it already has.
        if ( "JMSInteropModule".equals(handle.getObjectType()))
            pageBacking.setVisible(false);
    }
    return super.preRender(req, res);  
  }
}
