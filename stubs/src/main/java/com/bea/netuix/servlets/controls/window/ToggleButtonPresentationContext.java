// Stand-in for the portal framework's toggle button presentation context: a titlebar button that changes the window's state.
package com.bea.netuix.servlets.controls.window;

import com.bea.netuix.servlets.manager.UIControl;

import javax.servlet.ServletRequest;

public class ToggleButtonPresentationContext extends ButtonPresentationContext {
    public ToggleButtonPresentationContext(UIControl control) {
        super(control);
    }

    public static ToggleButtonPresentationContext getToggleButtonPresentationContext(ServletRequest request) {
        return find(request, ToggleButtonPresentationContext.class);
    }

    /** The state the button puts its window in ("minimized", "maximized" or "normal"). */
    public String getState() {
        return control.getAttribute("state");
    }
}
