// Stand-in for the portal framework's window presentation context: a titled control (page, book or portlet).
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class WindowPresentationContext extends PresentationContext {
    public WindowPresentationContext(UIControl control) {
        super(control);
    }

    public static WindowPresentationContext getWindowPresentationContext(ServletRequest request) {
        return find(request, WindowPresentationContext.class);
    }

    /** A packed window takes the width of its content instead of the width of its place. */
    public boolean isPacked() {
        return Boolean.valueOf(control.getAttribute("packed")).booleanValue();
    }

    /** The window's mode; the stand-in shows every window in view mode. */
    public WindowCapabilities getWindowMode() {
        return WindowCapabilities.VIEW;
    }

    /** The window's state: normal, or minimized or maximized by its toggle buttons. */
    public WindowCapabilities getWindowState() {
        String state = control.getState() == null ? null : control.getState().getWindowState(control);
        return state == null ? WindowCapabilities.NORMAL : new WindowCapabilities(state);
    }
}
