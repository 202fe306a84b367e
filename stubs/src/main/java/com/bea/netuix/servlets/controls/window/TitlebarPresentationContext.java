// Stand-in for the portal framework's titlebar presentation context: the titlebar of a window.
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class TitlebarPresentationContext extends PresentationContext {
    public TitlebarPresentationContext(UIControl control) {
        super(control);
    }

    public static TitlebarPresentationContext getTitlebarPresentationContext(ServletRequest request) {
        return find(request, TitlebarPresentationContext.class);
    }

    /** The icon of the titlebar, else of its window. */
    public String getIconUrl() {
        String icon = control.getAttribute("iconUrl");
        return icon != null || control.getParent() == null ? icon : control.getParent().getAttribute("iconUrl");
    }
}
