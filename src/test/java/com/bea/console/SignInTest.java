package com.bea.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Properties;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job S1: signing in to the console and out again, as a browser does it (the pages of
 * jsp_servlet._login, the FORM sign-in of web.xml and the logout action).
 */
public class SignInTest {

    private static String console;
    private static String user;
    private static String password;

    /** The last page a request ended on, after following the redirects. */
    private String url;
    private int status;
    private String body;

    @BeforeClass
    public static void startConsole() throws Exception {
        Properties settings = weblogic.Server.loadSettings();
        settings.setProperty("console.port", "0");
        console = weblogic.Server.start(settings);
        user = weblogic.Server.getSetting("console.user");
        password = weblogic.Server.getSetting("console.password");
    }

    @Before
    public void newBrowser() {
        CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    }

    @Test
    public void signInAndOut() throws Exception {
        get(console);
        assertLoginForm();

        signIn(user, password + "-wrong");
        assertTrue("a refused password shows the error page: " + url, url.contains("/login/LoginError.jsp"));
        assertTrue(body.contains("class=\"logintexterror\""));
        assertTrue(body.contains("j_security_check"));

        signIn(user, password);
        assertEquals(200, status);
        assertFalse("signed in, the console no longer asks to sign in: " + url, url.contains("/login/"));
        assertFalse(body.contains("j_security_check"));

        get(console + "/LogoutAction.do?confirmedLogout=yes");
        get(console);
        assertLoginForm();
    }

    private void assertLoginForm() {
        assertEquals(200, status);
        assertTrue("asks to sign in: " + url, url.contains("/login/LoginForm.jsp"));
        assertTrue(body.contains("name=\"j_username\""));
        assertTrue(body.contains("/console/j_security_check"));
        assertFalse(body.contains("class=\"logintexterror\""));
    }

    private void signIn(String name, String pw) throws IOException {
        request(console + "/j_security_check", "j_username=" + URLEncoder.encode(name, "UTF-8")
                + "&j_password=" + URLEncoder.encode(pw, "UTF-8"));
    }

    private void get(String u) throws IOException {
        request(u, null);
    }

    /** Sends the request (a POST of form if given) and follows the redirects with GETs. */
    private void request(String u, String form) throws IOException {
        for (int i = 0; i < 10; i++) {
            HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
            c.setInstanceFollowRedirects(false);
            if (form != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = c.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;) {
                    bytes.write(buf, 0, n);
                }
                in.close();
            }
            body = bytes.toString("UTF-8");
            url = u;
            String location = c.getHeaderField("Location");
            if (status / 100 != 3 || location == null) {
                return;
            }
            u = new URL(new URL(u), location).toString();
            form = null;
        }
        throw new IOException("Too many redirects from " + u);
    }
}
