// Stand-in for the host server's JSP staleness check, implemented by the web application's servlet context.
package weblogic.servlet.jsp;

public interface StaleChecker {

    /**
     * True when the JSP source at path no longer matches the timestamp, release and time zone
     * its class was compiled from.
     */
    boolean isResourceStale(String path, long lastModified, String release, String timeZone);
}
