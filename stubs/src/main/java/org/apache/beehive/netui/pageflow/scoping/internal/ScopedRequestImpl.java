// Stand-in for the page-flow framework's ScopedRequestImpl: a request wrapper scoped to one portlet.
package org.apache.beehive.netui.pageflow.scoping.internal;

import java.io.IOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import org.apache.beehive.netui.pageflow.scoping.ScopedRequest;
import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

/**
 * A request scoped by a key (a portlet's label):
 * <ul>
 * <li>attributes set on it stay in its own map; names it does not hold are read from the outer
 *     request (so the container's include attributes and the portal's attributes are seen);</li>
 * <li>its parameters are the outer request's parameters whose names start with the scope key,
 *     with the key removed;</li>
 * <li>with a scoped session, session attribute names are prefixed with the scope key;</li>
 * <li>a forward through its dispatcher records the path and includes the target, so the output
 *     lands where the scoped request is being rendered.</li>
 * </ul>
 */
public class ScopedRequestImpl extends HttpServletRequestWrapper implements ScopedRequest {

    private final Object scopeKey;
    private final ServletContext context;
    private final boolean useScopedSession;
    private final Map attributes = new HashMap();
    private final Set removedAttributes = new HashSet();
    private String requestURI;
    private String forwardedURI;

    public ScopedRequestImpl(HttpServletRequest request, String overrideRequestURI, Object scopeKey,
                             ServletContext context) {
        this(request, overrideRequestURI, scopeKey, context, false);
    }

    public ScopedRequestImpl(HttpServletRequest request, String overrideRequestURI, Object scopeKey,
                             ServletContext context, boolean useScopedSession) {
        super(request);
        this.requestURI = overrideRequestURI;
        this.scopeKey = scopeKey;
        this.context = context;
        this.useScopedSession = useScopedSession;
    }

    public HttpServletRequest getOuterRequest() {
        return (HttpServletRequest) getRequest();
    }

    public Object getScopeKey() {
        return scopeKey;
    }

    /** The path last forwarded to through this request's dispatcher, or null. */
    public String getForwardedURI() {
        return forwardedURI;
    }

    public void setForwardedURI(String forwardedURI) {
        this.forwardedURI = forwardedURI;
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }

    public String getRequestURI() {
        return requestURI != null ? requestURI : super.getRequestURI();
    }

    public StringBuffer getRequestURL() {
        if (requestURI == null) {
            return super.getRequestURL();
        }
        StringBuffer url = new StringBuffer();
        url.append(getScheme()).append("://").append(getServerName()).append(':')
           .append(getServerPort()).append(requestURI);
        return url;
    }

    // ----- attributes

    public Object getAttribute(String name) {
        if (attributes.containsKey(name)) {
            return attributes.get(name);
        }
        return removedAttributes.contains(name) ? null : super.getAttribute(name);
    }

    public void setAttribute(String name, Object value) {
        if (value == null) {
            removeAttribute(name);
            return;
        }
        attributes.put(name, value);
        removedAttributes.remove(name);
    }

    public void removeAttribute(String name) {
        attributes.remove(name);
        removedAttributes.add(name);
    }

    public Enumeration getAttributeNames() {
        Set names = new HashSet(attributes.keySet());
        for (Enumeration e = super.getAttributeNames(); e.hasMoreElements();) {
            Object name = e.nextElement();
            if (!removedAttributes.contains(name)) {
                names.add(name);
            }
        }
        return Collections.enumeration(names);
    }

    // ----- parameters

    public String getParameter(String name) {
        return super.getParameter(ScopedServletUtils.getScopedName(name, scopeKey));
    }

    public String[] getParameterValues(String name) {
        return super.getParameterValues(ScopedServletUtils.getScopedName(name, scopeKey));
    }

    public Map getParameterMap() {
        String prefix = ScopedServletUtils.getScopedName("", scopeKey);
        Map result = new LinkedHashMap();
        for (Iterator i = super.getParameterMap().entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String name = (String) e.getKey();
            if (name.startsWith(prefix) && name.length() > prefix.length()) {
                result.put(name.substring(prefix.length()), e.getValue());
            }
        }
        return Collections.unmodifiableMap(result);
    }

    public Enumeration getParameterNames() {
        return Collections.enumeration(getParameterMap().keySet());
    }

    // ----- session

    public HttpSession getSession() {
        return getSession(true);
    }

    public HttpSession getSession(boolean create) {
        HttpSession session = super.getSession(create);
        if (session == null || !useScopedSession) {
            return session;
        }
        return new ScopedSession(session, ScopedServletUtils.getScopedName("", scopeKey));
    }

    // ----- dispatching

    public RequestDispatcher getRequestDispatcher(final String path) {
        final String target = resolve(path);
        final RequestDispatcher dispatcher = context.getRequestDispatcher(target);
        if (dispatcher == null) {
            return null;
        }
        return new RequestDispatcher() {
            public void forward(ServletRequest request, ServletResponse response)
                    throws ServletException, IOException {
                setForwardedURI(target);
                dispatcher.include(request, response);
            }

            public void include(ServletRequest request, ServletResponse response)
                    throws ServletException, IOException {
                dispatcher.include(request, response);
            }
        };
    }

    private String resolve(String path) {
        if (path.startsWith("/")) {
            return path;
        }
        String current = (String) getAttribute("javax.servlet.include.servlet_path");
        if (current == null) {
            current = getServletPath();
        }
        return current.substring(0, current.lastIndexOf('/') + 1) + path;
    }

    /** A view of the session in which every attribute name carries the scope's prefix. */
    private static class ScopedSession implements HttpSession {
        private final HttpSession session;
        private final String prefix;

        ScopedSession(HttpSession session, String prefix) {
            this.session = session;
            this.prefix = prefix;
        }

        public Object getAttribute(String name) {
            return session.getAttribute(prefix + name);
        }

        public Enumeration getAttributeNames() {
            Set names = new HashSet();
            for (Enumeration e = session.getAttributeNames(); e.hasMoreElements();) {
                String name = (String) e.nextElement();
                if (name.startsWith(prefix)) {
                    names.add(name.substring(prefix.length()));
                }
            }
            return Collections.enumeration(names);
        }

        public void setAttribute(String name, Object value) {
            session.setAttribute(prefix + name, value);
        }

        public void removeAttribute(String name) {
            session.removeAttribute(prefix + name);
        }

        public Object getValue(String name) {
            return getAttribute(name);
        }

        public String[] getValueNames() {
            return (String[]) Collections.list(getAttributeNames()).toArray(new String[0]);
        }

        public void putValue(String name, Object value) {
            setAttribute(name, value);
        }

        public void removeValue(String name) {
            removeAttribute(name);
        }

        public long getCreationTime() {
            return session.getCreationTime();
        }

        public String getId() {
            return session.getId();
        }

        public long getLastAccessedTime() {
            return session.getLastAccessedTime();
        }

        public ServletContext getServletContext() {
            return session.getServletContext();
        }

        public void setMaxInactiveInterval(int interval) {
            session.setMaxInactiveInterval(interval);
        }

        public int getMaxInactiveInterval() {
            return session.getMaxInactiveInterval();
        }

        @SuppressWarnings("deprecation")
        public javax.servlet.http.HttpSessionContext getSessionContext() {
            return session.getSessionContext();
        }

        public void invalidate() {
            session.invalidate();
        }

        public boolean isNew() {
            return session.isNew();
        }
    }
}
