// Stand-in for the portal framework's scoped portlet request: the request a portlet's content and backing file see.
package com.bea.netuix.servlets.manager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.apache.beehive.netui.pageflow.scoping.internal.ScopedRequestImpl;

/**
 * The page-flow framework's scoped request with the portlet's label as the scope key: the
 * parameters named with the label in front ("LABELhandle") are the portlet's and are seen
 * without it, attributes set on it stay in it, and a forward includes its target. The portlet
 * is the request's current control.
 */
public class PortletRequest extends ScopedRequestImpl {
    private final UIControl portlet;

    public PortletRequest(HttpServletRequest request, UIControl portlet) {
        super(request, null, portlet.getLabel(), request.getServletContext());
        this.portlet = portlet;
        setAttribute(UIControl.CURRENT, portlet);
    }

    public UIControl getPortlet() {
        return portlet;
    }

    /** A multipart form's body, with the portlet's parts named without its label (as its parameters are). */
    private byte[] multipart;

    private byte[] multipart() throws IOException {
        if (multipart == null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = super.getInputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
            String body = new String(out.toByteArray(), "ISO-8859-1");
            multipart = body.replace("form-data; name=\"" + portlet.getLabel(), "form-data; name=\"").getBytes("ISO-8859-1");
        }
        return multipart;
    }

    private boolean isMultipart() {
        String type = getContentType();
        return type != null && type.toLowerCase().startsWith("multipart/form-data");
    }

    public ServletInputStream getInputStream() throws IOException {
        if (!isMultipart()) {
            return super.getInputStream();
        }
        final ByteArrayInputStream in = new ByteArrayInputStream(multipart());
        return new ServletInputStream() {
            public int read() {
                return in.read();
            }

            public int read(byte[] b, int off, int len) {
                return in.read(b, off, len);
            }

            public boolean isFinished() {
                return in.available() == 0;
            }

            public boolean isReady() {
                return true;
            }

            // The listener is ignored and never called in this stub, unlike the Servlet API's
            // ServletInputStream, whose setReadListener registers the listener, calls it back when
            // data can be read, and throws IllegalStateException outside an async or upgraded
            // request.
            public void setReadListener(ReadListener listener) {
            }
        };
    }

    public int getContentLength() {
        try {
            return isMultipart() ? multipart().length : super.getContentLength();
        } catch (IOException e) {
            return -1;
        }
    }

    public long getContentLengthLong() {
        return getContentLength();
    }
}
