// Stand-in for the portal framework's renderer: renders each control of the desktop through its skeleton JSP.
package com.bea.netuix.servlets.manager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * A control is rendered by including its skeleton JSP with the control as the request's current
 * control. The skeleton's BeginRender tag renders the control's children (or writes a portlet's
 * content) when its body is done, except the children the skeleton rendered itself with
 * RenderChild; its EndRender tag closes the control.
 * <p>
 * Skeletons live under /framework/skeletons/default/. A control's skeleton is the JSP its
 * "skeleton" attribute names, else the one of its type (window.jsp for a portlet); when the
 * control or a control around it has a "theme", the theme's directory is tried first.
 */
public class SkeletonRenderer {
    public static final String SKELETON_ROOT = "/framework/skeletons/default/";

    private static final Map<String, String> DEFAULT_SKELETONS = new HashMap<String, String>();
    static {
        String[][] defaults = { { "portlet", "window" }, { "menu", "singlelevelmenu" }, { "flowLayout", "flowlayout" },
                { "gridLayout", "gridlayout" }, { "borderLayout", "borderlayout" }, { "toggleButton", "togglebutton" },
                { "button", "buttonfloat" } };
        for (int i = 0; i < defaults.length; i++) {
            DEFAULT_SKELETONS.put(defaults[i][0], defaults[i][1]);
        }
    }

    /** Renders the control through its skeleton, unless it is hidden or already rendered. */
    public static void render(PageContext pageContext, UIControl control) throws JspException {
        PortalRequestState state = control.getState();
        if (state == null || !control.isVisible() || !state.markRendered(control)) {
            return;
        }
        try {
            pageContext.getOut().flush();
            include(pageContext.getRequest(), pageContext.getResponse(), control);
        } catch (IOException e) {
            throw new JspException("Cannot render " + control, e);
        } catch (ServletException e) {
            throw new JspException("Cannot render " + control, e.getRootCause() != null ? e.getRootCause() : e);
        }
    }

    /** Renders the desktop (or another control) outside a JSP. */
    public static void render(ServletRequest request, ServletResponse response, UIControl control)
            throws ServletException, IOException {
        if (control.getState() != null && control.isVisible() && control.getState().markRendered(control)) {
            include(request, response, control);
        }
    }

    private static void include(ServletRequest request, ServletResponse response, UIControl control)
            throws ServletException, IOException {
        Object previous = request.getAttribute(UIControl.CURRENT);
        try {
            request.setAttribute(UIControl.CURRENT, control);
            RequestDispatcher rd = request.getRequestDispatcher(getSkeletonPath(control));
            if (rd == null) {
                throw new ServletException("No skeleton " + getSkeletonPath(control));
            }
            rd.include(request, response);
        } finally {
            request.setAttribute(UIControl.CURRENT, previous);
        }
    }

    /**
     * Renders what follows the begin part of the current control: a portlet's content, the
     * selected page of a book, the other children in their order.
     */
    public static void renderChildren(PageContext pageContext) throws JspException {
        UIControl control = UIControl.getCurrent(pageContext.getRequest());
        if (control == null || control.getState() == null) {
            return;
        }
        if (control.isPortlet()) {
            writeContent(pageContext, control);
            return;
        }
        if ("head".equals(control.getType())) {
            writeSkin(pageContext, control);
        }
        for (UIControl child : control.getChildren()) {
            if (child.isPage() && control.isBook() && control.getSelectedPage() != child) {
                continue;
            }
            render(pageContext, child);
        }
    }

    /**
     * The look and feel's skin (the "skin" attribute, by default /framework/skins/default): a link
     * for each style sheet in its css folder and a script for each file in its js folder.
     */
    private static void writeSkin(PageContext pageContext, UIControl head) throws JspException {
        String skin = head.getInheritedAttribute("skin");
        skin = skin == null ? "/framework/skins/default" : skin;
        String base = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        String[][] kinds = { { "/css/", "<link rel=\"stylesheet\" type=\"text/css\" href=\"%s\"/>\n" },
                { "/js/", "<script type=\"text/javascript\" src=\"%s\"></script>\n" } };
        try {
            for (int i = 0; i < kinds.length; i++) {
                Set<String> paths = pageContext.getServletContext().getResourcePaths(skin + kinds[i][0]);
                for (String path : paths == null ? new TreeSet<String>() : new TreeSet<String>(paths)) {
                    pageContext.getOut().write(String.format(kinds[i][1], base + path));
                }
            }
        } catch (IOException e) {
            throw new JspException("Cannot write the skin " + skin, e);
        }
    }

    private static void writeContent(PageContext pageContext, UIControl portlet) throws JspException {
        PortalRequestState state = portlet.getState();
        if ("minimized".equals(state.getWindowState(portlet))) {
            return;
        }
        try {
            byte[] content = state.getContent(portlet);
            if (content == null) {
                content = PortletContent.run(state, portlet, (HttpServletResponse) pageContext.getResponse());
            }
            pageContext.getOut().write(new String(content, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new JspException("Cannot write the content of " + portlet, e);
        }
    }

    /** The path of the skeleton JSP that renders the control. */
    public static String getSkeletonPath(UIControl control) {
        String name = control.getAttribute("skeleton");
        if (name == null) {
            String type = control.getType();
            name = DEFAULT_SKELETONS.containsKey(type) ? DEFAULT_SKELETONS.get(type) : type;
        }
        if (!name.endsWith(".jsp")) {
            name = name + ".jsp";
        }
        String theme = control.getInheritedAttribute("theme");
        if (theme != null && skeletonExists(theme + "/" + name)) {
            return SKELETON_ROOT + theme + "/" + name;
        }
        return SKELETON_ROOT + name;
    }

    /**
     * True when the precompiled class of the skeleton is there: "/a/b-c.jsp" is the class
     * jsp_servlet._a.__b_45_c (directories get "_", the file "__", other characters their code).
     */
    static boolean skeletonExists(String relativePath) {
        String path = (SKELETON_ROOT + relativePath).substring(1);
        String[] parts = path.substring(0, path.length() - ".jsp".length()).split("/");
        StringBuilder cls = new StringBuilder("jsp_servlet");
        for (int i = 0; i < parts.length; i++) {
            cls.append(i == parts.length - 1 ? ".__" : "._").append(mangle(parts[i]));
        }
        try {
            Class.forName(cls.toString(), false, SkeletonRenderer.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static String mangle(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toLowerCase().toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == '_') {
                sb.append(c);
            } else {
                sb.append('_').append((int) c).append('_');
            }
        }
        return sb.toString();
    }
}
