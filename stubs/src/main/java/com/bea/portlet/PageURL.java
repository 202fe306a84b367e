// Stand-in for the portal framework's page URL: a link to a page of the desktop, by its label.
package com.bea.portlet;

import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.manager.PortalRequestState;
import com.bea.netuix.servlets.manager.UIControl;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * "CONTEXT/DESKTOP.portal?_nfpb=true&amp;_pageLabel=LABEL" followed by the added parameters.
 * The ampersands are plain: callers that write the URL into HTML escape it themselves.
 */
public class PageURL {
    /** The desktop a URL leads to when it is made outside a request to a desktop. */
    private static volatile String defaultPortalPath = "/console.portal";

    protected final HttpServletRequest request;
    protected final HttpServletResponse response;
    private String pageLabel;
    private final Map<String, String> parameters = new LinkedHashMap<String, String>();

    protected PageURL(HttpServletRequest request, HttpServletResponse response) {
        this.request = request;
        this.response = response;
    }

    /**
     * A URL of the page the request shows: the page around the current control, or the
     * displayed page when that page holds it (for the shell's portlets and backing files).
     */
    public static PageURL createPageURL(HttpServletRequest request, HttpServletResponse response) {
        PageURL url = new PageURL(request, response);
        PagePresentationContext page = PagePresentationContext.getPagePresentationContext(request);
        UIControl current = UIControl.getCurrent(request);
        UIControl displayed = current == null || current.getState() == null ? null : current.getState().getDisplayedPage();
        if (displayed != null && (page == null || page.isActive())) {
            url.pageLabel = displayed.getDefinitionLabel();
        } else if (page != null) {
            url.pageLabel = page.getDefinitionLabel();
        }
        return url;
    }

    public static PageURL createPageURL(HttpServletRequest request, HttpServletResponse response, String pageLabel) {
        PageURL url = new PageURL(request, response);
        url.pageLabel = pageLabel;
        return url;
    }

    public static void setDefaultPortalPath(String path) {
        defaultPortalPath = path;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public void addParameter(String name, String value) {
        addParameter(name, value, true);
    }

    /** Adds a parameter; with encode the value is URL-encoded, else it is taken as it is. */
    public void addParameter(String name, String value, boolean encode) {
        parameters.put(name, encode ? encode(value) : value);
    }

    /** A parameter of the URL, "_nfpb" and "_pageLabel" included. */
    public String getParameter(String name) {
        if ("_nfpb".equals(name)) {
            return "true";
        }
        if ("_pageLabel".equals(name) && pageLabel != null) {
            return pageLabel;
        }
        return parameters.get(name);
    }

    /** The desktop's path within the web application, e.g. "/console.portal". */
    protected String getPortalPath() {
        UIControl current = UIControl.getCurrent(request);
        PortalRequestState state = current == null ? null : current.getState();
        if (state != null) {
            return state.getPortalPath();
        }
        String path = request == null ? null : request.getServletPath();
        return path != null && path.endsWith(".portal") ? path : defaultPortalPath;
    }

    /** The parameters that say what the URL shows, before those added to it. */
    protected void appendTarget(StringBuilder sb) {
        if (pageLabel != null) {
            sb.append("&_pageLabel=").append(encode(pageLabel));
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(request == null ? "" : request.getContextPath()).append(getPortalPath()).append("?_nfpb=true");
        appendTarget(sb);
        for (Map.Entry<String, String> e : parameters.entrySet()) {
            sb.append('&').append(encode(e.getKey())).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        String url = sb.toString();
        return response == null ? url : response.encodeURL(url);
    }

    protected static String encode(String s) {
        if (s == null) {
            return "";
        }
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
