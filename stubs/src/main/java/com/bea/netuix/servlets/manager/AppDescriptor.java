// Stand-in for the portal framework's application descriptor: the portal settings of the web application.
package com.bea.netuix.servlets.manager;

/**
 * The stand-in serves desktops from their definition files only, so users cannot customize them.
 */
public class AppDescriptor {
    private static final AppDescriptor INSTANCE = new AppDescriptor();

    public static AppDescriptor getInstance() {
        return INSTANCE;
    }

    public boolean isCustomizationEnabled() {
        return false;
    }
}
