// Stand-in for the host server's JSP page context: scopes, writers, includes and forwards of a page.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.commons.el.ExpressionEvaluatorImpl;
import org.apache.commons.el.VariableResolverImpl;

public class PageContextImpl extends PageContext {

    private final Servlet servlet;
    private final ServletConfig config;
    private final ServletContext context;
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final HttpSession session;
    private final Map pageScope = new HashMap();
    private final ByteWriter baseOut;
    private JspWriter out;

    PageContextImpl(Servlet servlet, ServletRequest request, ServletResponse response,
            boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.config = servlet.getServletConfig();
        this.context = config.getServletContext();
        this.request = (HttpServletRequest) request;
        this.response = (HttpServletResponse) response;
        this.session = needsSession ? this.request.getSession(true) : null;
        this.baseOut = new ByteWriter(response, bufferSize, autoFlush);
        this.out = baseOut;
        pageScope.put(PAGE, servlet);
        pageScope.put(PAGECONTEXT, this);
        pageScope.put(REQUEST, request);
        pageScope.put(RESPONSE, response);
        pageScope.put(CONFIG, config);
        pageScope.put(APPLICATION, context);
        pageScope.put(OUT, out);
        if (session != null) {
            pageScope.put(SESSION, session);
        }
    }

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        // JSP's PageContext.initialize sets a context up for the page and request it is given.
        // Here it always throws instead, because the constructor does that work and JspFactoryImpl
        // never reuses a context.
        throw new IllegalStateException("A page context is initialized when it is made");
    }

    /** Flushes what the page wrote; called when the page is done. */
    public void release() {
        // The PageContext contract has release reset the context's state and drop its references
        // so it can be reused. Here every scope entry, the writer and the request stay in place,
        // and only the page writer's buffered text is sent.
        try {
            baseOut.flushBuffer();
        } catch (IOException e) {
            context.log("Could not flush the page's output", e);
        }
    }

    /** Drops what the failed page wrote and has not sent yet. */
    void discard() {
        try {
            baseOut.clearBuffer();
        } catch (IOException e) {
            // nothing buffered
        }
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
            case PAGE_SCOPE: pageScope.put(name, value); break;
            case REQUEST_SCOPE: request.setAttribute(name, value); break;
            case SESSION_SCOPE: session().setAttribute(name, value); break;
            case APPLICATION_SCOPE: context.setAttribute(name, value); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    private HttpSession session() {
        HttpSession s = session != null ? session : request.getSession(false);
        if (s == null) {
            throw new IllegalStateException("The page has no session");
        }
        return s;
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: return pageScope.get(name);
            case REQUEST_SCOPE: return request.getAttribute(name);
            case SESSION_SCOPE: return session().getAttribute(name);
            case APPLICATION_SCOPE: return context.getAttribute(name);
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        pageScope.remove(name);
        request.removeAttribute(name);
        HttpSession s = getSession();
        if (s != null) {
            s.removeAttribute(name);
        }
        context.removeAttribute(name);
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
            case PAGE_SCOPE: pageScope.remove(name); break;
            case REQUEST_SCOPE: request.removeAttribute(name); break;
            case SESSION_SCOPE: session().removeAttribute(name); break;
            case APPLICATION_SCOPE: context.removeAttribute(name); break;
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    public int getAttributesScope(String name) {
        if (pageScope.containsKey(name)) {
            return PAGE_SCOPE;
        }
        if (request.getAttribute(name) != null) {
            return REQUEST_SCOPE;
        }
        HttpSession s = getSession();
        if (s != null && s.getAttribute(name) != null) {
            return SESSION_SCOPE;
        }
        return context.getAttribute(name) != null ? APPLICATION_SCOPE : 0;
    }

    public Enumeration getAttributeNamesInScope(int scope) {
        switch (scope) {
            case PAGE_SCOPE: return new Vector(pageScope.keySet()).elements();
            case REQUEST_SCOPE: return request.getAttributeNames();
            case SESSION_SCOPE: return session().getAttributeNames();
            case APPLICATION_SCOPE: return context.getAttributeNames();
            default: throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    public JspWriter getOut() {
        return out;
    }

    public HttpSession getSession() {
        return session != null ? session : request.getSession(false);
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    public Exception getException() {
        Object e = request.getAttribute(EXCEPTION);
        return e instanceof Exception ? (Exception) e : null;
    }

    public ServletConfig getServletConfig() {
        return config;
    }

    public ServletContext getServletContext() {
        return context;
    }

    public void forward(String relativeUrlPath) throws ServletException, IOException {
        baseOut.clearBuffer();
        dispatcher(relativeUrlPath).forward(request, response);
    }

    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    /** Includes the resource; what it writes goes to the writer the page is writing to now. */
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        if (flush && !(out instanceof BodyContent)) {
            out.flush();
        }
        dispatcher(relativeUrlPath).include(request, new IncludedResponse(response, out));
    }

    private RequestDispatcher dispatcher(String path) throws ServletException {
        RequestDispatcher rd = request.getRequestDispatcher(path);
        if (rd == null) {
            throw new ServletException("No resource at " + path);
        }
        return rd;
    }

    /** Rethrows what the page could not handle, so the container reports it. */
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    public void handlePageException(Throwable t) throws ServletException, IOException {
        // The JSP contract forwards to the page's error page when one is set. No error page URL
        // reaches this context, so it never does that and always rethrows. A checked throwable
        // that is neither an IOException nor a ServletException is wrapped in a ServletException.
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    public BodyContent pushBody() {
        ByteWriter body = new ByteWriter(out);
        out = body;
        pageScope.put(OUT, out);
        return body;
    }

    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        pageScope.put(OUT, out);
        return out;
    }

    public ExpressionEvaluator getExpressionEvaluator() {
        return new ExpressionEvaluatorImpl();
    }

    public VariableResolver getVariableResolver() {
        return new VariableResolverImpl(this);
    }

    /** The unified EL of JSP 2.1 is not offered; the pages' expressions go through ELHelper. */
    public ELContext getELContext() {
        throw new UnsupportedOperationException("No unified EL context; use getVariableResolver()");
    }

    /** The response an included resource writes to: its writer goes into the including page's writer. */
    private static final class IncludedResponse extends HttpServletResponseWrapper {

        private final PrintWriter writer;

        IncludedResponse(HttpServletResponse response, JspWriter out) {
            super(response);
            this.writer = new PrintWriter(out);
        }

        public PrintWriter getWriter() {
            return writer;
        }

        public ServletOutputStream getOutputStream() {
            throw new IllegalStateException("An included resource writes through getWriter()");
        }
    }
}
