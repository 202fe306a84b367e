/*
 * Scoped request wrapper that keeps its servlet context. When alwaysCommit is set,
 * getRequestDispatcher records the target as both request and forwarded URI, then dispatches
 * through that context rather than through ScopedRequestImpl.
 */
package com.bea.console.internal;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.scoping.internal.ScopedRequestImpl;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Servlet-API Http request which provides scoped request attributes. For more information, see 
 * ScopedServletUtils.*/
public class ConsoleScopedRequestImpl extends ScopedRequestImpl {
    private static final Log LOG = LogFactory.getLog(ConsoleScopedRequestImpl.class);

    /**
     * Defaults to false, so dispatch follows ScopedRequestImpl until setAlwaysCommit(true) is
     * called.
     */
    private boolean alwaysCommit = false;
    private ServletContext ctxt = null;

    public ConsoleScopedRequestImpl(HttpServletRequest request, String overrideRequestURI, Object scopeKey,
            ServletContext context) {

        super(request, overrideRequestURI, scopeKey, context);
        this.ctxt = context;
    }

    public ConsoleScopedRequestImpl(HttpServletRequest request, String overrideRequestURI, Object scopeKey,
            ServletContext context, boolean useScopedSession) {

        super(request, overrideRequestURI, scopeKey, context, useScopedSession);
        this.ctxt = context;
    }

    @Override
    public RequestDispatcher getRequestDispatcher(String uri) {
        if (isAlwaysCommit()) {

            setRequestURI(uri);
            setForwardedURI(uri);

            // ServletContext dispatch resolves uri relative to the context root and requires it to
            // begin with '/'.
            return ctxt.getRequestDispatcher(uri);
        }

        return super.getRequestDispatcher(uri);
    }

    public boolean isAlwaysCommit() {
        return alwaysCommit;
    }

    public void setAlwaysCommit(boolean alwaysCommit) {
        this.alwaysCommit = alwaysCommit;
    }
    
}
