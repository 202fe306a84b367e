/*
 * Static helpers that derive console paths and version strings from the running server and the
 * request, and keep the last chosen portal name in the HTTP session. setConsolePortalName stores a
 * name that getConsolePortalName later reads back, and getConsolePortalPath joins that name to the
 * context path.
 */
package com.bea.console.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import weblogic.servlet.security.ServletAuthentication;

/**
 *
 * Utility methods common to console.
 *
 */
public class ConsoleManager {

    // The name under which the last portal name is stored in session.
    public static final String LAST_PORTAL_NAME= "consolePortalName";

    private static final String defaultPortalName = "/console.portal";

    public static String getConsoleVersion() {
        return "9.0";
    }

    public static String getDocsFolderName() {

        String version = weblogic.version.getReleaseBuildVersion();
        int firstDotIndex = version.indexOf(".");
        if (firstDotIndex < 0) {
          return "docs" + version;
        }
        int nextDotIndex = version.indexOf(".", firstDotIndex + 1);
        if (nextDotIndex < 0) {
          return "docs" + version.substring(0, firstDotIndex);
        }
        return "docs" + version.substring(0, firstDotIndex)
                      + version.substring(firstDotIndex + 1, nextDotIndex);
    }

    public static String getServerVersion() {
        return weblogic.version.getReleaseBuildVersion();
    }

    public static String getConsoleContextPath(HttpServletRequest request) {
        String result = "/console";
        result = request.getContextPath();
        // An empty context path becomes "/", so the result always starts with a slash.
        if (!(result.startsWith("/"))) {
            result = "/" + result;
        }
        return result;
    }
    public static String getConsolePortalPath(HttpServletRequest request) {
        return getConsoleContextPath(request) + getConsolePortalName(request);
    }

    public static void setConsolePortalName(HttpServletRequest request, String portalName){
      // Empty names are ignored, leaving any earlier stored name in place.
      if (weblogic.utils.StringUtils.isEmptyString(portalName)){
        return;
      }
      HttpSession session = request.getSession();
      if(session != null){
        session.setAttribute(LAST_PORTAL_NAME, portalName);
      }
    }

    public static String getConsolePortalName(HttpServletRequest request){
        HttpSession session = request.getSession();
        if (session != null) {
          String portalName = (String) session.getAttribute(LAST_PORTAL_NAME);
          if( !weblogic.utils.StringUtils.isEmptyString(portalName) )
            return portalName;
        }
        // Used when no name was stored in the session or it is empty; with context "/console" the
        // portal path becomes "/console/console.portal".
        return defaultPortalName;
    }

    public static String getCurrentUser(HttpServletRequest request) {
        return request.getRemoteUser();    	
    }

    public static void logout(HttpServletRequest request) {
        ServletAuthentication.logout(request);
    }
}
