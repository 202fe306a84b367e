// Stand-in for the portal framework's per-request state of a desktop: the displayed page, the event listeners and the portlets' content.
package com.bea.netuix.servlets.manager;

import com.bea.netuix.servlets.controls.portlet.events.PortletEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * What the portal servlet keeps about one request to a desktop.
 */
public class PortalRequestState {
    private static final String WINDOW_STATES = PortalRequestState.class.getName() + ".windowStates";

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final String portalPath;
    private UIControl root;
    private UIControl displayedPage;
    private String targetWindow;
    private String redirect;
    private final List<PortletEventListener> listeners = new ArrayList<PortletEventListener>();
    private final Map<UIControl, byte[]> contents = new HashMap<UIControl, byte[]>();
    private final Set<UIControl> rendered = new HashSet<UIControl>();
    private final Map<UIControl, PortletRequest> portletRequests = new HashMap<UIControl, PortletRequest>();

    public PortalRequestState(HttpServletRequest request, HttpServletResponse response, String portalPath) {
        this.request = request;
        this.response = response;
        this.portalPath = portalPath;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    /** The path of the desktop within the web application, e.g. "/console.portal". */
    public String getPortalPath() {
        return portalPath;
    }

    public UIControl getRoot() {
        return root;
    }

    public void setRoot(UIControl root) {
        this.root = root;
    }

    public UIControl getDisplayedPage() {
        return displayedPage;
    }

    public void setDisplayedPage(UIControl displayedPage) {
        this.displayedPage = displayedPage;
    }

    /** The label of the portlet the request is addressed to (its "_windowLabel"), or null. */
    public String getTargetWindow() {
        return targetWindow;
    }

    public void setTargetWindow(String targetWindow) {
        this.targetWindow = targetWindow;
    }

    /** The location a portlet asked to be redirected to; the desktop sends it instead of the page. */
    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public void addListener(PortletEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public List<PortletEventListener> getListeners() {
        return new ArrayList<PortletEventListener>(listeners);
    }

    public byte[] getContent(UIControl portlet) {
        return contents.get(portlet);
    }

    public void setContent(UIControl portlet, byte[] content) {
        contents.put(portlet, content);
    }

    /**
     * The request of the portlet's backing file and content: one for the whole request, so that
     * what the backing file puts in it reaches the content.
     */
    public PortletRequest getPortletRequest(UIControl portlet) {
        PortletRequest r = portletRequests.get(portlet);
        if (r == null) {
            r = new PortletRequest(request, portlet);
            portletRequests.put(portlet, r);
        }
        return r;
    }

    /** Notes that the control is rendered; false when it was already. */
    public boolean markRendered(UIControl control) {
        return rendered.add(control);
    }

    /** The state ("minimized"", "maximized") the user put the window in, kept in the session. */
    public String getWindowState(UIControl window) {
        HttpSession session = request.getSession(false);
        Map states = session == null ? null : (Map) session.getAttribute(WINDOW_STATES);
        return states == null ? null : (String) states.get(window.getLabel());
    }

    public void setWindowState(String windowLabel, String state) {
        HttpSession session = request.getSession(true);
        Map<String, String> states = (Map<String, String>) session.getAttribute(WINDOW_STATES);
        if (states == null) {
            states = new HashMap<String, String>();
        }
        if (state == null || "normal".equals(state)) {
            states.remove(windowLabel);
        } else {
            states.put(windowLabel, state);
        }
        session.setAttribute(WINDOW_STATES, states);
    }
}
