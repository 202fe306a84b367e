// Stand-in for the portal framework's portal servlet: serves the desktops (DESKTOP.portal) of the web application.
package com.bea.netuix.servlets.manager;

import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;
import com.bea.portlet.PageURL;
import com.bea.portlet.prefs.spi.PreferencePersistenceDelegate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A request for "DESKTOP.portal?_nfpb=true&amp;_pageLabel=LABEL" shows the page with that label
 * (the desktop's homePage when none is given or the label names no page) in the desktop defined by the file at that path.
 * For each request the servlet:
 * <ol>
 * <li>copies the desktop's control tree and marks the chosen page, the books around it and the
 * selected pages of the books inside it active;</li>
 * <li>makes the backing file of every control shown and calls init, then handlePostbackData on
 * all of them (parents first); backing files that are portlet event listeners hear every event
 * fired on the desktop;</li>
 * <li>runs the content of the portlet the request is addressed to ("_windowLabel"), which runs
 * a posted form's action;</li>
 * <li>calls preRender on all backing files, renders the desktop through the skeleton JSPs (each
 * other portlet's content runs when its window is rendered) and calls dispose;</li>
 * <li>sends the page, or the redirect a portlet asked for instead.</li>
 * </ol>
 * The request is addressed to a portlet by "_windowLabel=L" or by "L_actionOverride=ACTION".
 * "_windowLabel=L&amp;_state=minimized|normal" changes the state of window L;
 * "_windowLabel=L&amp;_standalone=fragment" answers with the content of portlet L alone.
 * <p>
 * Init parameters: "preferenceStore", the class of the portlet preference store
 * (com.bea.portlet.prefs.spi.IPreferenceStore); "defaultDesktop", the desktop that page URLs
 * made outside a desktop lead to.
 */
public class PortalServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;
    private static final Log LOG = LogFactory.getLog(PortalServlet.class);

    public void init() throws ServletException {
        String store = getInitParameter("preferenceStore");
        if (store != null) {
            PreferencePersistenceDelegate.Factory.setStoreClassName(store);
        }
        String desktop = getInitParameter("defaultDesktop");
        if (desktop != null) {
            PageURL.setDefaultPortalPath(desktop);
        }
    }

    /**
     * Every HTTP method is handled the same way here. HttpServlet's own service would instead
     * dispatch by method to doGet, doPost and so on.
     */
    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String path = request.getServletPath();
        UIControl definition = DesktopDefinition.getDesktop(getServletContext(), path);
        BufferedResponse page = new BufferedResponse(response);
        PortalRequestState state = new PortalRequestState(request, page, path);
        UIControl root = definition.copy(state);
        state.setRoot(root);
        String window = getTargetWindow(request, root);
        state.setTargetWindow(window);
        if (window != null && request.getParameter("_state") != null) {
            state.setWindowState(window, request.getParameter("_state"));
        }
        selectPage(state, getPageLabel(request, root));
        UIControl target = window == null ? null : root.findDescendant("portlet", window);
        if (target != null && !target.isDisplayed()) {
            target = null;
        }
        boolean standalone = target != null && request.getParameter("_standalone") != null;

        Object previous = request.getAttribute(UIControl.CURRENT);
        request.setAttribute(UIControl.CURRENT, root);
        List<UIControl> controls = standalone ? ancestors(target) : displayed(root);
        try {
            makeBackings(state, controls);
            for (UIControl c : controls) {
                lifecycle(state, c, "init");
            }
            for (UIControl c : controls) {
                lifecycle(state, c, "handlePostbackData");
            }
            if (target != null) {
                state.setContent(target, PortletContent.run(state, target, page));
            }
            if (state.getRedirect() == null) {
                for (UIControl c : displayed(root)) {
                    if (!standalone || controls.contains(c)) {
                        lifecycle(state, c, "preRender");
                    }
                }
                if (standalone) {
                    page.getOutputStream().write(state.getContent(target));
                } else {
                    SkeletonRenderer.render(request, page, root);
                }
            }
        } finally {
            for (UIControl c : controls) {
                lifecycle(state, c, "dispose");
            }
            request.setAttribute(UIControl.CURRENT, previous);
        }
        if (state.getRedirect() != null) {
            response.sendRedirect(state.getRedirect());
            return;
        }
        byte[] bytes = page.getBytes();
        response.setContentType("text/html; charset=UTF-8");
        response.setContentLength(bytes.length);
        response.getOutputStream().write(bytes);
    }

    /**
     * The label of the portlet the request is addressed to: its "_windowLabel", else the
     * portlet whose label begins the name of an "_actionOverride" parameter.
     */
    private static String getTargetWindow(HttpServletRequest request, UIControl root) {
        String window = request.getParameter("_windowLabel");
        if (window != null) {
            return window;
        }
        for (java.util.Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            if (name.endsWith("_actionOverride") && name.length() > "_actionOverride".length()) {
                String label = name.substring(0, name.length() - "_actionOverride".length());
                if (root.findDescendant("portlet", label) != null) {
                    return label;
                }
            }
        }
        return null;
    }

    /**
     * The "_pageLabel" the request names: the last of its values that names a page of the
     * desktop (a return URL given as the label, "?_nfpb=true&_pageLabel=URL", brings the URL's own
     * label last), else the first value.
     */
    private static String getPageLabel(HttpServletRequest request, UIControl root) {
        String[] labels = request.getParameterValues("_pageLabel");
        if (labels == null) {
            return null;
        }
        for (int i = labels.length - 1; i >= 0; i--) {
            if (root.findDescendant("page", labels[i]) != null) {
                return labels[i];
            }
        }
        return labels[0];
    }

    /**
     * Marks the page with the label active (else the desktop's homePage, else the pages the
     * books select), with the books it is in and the selected pages of the books inside it.
     */
    static void selectPage(PortalRequestState state, String label) {
        UIControl root = state.getRoot();
        UIControl page = root.findDescendant("page", label);
        if (page == null && state.getTargetWindow() != null) {
            UIControl w = root.findDescendant("portlet", state.getTargetWindow());
            page = w == null ? null : w.getParentPage();
        }
        if (page == null) {
            page = root.findDescendant("page", root.getAttribute("homePage"));
        }
        if (page == null) {
            page = innerBook(root);
        }
        for (UIControl p = page; p != null; p = p.getParentPage()) {
            p.setActive(true);
        }
        UIControl book;
        while (page != null && (book = innerBook(page)) != null && book.getSelectedPage() != null) {
            book.setActive(true);
            page = book.getSelectedPage();
            page.setActive(true);
        }
        state.setDisplayedPage(page);
    }

    /** The page itself when it is a book, else the first book directly on it. */
    private static UIControl innerBook(UIControl page) {
        if (page.isBook()) {
            return page;
        }
        for (UIControl c : page.getDescendants()) {
            if (c.isBook() && c.getParentPage() == page) {
                return c;
            }
        }
        return null;
    }

    /** The controls shown, parents before children. */
    private static List<UIControl> displayed(UIControl root) {
        List<UIControl> result = new ArrayList<UIControl>();
        for (UIControl c : root.getDescendants()) {
            if (c.isDisplayed()) {
                result.add(c);
            }
        }
        return result;
    }

    private static List<UIControl> ancestors(UIControl control) {
        List<UIControl> result = new ArrayList<UIControl>();
        for (UIControl c = control; c != null; c = c.getParent()) {
            result.add(0, c);
        }
        return result;
    }

    /** Makes the backing files; those that listen to portlet events hear the events of the desktop. */
    private static void makeBackings(PortalRequestState state, List<UIControl> controls) {
        for (UIControl c : controls) {
            String cls = c.getAttribute("backingFile");
            if (cls != null) {
                try {
                    c.setBacking((AbstractJspBacking) Class.forName(cls, true,
                            Thread.currentThread().getContextClassLoader()).newInstance());
                    if (c.getBacking() instanceof PortletEventListener) {
                        state.addListener((PortletEventListener) c.getBacking());
                    }
                } catch (Exception e) {
                    LOG.error("Cannot make the backing file " + cls + " of " + c, e);
                }
            }
        }
    }

    /** Calls one step of the control's backing file with the control as the current one. */
    private static void lifecycle(PortalRequestState state, UIControl c, String step) {
        AbstractJspBacking backing = c.getBacking();
        if (backing == null) {
            return;
        }
        // Backing files see the portal's request (what they set there, e.g. the messages of
        // ConsoleMessagesBackingFile, reaches every portlet); the current control is set on it.
        HttpServletRequest outer = state.getRequest();
        HttpServletRequest request = outer;
        Object previous = outer.getAttribute(UIControl.CURRENT);
        outer.setAttribute(UIControl.CURRENT, c);
        try {
            if ("init".equals(step)) {
                backing.init(request, state.getResponse());
            } else if ("handlePostbackData".equals(step)) {
                backing.handlePostbackData(request, state.getResponse());
            } else if ("preRender".equals(step)) {
                backing.preRender(request, state.getResponse());
            } else {
                backing.dispose();
            }
        } catch (RuntimeException e) {
            LOG.error(step + " of the backing file of " + c + " failed", e);
        } finally {
            outer.setAttribute(UIControl.CURRENT, previous);
        }
    }
}
