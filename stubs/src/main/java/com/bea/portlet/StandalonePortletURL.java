// Stand-in for the portal framework's standalone portlet URL: a link that shows one portlet of the desktop without the shell.
package com.bea.portlet;

import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * "CONTEXT/DESKTOP.portal?_nfpb=true&amp;_windowLabel=LABEL&amp;_standalone=true": the portal
 * servlet answers it with the portlet's content alone.
 */
public class StandalonePortletURL extends PageURL {
    /** How much of the portlet the URL shows. */
    public static final class ContentMode {
        public static final ContentMode FRAGMENT = new ContentMode("fragment");
        public static final ContentMode DOCUMENT = new ContentMode("document");

        private final String name;

        private ContentMode(String name) {
            this.name = name;
        }

        public String toString() {
            return name;
        }
    }

    private String portletLabel;
    private ContentMode contentMode = ContentMode.FRAGMENT;

    protected StandalonePortletURL(HttpServletRequest request, HttpServletResponse response) {
        super(request, response);
    }

    /** A URL of the portlet around the current control. */
    public static StandalonePortletURL createStandalonePortletURL(HttpServletRequest request, HttpServletResponse response) {
        PortletPresentationContext portlet = PortletPresentationContext.getPortletPresentationContext(request);
        return createStandalonePortletURL(request, response, portlet == null ? null : portlet.getLabel());
    }

    public static StandalonePortletURL createStandalonePortletURL(HttpServletRequest request, HttpServletResponse response,
            String portletLabel) {
        StandalonePortletURL url = new StandalonePortletURL(request, response);
        url.portletLabel = portletLabel;
        return url;
    }

    public void setContentMode(ContentMode contentMode) {
        this.contentMode = contentMode;
    }

    public ContentMode getContentMode() {
        return contentMode;
    }

    protected void appendTarget(StringBuilder sb) {
        super.appendTarget(sb);
        if (portletLabel != null) {
            sb.append("&_windowLabel=").append(encode(portletLabel));
        }
        sb.append("&_standalone=").append(contentMode);
    }
}
