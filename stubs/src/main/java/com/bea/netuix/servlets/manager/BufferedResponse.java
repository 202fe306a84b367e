// Stand-in for the portal framework's response buffering: keeps what the desktop or a portlet writes, and a redirect it asks for.
package com.bea.netuix.servlets.manager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Output goes to a buffer (characters as UTF-8), so that a portlet's content can be placed in
 * its window and any redirect can still be sent when the whole desktop has run. Closing and
 * flushing only touch the buffer.
 */
public class BufferedResponse extends HttpServletResponseWrapper {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private final PrintWriter writer = new PrintWriter(new OutputStreamWriter(buffer, StandardCharsets.UTF_8));
    private final ServletOutputStream stream = new ServletOutputStream() {
        public void write(int b) {
            writer.flush();
            buffer.write(b);
        }

        public void write(byte[] b, int off, int len) {
            writer.flush();
            buffer.write(b, off, len);
        }

        public boolean isReady() {
            return true;
        }

        public void setWriteListener(WriteListener listener) {
        }

        public void close() {
        }

        public void flush() {
        }
    };
    private String redirect;
    private int errorStatus;
    private String errorMessage;

    public BufferedResponse(HttpServletResponse response) {
        super(response);
    }

    public ServletOutputStream getOutputStream() {
        return stream;
    }

    /**
     * The writer and the stream may both be used here, and both write into the same buffer. A
     * servlet response is different: it throws IllegalStateException when getWriter is called
     * after getOutputStream, or the other way round.
     */
    public PrintWriter getWriter() {
        return writer;
    }

    public void flushBuffer() {
        writer.flush();
    }

    public void resetBuffer() {
        writer.flush();
        buffer.reset();
    }

    public void reset() {
        resetBuffer();
    }

    /**
     * This always returns false. HttpServletResponseWrapper would instead ask the wrapped
     * response. Likewise, sendRedirect and sendError below only record their arguments, where the
     * wrapper would pass them on to the wrapped response.
     */
    public boolean isCommitted() {
        return false;
    }

    public void sendRedirect(String location) {
        redirect = location;
    }

    public void sendError(int status) {
        sendError(status, null);
    }

    public void sendError(int status, String message) {
        errorStatus = status;
        errorMessage = message;
    }

    /** Headers and status of the parts stay out of the desktop's response. */
    public void setContentType(String type) {
    }

    public void setContentLength(int len) {
    }

    public void setCharacterEncoding(String charset) {
    }

    public void setStatus(int sc) {
    }

    public String getRedirect() {
        return redirect;
    }

    public int getErrorStatus() {
        return errorStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public byte[] getBytes() {
        writer.flush();
        return buffer.toByteArray();
    }
}
