/*
 * Drives the console over HTTP for the tests. get, post and upload each build a request body and
 * then hand it to request. request resolves console-relative paths against the one server that
 * console() starts, sends the stored cookie and follows up to ten redirects by hand. The url,
 * status and body fields describe only the final response of the latest call, so callers read them
 * right after it. The cookie belongs to one instance, so separate browsers keep separate sessions
 * while sharing the same server through the static field.
 */
package com.bea.console;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Properties;

/**
 * A browser for the tests: starts the console as the launcher does (once per test run, on a
 * free port), keeps its own session cookie, follows redirects, and remembers the page it ended on.
 */
public class ConsoleBrowser {

    /**
     * Shared by every browser in the JVM. It is set at most once, inside the synchronized
     * console(), so concurrent first calls cannot start two servers.
     */
    private static String console;

    /** The page the last request ended on, after following the redirects. */
    public String url;
    /**
     * Status of the final response after redirects. For 400 and above, body holds what the error
     * stream returned.
     */
    public int status;
    public String body;
    /**
     * Only the name=value part of the most recent Set-Cookie header. A later header replaces it,
     * so at most one cookie is ever sent back.
     */
    private String cookie;

    /** The console's URL (http://127.0.0.1:PORT/console), started on the first call. */
    public static synchronized String console() throws Exception {
        if (console == null) {
            Properties settings = weblogic.Server.loadSettings();
            // The port is set to "0" on the loaded settings before starting. Every relative path
            // is then resolved against the URL that start returns, never a fixed port.
            settings.setProperty("console.port", "0");
            console = weblogic.Server.start(settings);
        }
        return console;
    }

    /** A new browser signed in as the admin user of the settings. */
    public static ConsoleBrowser signedIn() throws Exception {
        ConsoleBrowser b = new ConsoleBrowser();
        // Fetching the root first lets any cookie it sets be sent with the sign-in post.
        b.get("/");
        b.signIn(weblogic.Server.getSetting("console.user"), weblogic.Server.getSetting("console.password"));
        return b;
    }

    public void signIn(String name, String password) throws Exception {
        // The post follows the redirects that answer the login, so body and url end on the page
        // reached after signing in.
        post("/j_security_check", "j_username", name, "j_password", password);
    }

    /** GETs a path of the console (or a whole URL). */
    public String get(String path) throws Exception {
        request(path, null, null);
        return body;
    }

    /** POSTs the name/value pairs to a path of the console (or a whole URL). */
    public String post(String path, String... pairs) throws Exception {
        StringBuffer form = new StringBuffer();
        // Pairs are read two at a time; an odd count throws on pairs[i + 1]. For example, ("a", "x
        // y", "b", "1") gives "a=x+y&b=1".
        for (int i = 0; i < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(pairs[i], "UTF-8")).append('=')
                .append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
        }
        // With no pairs the body is an empty array, which is still non-null, so request still
        // sends a POST.
        request(path, form.toString().getBytes("UTF-8"), "application/x-www-form-urlencoded");
        return body;
    }

    /** POSTs the name/value pairs as a multipart form; a value "file:PATH" sends that file (none for an empty PATH). */
    public String upload(String path, String... pairs) throws Exception {
        ByteArrayOutputStream form = new ByteArrayOutputStream();
        // A per-call boundary taken from nanoTime, which the parts' content is assumed not to
        // contain.
        String boundary = "----console" + System.nanoTime();
        for (int i = 0; i < pairs.length; i += 2) {
            // Strips the five-character "file:" prefix. "file:/d/d1.war" sends a part with
            // filename "d1.war" and the file's bytes. A bare "file:" gives an empty path, which
            // sends an empty filename and no content.
            String file = pairs[i + 1].startsWith("file:") ? pairs[i + 1].substring(5) : null;
            form.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + pairs[i] + "\""
                + (file == null ? "" : "; filename=\"" + new java.io.File(file).getName() + "\"") + "\r\n\r\n").getBytes("UTF-8"));
            form.write(file == null ? pairs[i + 1].getBytes("UTF-8") : file.isEmpty() ? new byte[0]
                : java.nio.file.Files.readAllBytes(new java.io.File(file).toPath()));
            form.write("\r\n".getBytes("UTF-8"));
        }
        // The closing delimiter adds "--" after the boundary, which ends the multipart body.
        form.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
        request(path, form.toByteArray(), "multipart/form-data; boundary=" + boundary);
        return body;
    }

    private void request(String u, byte[] form, String type) throws Exception {
        // Anything not starting with "http" is appended to the console URL, so "/" becomes
        // console() + "/".
        if (!u.startsWith("http")) {
            u = console() + u;
        }
        // Each pass handles one response; a redirect sets up the next pass.
        for (int i = 0; i < 10; i++) {
            HttpURLConnection c = (HttpURLConnection) new URL(u).openConnection();
            // Redirects are handled here rather than by the connection, so the Set-Cookie of every
            // hop is captured and the method can change to GET.
            c.setInstanceFollowRedirects(false);
            if (cookie != null) {
                c.setRequestProperty("Cookie", cookie);
            }
            if (form != null) {
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", type);
                OutputStream out = c.getOutputStream();
                out.write(form);
                out.close();
            }
            status = c.getResponseCode();
            String set = c.getHeaderField("Set-Cookie");
            if (set != null) {
                // Drops attributes such as Path after the first ";".
                cookie = set.split(";")[0];
            }
            // Error responses are read from the error stream, which may be null; the null check
            // then leaves body empty.
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buf)) > 0;) {
                    bytes.write(buf, 0, n);
                }
                in.close();
            }
            body = bytes.toString("UTF-8");
            // Set before the redirect check, so on return url names the page whose body is held.
            url = u;
            String location = c.getHeaderField("Location");
            // A 3xx without a Location header is treated as a final page.
            if (status / 100 != 3 || location == null) {
                return;
            }
            // A relative Location is resolved against the current URL.
            u = new URL(new URL(u), location).toString();
            // Later hops are sent as GETs, so a form is never posted twice.
            form = null;
        }
        // Reached only when ten responses in a row were redirects.
        throw new IOException("Too many redirects from " + u);
    }
}
