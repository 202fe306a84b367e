// Stand-in for the host server's JSP writer: the page's buffered writer and the body content of tags.
package weblogic.servlet.jsp;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * One class for both roles, as the compiled pages cast either to it. A page writer buffers up to
 * its buffer size and flushes into the response's writer; a body content (made by pushBody)
 * keeps all it is given until its tag writes it out.
 */
public class ByteWriter extends BodyContent {

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    private final ServletResponse response;
    private char[] buf;
    private int count;
    private boolean flushed;

    /** A page writer over the response. */
    public ByteWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
        super(null);
        this.response = response;
        this.bufferSize = bufferSize;
        this.autoFlush = autoFlush;
        this.buf = new char[Math.max(bufferSize, 256)];
    }

    /** A body content inside the enclosing writer. */
    public ByteWriter(JspWriter enclosing) {
        super(enclosing);
        this.response = null;
        this.buf = new char[512];
    }

    /**
     * Told the encoding the page's template blocks were encoded in (ok false: they could not be).
     * Blocks are written from their text, so the response's own encoding applies either way.
     */
    public void setInitCharacterEncoding(String encoding, boolean ok) {
    }

    /** Writes a template block; the text is used, the bytes are its encoded form. */
    public void write(byte[] bytes, String text) throws IOException {
        write(text);
    }

    public void write(char[] c, int off, int len) throws IOException {
        if (response != null && count + len > bufferSize) {
            if (!autoFlush && bufferSize > 0) {
                throw new IOException("JSP buffer overflow");
            }
            flushBuffer();
            if (len > bufferSize) {
                target().write(c, off, len);
                return;
            }
        }
        ensure(count + len);
        System.arraycopy(c, off, buf, count, len);
        count += len;
    }

    public void write(int c) throws IOException {
        write(new char[] {(char) c}, 0, 1);
    }

    public void write(String s, int off, int len) throws IOException {
        char[] c = new char[len];
        s.getChars(off, off + len, c, 0);
        write(c, 0, len);
    }

    private void ensure(int size) {
        if (size > buf.length) {
            char[] n = new char[Math.max(size, buf.length * 2)];
            System.arraycopy(buf, 0, n, 0, count);
            buf = n;
        }
    }

    private Writer target() throws IOException {
        return response.getWriter();
    }

    /** Sends the buffered text of a page writer to the response. */
    public void flushBuffer() throws IOException {
        if (response != null && count > 0) {
            flushed = true;
            target().write(buf, 0, count);
            count = 0;
        }
    }

    public void newLine() throws IOException {
        write(LINE_SEPARATOR);
    }

    public void print(boolean b) throws IOException {
        write(String.valueOf(b));
    }

    public void print(char c) throws IOException {
        write(String.valueOf(c));
    }

    public void print(int i) throws IOException {
        write(String.valueOf(i));
    }

    public void print(long l) throws IOException {
        write(String.valueOf(l));
    }

    public void print(float f) throws IOException {
        write(String.valueOf(f));
    }

    public void print(double d) throws IOException {
        write(String.valueOf(d));
    }

    public void print(char[] s) throws IOException {
        write(s);
    }

    public void print(String s) throws IOException {
        write(String.valueOf(s));
    }

    public void print(Object o) throws IOException {
        write(String.valueOf(o));
    }

    public void println() throws IOException {
        newLine();
    }

    public void println(boolean x) throws IOException {
        print(x);
        newLine();
    }

    public void println(char x) throws IOException {
        print(x);
        newLine();
    }

    public void println(int x) throws IOException {
        print(x);
        newLine();
    }

    public void println(long x) throws IOException {
        print(x);
        newLine();
    }

    public void println(float x) throws IOException {
        print(x);
        newLine();
    }

    public void println(double x) throws IOException {
        print(x);
        newLine();
    }

    public void println(char[] x) throws IOException {
        print(x);
        newLine();
    }

    public void println(String x) throws IOException {
        print(x);
        newLine();
    }

    public void println(Object x) throws IOException {
        print(x);
        newLine();
    }

    public void clear() throws IOException {
        if (response != null && flushed) {
            throw new IOException("The JSP buffer has been flushed already");
        }
        count = 0;
    }

    public void clearBuffer() throws IOException {
        count = 0;
    }

    public void flush() throws IOException {
        if (response == null) {
            super.flush();
            return;
        }
        flushBuffer();
        target().flush();
    }

    /**
     * Only the buffered text is sent here, and a body content's close does nothing. JspWriter's
     * close flushes and then closes the stream, but this one neither flushes nor closes the
     * response's writer and keeps taking writes afterwards.
     */
    public void close() throws IOException {
        if (response != null) {
            flushBuffer();
        }
    }

    public int getRemaining() {
        return response == null ? Integer.MAX_VALUE : bufferSize - count;
    }

    public Reader getReader() {
        return new CharArrayReader(buf, 0, count);
    }

    public String getString() {
        return new String(buf, 0, count);
    }

    public void writeOut(Writer out) throws IOException {
        out.write(buf, 0, count);
    }
}
