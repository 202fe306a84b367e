// Stand-in for the host server's launcher: starts the console web application in an embedded Jetty.
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.eclipse.jetty.server.ServerConnector;

import weblogic.management.DomainDir;
import weblogic.management.internal.InitialDomain;
import weblogic.management.internal.ManagementServers;
import weblogic.management.internal.RuntimeBeans;
import weblogic.management.internal.WLDFRuntimes;
import weblogic.servlet.internal.WebAppServletContext;
import weblogic.servlet.security.RealmLoginService;

/**
 * Starts the console at http://HOST:PORT/console. The settings come from system properties, else
 * from the settings file (console.properties in the working directory, or the file the system
 * property console.settings names):
 * <pre>
 * console.host      the address to listen on
 * console.port      the port (0 picks a free one)
 * console.domain    the domain's name
 * console.user      the administrator's user name
 * console.password  the administrator's password
 * console.webapp    the console's web application directory (default src/main/webapp)
 * </pre>
 * The domain is loaded before the first request; sign-in checks the users of its security realm.
 */
public final class Server {

    private static org.eclipse.jetty.server.Server jetty;
    private static Properties settings;

    private Server() {
    }

    /**
     * Unlike the real server's launcher, which boots a whole server instance from its domain's
     * configuration, this starts only the console web application and then waits until Jetty
     * stops.
     */
    public static void main(String[] args) throws Exception {
        String url = start(loadSettings());
        System.out.println("The console is at " + url);
        jetty.join();
    }

    /** The settings: the settings file, overridden by system properties. */
    public static Properties loadSettings() throws IOException {
        Properties p = new Properties();
        p.setProperty("console.webapp", "src/main/webapp");
        File file = new File(System.getProperty("console.settings", "console.properties"));
        if (file.isFile()) {
            InputStream in = new FileInputStream(file);
            try {
                p.load(in);
            } finally {
                in.close();
            }
        }
        for (java.util.Iterator it = System.getProperties().keySet().iterator(); it.hasNext();) {
            String key = String.valueOf(it.next());
            if (key.startsWith("console.")) {
                p.setProperty(key, System.getProperty(key));
            }
        }
        return p;
    }

    /** A setting of the running console (or of the loaded settings before it runs). */
    public static synchronized String getSetting(String name) throws IOException {
        if (settings == null) {
            settings = loadSettings();
        }
        return settings.getProperty(name);
    }

    /**
     * Starts the console with these settings, once per JVM: later calls return the running
     * console's URL (http://host:port/console).
     */
    public static synchronized String start(Properties s) throws Exception {
        if (jetty != null) {
            return url();
        }
        settings = s;
        org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost(s.getProperty("console.host"));
        connector.setPort(Integer.parseInt(s.getProperty("console.port")));
        server.addConnector(connector);
        // Bound first, so that the admin server's listen port is the one in use (0 picks a free one).
        connector.open();
        s.setProperty("console.port", String.valueOf(connector.getLocalPort()));
        ManagementServers.start();
        // The running server's data directory, where the console keeps its preferences.
        new File(DomainDir.getDataDirForServer(ManagementServers.getAdminServerName())).mkdirs();
        // Shutting down the admin server here stops only the embedded Jetty, on a thread of its
        // own, where the real server shuts down the whole server instance.
        ManagementServers.setAdminShutdownAction(new Runnable() {
            public void run() {
                new Thread() {
                    public void run() {
                        try {
                            Server.stop();
                        } catch (Exception ignored) {
                        }
                    }
                }.start();
            }
        });

        WebAppServletContext console = new WebAppServletContext();
        console.setContextPath("/console");
        console.setResourceBase(new File(s.getProperty("console.webapp")).getAbsolutePath());
        // The console's classes are on this JVM's class path; like the host's class loaders, the
        // console's loads array classes by their JVM names ("[Ljava.lang.String;").
        console.setClassLoader(new ClassLoader(Server.class.getClassLoader()) {
            protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
                return name.startsWith("[") ? Class.forName(name, false, getParent()) : super.loadClass(name, resolve);
            }
        });
        console.setInitParameter("org.eclipse.jetty.servlet.Default.dirAllowed", "false");
        console.setInitParameter("org.eclipse.jetty.servlet.Default.welcomeServlets", "true");
        console.getSecurityHandler().setLoginService(new RealmLoginService(InitialDomain.REALM));
        console.setThrowUnavailableOnStartupException(true);
        // After the console, the WSDL of each web service of a running application, at its
        // path with the query "WSDL".
        org.eclipse.jetty.server.handler.HandlerList handlers = new org.eclipse.jetty.server.handler.HandlerList();
        handlers.addHandler(console);
        handlers.addHandler(new org.eclipse.jetty.server.handler.AbstractHandler() {
            public void handle(String target, org.eclipse.jetty.server.Request base,
                               javax.servlet.http.HttpServletRequest request,
                               javax.servlet.http.HttpServletResponse response) throws IOException {
                byte[] wsdl = "WSDL".equalsIgnoreCase(request.getQueryString())
                    ? weblogic.management.internal.Deployments.wsdl(target) : null;
                if (wsdl != null) {
                    response.setContentType("text/xml");
                    response.getOutputStream().write(wsdl);
                    base.setHandled(true);
                }
            }
        });
        // Around them, the thread pool runtime is told which request each thread serves.
        org.eclipse.jetty.server.handler.HandlerWrapper requests = new org.eclipse.jetty.server.handler.HandlerWrapper() {
            public void handle(String target, org.eclipse.jetty.server.Request base,
                               javax.servlet.http.HttpServletRequest request,
                               javax.servlet.http.HttpServletResponse response) throws IOException, javax.servlet.ServletException {
                String query = request.getQueryString();
                RuntimeBeans.ThreadPoolRuntime.serving(request.getRequestURI() + (query == null ? "" : "?" + query));
                try {
                    super.handle(target, base, request, response);
                } finally {
                    RuntimeBeans.ThreadPoolRuntime.served();
                }
            }
        };
        requests.setHandler(handlers);
        server.setHandler(requests);
        RuntimeBeans.ThreadPoolRuntime.setPool((org.eclipse.jetty.util.thread.QueuedThreadPool) server.getThreadPool());
        server.setRequestLog((request, response) -> WLDFRuntimes.access(request.getRemoteAddr(), request.getRemoteUser(),
            request.getMethod() + " " + request.getRequestURI() + " " + request.getProtocol(), response.getStatus(),
            response.getHttpChannel().getBytesWritten()));
        try {
            server.start();
        } catch (Exception e) {
            server.stop();
            throw e;
        }
        jetty = server;
        WLDFRuntimes.log(ManagementServers.getAdminServerName(), "Notice", "WebLogicServer", "000360",
            "The server started in RUNNING mode.");
        return url();
    }

    private static String url() {
        ServerConnector c = (ServerConnector) jetty.getConnectors()[0];
        return "http://" + c.getHost() + ":" + c.getLocalPort() + "/console";
    }

    /** Stops the console. */
    public static synchronized void stop() throws Exception {
        if (jetty != null) {
            jetty.stop();
            jetty = null;
        }
    }
}
