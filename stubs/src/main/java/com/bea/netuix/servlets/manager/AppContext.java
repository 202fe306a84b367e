// Stand-in for the portal framework's application context: how the request reached its desktop.
package com.bea.netuix.servlets.manager;

import javax.servlet.ServletRequest;

public class AppContext {
    private final boolean dotPortal;

    private AppContext(boolean dotPortal) {
        this.dotPortal = dotPortal;
    }

    public static AppContext getAppContext(ServletRequest request) {
        UIControl c = UIControl.getCurrent(request);
        return new AppContext(c != null && c.getState() != null && c.getState().getPortalPath().endsWith(".portal"));
    }

    /** True when the desktop is read from a ".portal" definition file. */
    public boolean isDotPortal() {
        return dotPortal;
    }
}
