// Stand-in for the portal framework's page presentation context: a page of a book, with its tab images and state.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class PagePresentationContext extends WindowPresentationContext {
    public PagePresentationContext(UIControl control) {
        super(control);
    }

    public static PagePresentationContext getPagePresentationContext(ServletRequest request) {
        return find(request, PagePresentationContext.class);
    }

    public String getActiveImage() {
        return control.getAttribute("activeImage");
    }

    public String getInactiveImage() {
        return control.getAttribute("inactiveImage");
    }

    public String getRolloverImage() {
        return control.getAttribute("rolloverImage");
    }

    /** True when the page is on the way to the displayed page. */
    public boolean isActive() {
        return control.isActive();
    }

    /** The page or book the page is in, or null for the desktop's book. */
    public PagePresentationContext getParentPagePresentationContext() {
        UIControl p = control.getParentPage();
        return p == null ? null : (PagePresentationContext) p.getPresentationContext();
    }

    /** The windows (portlets and books) of the page, not those of pages inside it. */
    public List getWindowPresentationContexts() {
        List<UIControl> windows = new ArrayList<UIControl>();
        collectWindows(control, windows);
        return contexts(windows);
    }

    private static void collectWindows(UIControl parent, List<UIControl> windows) {
        for (UIControl c : parent.getChildren()) {
            if (c.isPortlet() || c.isPage()) {
                windows.add(c);
            } else {
                collectWindows(c, windows);
            }
        }
    }
}
