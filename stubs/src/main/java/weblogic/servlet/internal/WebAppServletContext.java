// Stand-in for the host server's web application container: a Jetty web application whose servlet
// context also answers the compiled JSPs' staleness checks.
package weblogic.servlet.internal;

import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.StaleChecker;

public class WebAppServletContext extends WebAppContext {

    public WebAppServletContext() {
        super();
        _scontext = new Context();
    }

    /** The servlet context the application's servlets see; the JSPs cast it to StaleChecker. */
    public class Context extends WebAppContext.Context implements StaleChecker {

        /**
         * The pages are compiled ahead of time and no JSP source is deployed with them, so no
         * page is ever stale.
         */
        public boolean isResourceStale(String path, long lastModified, String release, String timeZone) {
            return false;
        }

        /** The host resolves a resource path without its leading slash from the application's root. */
        public java.io.InputStream getResourceAsStream(String path) {
            return super.getResourceAsStream(path.startsWith("/") ? path : "/" + path);
        }
    }
}
