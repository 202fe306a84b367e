// Stand-in for the host server's JSP factory: hands the compiled pages their page contexts.
package weblogic.servlet.jsp;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {

    /**
     * The page contexts made on this thread and not yet released. The compiled pages never
     * release theirs, so JspBase releases (flushes) those a page made when its service ends.
     */
    private static final ThreadLocal OPEN = new ThreadLocal() {
        protected Object initialValue() {
            return new ArrayList();
        }
    };

    /** How many page contexts of this thread are open. */
    static int openCount() {
        return ((List) OPEN.get()).size();
    }

    /**
     * Releases the page contexts opened on this thread after the first count of them: flushes
     * what their pages wrote, or drops it when the page failed, so the error can be reported.
     */
    static void releaseAfter(int count, boolean done) {
        List open = (List) OPEN.get();
        while (open.size() > count) {
            PageContext pc = (PageContext) open.remove(open.size() - 1);
            if (done) {
                pc.release();
            } else {
                ((PageContextImpl) pc).discard();
            }
        }
    }

    /** Makes this the default factory unless one is set already. */
    public static synchronized void install() {
        if (!(getDefaultFactory() instanceof JspFactoryImpl)) {
            setDefaultFactory(new JspFactoryImpl());
        }
    }

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        // errorPageURL is dropped here, so a failing page is never forwarded to its error page as
        // JspFactory's contract provides.
        PageContext pc = new PageContextImpl(servlet, request, response, needsSession,
                bufferSize == JspWriter.DEFAULT_BUFFER ? 8192 : bufferSize, autoFlush);
        ((List) OPEN.get()).add(pc);
        return pc;
    }

    public void releasePageContext(PageContext pc) {
        // JspFactory's contract has releasePageContext call release() on the context it is given.
        // Here a context not open on this thread, such as one JspBase has already released, is
        // left alone.
        if (((List) OPEN.get()).remove(pc)) {
            pc.release();
        }
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    /** The unified EL of JSP 2.1 is not offered; the pages' expressions go through ELHelper. */
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        throw new UnsupportedOperationException("No unified EL application context");
    }
}
