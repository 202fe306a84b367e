/*
 * Localizes titles of console portal windows before they render. preRender treats a book title
 * that contains a dot as a message key in the global bundle. It formats that key with the display
 * name of the handle found on the request or session, and writes the result back as the title. A
 * desktop titled exactly window.title gets its text from ResourceBundleCache instead. Protected
 * helpers let subclasses hide a page by name or choose a different window whose title is
 * localized.
 */
package com.bea.console.utils;

import com.bea.console.handles.Handle;
import com.bea.netuix.servlets.controls.application.backing.DesktopBackingContext;
import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.BookBackingContext;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.netuix.servlets.controls.window.backing.WindowBackingContext;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.utils.http.HttpParsing;

public class GeneralBackingFile extends  AbstractJspBacking {
    
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(GeneralBackingFile.class);

    @Override
    public boolean preRender(HttpServletRequest req, HttpServletResponse res) {
        
	WindowBackingContext bctx = getBackingContext(req);
	// Only a title containing a dot is taken as a message key, so "a.b" is looked up while
	// "Overview" is kept as is; a null context is skipped.
	if (bctx != null && bctx.getTitle().indexOf(".") != -1)
	    localizeTitle(bctx, req, res);
	
        DesktopBackingContext dctx = DesktopBackingContext.getDesktopBackingContext(req);
        // Only the exact desktop title window.title is replaced, using the global bundle's message
        // for that key.
        if (dctx != null && "window.title".equals(dctx.getTitle())) {
            getLocale(req);
            String msg = ResourceBundleCache.getInstance().getMessage(req, "global", dctx.getTitle());
            dctx.setTitle(msg);
        }

        return true;
    }
    
    protected void hidePage(BookBackingContext backing, String pageName) {
        // The page is looked for in the book and its nested books; if it isn't found, nothing
        // changes.
        PageBackingContext pageBacking = backing.getPageBackingContextRecursive(pageName);
        if (pageBacking != null) {
            pageBacking.setVisible(false);
        }
    }
    
    protected WindowBackingContext getBackingContext(HttpServletRequest req) {
        
	// By default the enclosing book's context is returned, and its title is the one localized;
	// subclasses can override this to pick another window.
	return BookBackingContext.getBookBackingContext(req);
	
    }
    
    protected void localizeTitle(WindowBackingContext bctx, HttpServletRequest req) {
	
	// the title is a message key, formatted with the display name
	String name = getDisplayName(req);
	// Lookup and formatting are left to ResourceBundleCache, with the display name as the only
	// argument; a null result keeps the old title.
	String msg = ResourceBundleCache.getInstance().getMessage(req, "global", bctx.getTitle(), 
		new String[] {name});
        if (msg != null) {
            bctx.setTitle(msg);
        } 
    }
    
    protected void localizeTitle(WindowBackingContext bctx, HttpServletRequest req, HttpServletResponse res) {
	
	// the title is a message key, formatted with the display name
	String msg = "";
	// The bundle is fetched unformatted so the pattern can be formatted here with the request's
	// locale, e.g. "Settings for {0}" with name myApp gives "Settings for myApp".
	ResourceBundle cache = ResourceBundleCache.getInstance().getBundleNoFormatting(req, res, "global");
	try {
	    String name = getDisplayName(req);
	    msg = cache.getString(bctx.getTitle());
	    MessageFormat formatter = new MessageFormat("");
	    formatter.setLocale(req.getLocale());
	    formatter.applyPattern(msg);
	    msg = formatter.format(new Object [] {name});
	} catch (Exception ex) {
	    
	} 
        
        if (msg != null) {
            bctx.setTitle(msg);
        } 
    }
    
    protected Locale getLocale(HttpServletRequest req) {
	
	// Reads the locale that Struts keeps in the session; getSession() creates a session if there
	// is none, and the result is null when no locale was stored.
	return (Locale) req.getSession().getAttribute("org.apache.struts.action.LOCALE");
    }
    
    private String getDisplayName(HttpServletRequest req) {
	
	// This default is returned when neither the request nor the session holds a handle.
	String name = "Not Provided";
	
	Handle handle = null;
	try {
	    // A handle on the request takes precedence, and the session is checked only when the
	    // request has none.
	    handle = HandleUtils.getHandleContextFromRequest(req, "*");
	    if (handle == null) 
		handle = HandleUtils.getHandleContextFromSession(req, "*");
	   
	    if (handle == null) {
		return name;
	    } else {
		name = handle.getDisplayName();
	    }
	} catch (Exception ex) {
	
            
            // When the handle lookup throws, text from the request is used instead. A parameter
            // named exactly handle is tried first, then any query-string key ending in handle, and
            // the text is HTML-escaped before it goes into a title.
            if (req.getParameter("handle") != null) {
                return encodeHtml(req.getParameter("handle"));
            } 
            
            // The query string is decoded with the request's character encoding, or with UTF-8
            // when the request declares none.
            String enc = req.getCharacterEncoding();
            if (enc == null) {
                enc = "UTF-8";
            }
            
            Map queryMap = new HashMap();	
            String queryString = req.getQueryString();
            if (queryString != null) {
                HttpParsing.parseQueryString(req.getQueryString(), queryMap, enc);
                Iterator keys = queryMap.keySet().iterator();
                // Keys come from a HashMap, so if several keys end in handle, which one is
                // returned is not defined.
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    if (key.endsWith("handle")) {
                	return encodeHtml((String) queryMap.get(key));
                    }
                }
            }
            
	}
	// Holds a handle's display name, or Not Provided when the lookup threw and no handle text was
	// found in the request.
	return name;
    }

    private static String encodeHtml(String value) {
        if (value == null) {
            return null;
        }
        // Escapes & < > " and ', so <b>"x" becomes &lt;b&gt;&quot;x&quot;. A null value is
        // returned as null.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    

}
