// Stand-in for the host server's JSP servlet: runs the precompiled class of each requested JSP.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Maps a request, forward or include of /a/b/Name.jsp to the class jsp_servlet._a._b.__name
 * (.jspx gives __name_jspx; characters that may not appear in a Java name become _code_, so
 * "-" gives "_45_"). One instance is made per class and initialized with this servlet's config.
 */
public class JspServlet extends HttpServlet {

    private static final String PACKAGE = "jsp_servlet";

    private final Map pages = new HashMap();

    public void init() throws ServletException {
        JspFactoryImpl.install();
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
        String pathInfo;
        if (path != null) {
            pathInfo = (String) request.getAttribute(RequestDispatcher.INCLUDE_PATH_INFO);
        } else {
            path = request.getServletPath();
            pathInfo = request.getPathInfo();
        }
        if (pathInfo != null) {
            path = path + pathInfo;
        }
        Servlet page = page(path);
        if (page == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        page.service(request, response);
    }

    private synchronized Servlet page(String path) throws ServletException {
        String className = className(path);
        if (className == null) {
            return null;
        }
        Servlet page = (Servlet) pages.get(className);
        if (page == null) {
            Class c;
            try {
                c = Class.forName(className, true, JspServlet.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // A page with no compiled class gives null here, and service answers it with 404,
                // because this stub only loads classes compiled ahead of time; the server's own
                // JSP servlet instead translates and compiles the page from its source when it
                // finds no current class for it.
                return null;
            }
            try {
                page = (Servlet) c.newInstance();
            } catch (Exception e) {
                throw new ServletException("Cannot make the page " + className, e);
            }
            page.init(getServletConfig());
            pages.put(className, page);
        }
        return page;
    }

    /** The name of the compiled class of the JSP at path, or null if path names no JSP. */
    static String className(String path) {
        String[] parts = path.split("/");
        StringBuffer sb = new StringBuffer(PACKAGE);
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            if (part.length() == 0) {
                continue;
            }
            if (i < parts.length - 1) {
                sb.append("._").append(mangle(part));
                continue;
            }
            int dot = part.lastIndexOf('.');
            String ext = dot < 0 ? "" : part.substring(dot + 1);
            if (!ext.equals("jsp") && !ext.equals("jspx")) {
                return null;
            }
            sb.append(".__").append(mangle(part.substring(0, dot)));
            if (ext.equals("jspx")) {
                sb.append("_jspx");
            }
        }
        return sb.toString();
    }

    private static String mangle(String name) {
        StringBuffer sb = new StringBuffer();
        String lower = name.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (Character.isJavaIdentifierPart(c)) {
                sb.append(c);
            } else {
                sb.append('_').append((int) c).append('_');
            }
        }
        return sb.toString();
    }

    public void destroy() {
        synchronized (this) {
            for (java.util.Iterator it = pages.values().iterator(); it.hasNext();) {
                ((Servlet) it.next()).destroy();
            }
            pages.clear();
        }
    }
}
