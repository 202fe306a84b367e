/*
 * Starts an embedded Jetty once for the class, serving a temporary webapp whose Struts config
 * names the console's request processor. It then drives one session through a fixed sequence of
 * requests and compares each answer from Pages, "path|name", with the expected page and form
 * value. The cookie field carries the session from one get call to the next. So the assertions
 * depend on their order: later steps rely on the flow instance, kept form and nesting left by
 * earlier ones.
 */
package com.bea.console.pageflows;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.bea.console.internal.AssistantInterceptor;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The page flow rules the console's assistants rest on, run through the console's request
 * processor (ConsolePageFlowRequestProcessor) with its interceptor (AssistantInterceptor) and
 * flows built on BasePageFlowController: forwards by name (the action's before the class's, paths
 * relative to the flow's folder), forms kept by the flow and filled from the request, and nested
 * flows returning to the flow that started them. Pages are served by a servlet that answers with
 * the page's path and the form's name.
 */
public class PageFlowRulesTest {

    /**
     * JUnit creates this folder before start() and deletes it after stop(), so it is the webapp
     * root for the whole class.
     */
    @ClassRule
    public static TemporaryFolder webapp = new TemporaryFolder();

    private static Server jetty;
    private static String base;
    /**
     * The session cookie as "name=value", sent by get on every request; null makes the next
     * request start a new session.
     */
    private String cookie;

    private static final String FLOW = "/com/bea/console/pageflows/";
    private static final String NESTED = "/com/bea/console/internal/";

    public static class Form extends ActionForm {
        private static final long serialVersionUID = 1L;
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @Jpf.Controller(forwards = {@Jpf.Forward(name = "shown", path = "Class.jsp")})
    public static class Outer extends BasePageFlowController {
        private static final long serialVersionUID = 1L;
        // The form named by useFormBean: the flow keeps it between actions, so values posted to
        // one action are still there in the next one on the same session.
        protected Form _form;

        @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "shown", path = "Begin.jsp")})
        public Forward begin(Form form) {
            form.setName("first");
            return new Forward("shown", form);
        }

        // Declares no forwards, so "shown" resolves to the class-level Class.jsp.
        @Jpf.Action(useFormBean = "_form")
        public Forward save(Form form) {
            return new Forward("shown", form);
        }

        // The path names a .jpf in another folder, so this forward starts NestedTestFlow, whose
        // done action returns here through nestedDone.
        @Jpf.Action(forwards = {@Jpf.Forward(name = "nest", path = NESTED + "NestedTestFlow.jpf")})
        public Forward nest() {
            return new Forward("nest");
        }

        @Jpf.Action(useFormBean = "_form", forwards = {@Jpf.Forward(name = "back", path = "Back.jsp")})
        public Forward nestedDone(Form form) {
            return new Forward("back", form);
        }
    }

    /** Stands for the pages: answers with the page's path and the name in the form handed to it. */
    public static class Pages extends HttpServlet {
        private static final long serialVersionUID = 1L;

        protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
            Form form = (Form) request.getAttribute("form");
            response.getWriter().print(request.getServletPath() + "|" + (form == null ? null : form.getName()));
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // Without this, a default cookie handler could also send the session cookie, and clearing
        // cookie would not start a new session.
        java.net.CookieHandler.setDefault(null); // this test keeps its session cookie itself
        File webInf = webapp.newFolder("WEB-INF");
        // Jetty's ServletContextHandler does not read this file; the servlets are added in code
        // below, and the file is there for code that reads /WEB-INF through the context's
        // resources.
        write(new File(webInf, "web.xml"), "<web-app><servlet><servlet-name>action</servlet-name>"
                + "<servlet-class>" + ActionServlet.class.getName() + "</servlet-class></servlet>"
                + "<servlet-mapping><servlet-name>action</servlet-name><url-pattern>*.do</url-pattern>"
                + "</servlet-mapping></web-app>");
        write(new File(webInf, "struts-config.xml"), "<struts-config><controller processorClass=\""
                + "com.bea.console.internal.ConsolePageFlowRequestProcessor\"/></struts-config>");
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/console");
        context.setResourceBase(webapp.getRoot().getAbsolutePath());
        context.setInitParameter("pageflow-action-interceptors", AssistantInterceptor.class.getName());
        ServletHolder action = new ServletHolder("action", new ActionServlet());
        action.setInitParameter("config", "/WEB-INF/struts-config.xml");
        action.setInitParameter("validating", "false");
        // A .jpf request starts a flow and runs its begin; a .do request runs an action of the
        // current flow; both go to the same ActionServlet.
        context.addServlet(action, "*.jpf");
        context.addServlet(action, "*.do");
        // Forwards to a .jsp reach Pages instead of a JSP engine; the webapp holds no JSP files.
        context.addServlet(new ServletHolder(new Pages()), "*.jsp");
        jetty = new Server();
        // No port is set, so Jetty picks a free one, read back after start; the host keeps it on
        // loopback.
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        jetty.addConnector(connector);
        jetty.setHandler(context);
        jetty.start();
        base = "http://127.0.0.1:" + connector.getLocalPort() + "/console";
    }

    @AfterClass
    public static void stop() throws Exception {
        jetty.stop();
    }

    @Test
    public void forwardsFormsAndNestedFlows() throws Exception {
        // The .jpf runs begin; its own forward "shown" wins over the class's, relative to the folder.
        assertEquals(FLOW + "Begin.jsp|first", get(FLOW + "PageFlowRulesTest$Outer.jpf"));
        // The form kept by the flow is filled from the request; "shown" now comes from the class.
        assertEquals(FLOW + "Class.jsp|typed", get(FLOW + "save.do?name=typed"));
        // No parameter this time, yet the answer is still "typed": the kept form was not replaced
        // by a fresh one.
        assertEquals(FLOW + "Class.jsp|typed", get(FLOW + "save.do"));
        // A nested flow knows it was started by another flow ...
        assertEquals(NESTED + "Nested.jsp|null", get(FLOW + "nest.do"));
        // ... and its return action runs in the flow that started it, with the form it hands back.
        assertEquals(FLOW + "Back.jsp|returned", get(NESTED + "done.do?name=returned"));
        // Back in Outer, save shows the name handed back by the nested flow, so the returned form
        // ended up in _form.
        assertEquals(FLOW + "Class.jsp|returned", get(FLOW + "save.do"));
        // Started on its own, it is not nested.
        cookie = null;
        // No cookie is sent, so this request opens a new session in which no flow started
        // NestedTestFlow.
        assertEquals(NESTED + "Alone.jsp|null", get(NESTED + "NestedTestFlow.jpf"));
    }

    private String get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        // Reading a header sends the request, which is why Cookie is set first. Only the first
        // part is kept, e.g. "JSESSIONID=abc;Path=/console" gives "JSESSIONID=abc".
        if (c.getHeaderField("Set-Cookie") != null) {
            cookie = c.getHeaderField("Set-Cookie").split(";")[0];
        }
        // For status 400 and up the error body is read, so a failing step shows up as a wrong
        // string in assertEquals.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (int b = in.read(); b >= 0; b = in.read()) {
            body.write(b);
        }
        return body.toString("UTF-8");
    }

    private static void write(File file, String text) throws IOException {
        FileWriter out = new FileWriter(file);
        try {
            out.write(text);
        } finally {
            out.close();
        }
    }
}
