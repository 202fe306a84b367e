/*
 * Renders a table of per-row statistics inside a table layout template, driving JSP tag handlers
 * straight from Java. _jspService sets a page-scoped bundle, then runs a Template whose body holds
 * an introduction Section with one message and a table Section filled by table(). Every tag is
 * built with tag(), given its attributes, then executed with run(), whose Body callback supplies
 * the nested tags. A true result anywhere means SKIP_PAGE and unwinds every enclosing body at
 * once. The testing page reuses tag(), run() and Body from here.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The Statistics tab of a data source's Monitoring tab,
 * /jsp/jdbc/datasources/JDBCDataSourceMonitorStatisticsForm.jsp
 * (JDBCDataSourceMonitorStatisticsAction fills its table): one row per server the data source
 * runs on, with the columns of the server's JDBC monitoring page.
 */
public final class __jdbcdatasourcemonitorstatisticsform extends JspBase implements StaleIndicator {

    /** The columns: property, and whether the table shows it before it is customized. */
    private static final Object[][] COLUMNS = {
        {"server", Boolean.TRUE}, {"State", Boolean.TRUE}, {"ActiveConnectionsCurrentCount", Boolean.TRUE},
        {"ActiveConnectionsHighCount", Boolean.TRUE}, {"ConnectionsTotalCount", Boolean.TRUE},
        {"ReserveRequestCount", Boolean.TRUE}, {"FailedReserveRequestCount", Boolean.TRUE},
        {"ActiveConnectionsAverageCount", Boolean.FALSE}, {"ConnectionDelayTime", Boolean.FALSE},
        {"CurrCapacity", Boolean.FALSE}, {"CurrCapacityHighCount", Boolean.FALSE}, {"Enabled", Boolean.FALSE},
        {"FailuresToReconnectCount", Boolean.FALSE}, {"HighestNumAvailable", Boolean.FALSE},
        {"LeakedConnectionCount", Boolean.FALSE}, {"NumAvailable", Boolean.FALSE}, {"NumUnavailable", Boolean.FALSE},
        {"PrepStmtCacheAccessCount", Boolean.FALSE}, {"PrepStmtCacheCurrentSize", Boolean.FALSE},
        {"PrepStmtCacheHitCount", Boolean.FALSE}, {"PrepStmtCacheMissCount", Boolean.FALSE},
        {"VersionJDBCDriver", Boolean.FALSE}, {"WaitSecondsHighCount", Boolean.FALSE},
        {"WaitingForConnectionCurrentCount", Boolean.FALSE}, {"WaitingForConnectionHighCount", Boolean.FALSE},
        {"WaitingForConnectionTotal", Boolean.FALSE}};

    /**
     * Prefix of every message key on this page; for example the caption key is KEY +
     * "table.caption" and the introduction key is KEY + "introduction".
     */
    private static final String KEY = "jdbc.datasources.jdbcdatasourcemonitorstatistics.";

    /**
     * One mapper shared by all requests, passed to ELHelper each time ${current_bundle} is
     * evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // makes this throw ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Static so the check needs no instance; the container decides staleness from the JSP path
        // and the values recorded for it here.
        return sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceMonitorStatisticsForm.jsp", 1225488786812L, "10.0.2.0", "America/New_York");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspFactory factory = JspFactory.getDefaultFactory();
        // No error page, a session, an 8192-byte buffer and autoflush on. The variable is final
        // because the anonymous Body classes below read it.
        final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            SetBundle bundle = (SetBundle) tag(new SetBundle(), pageContext, null);
            bundle.setBaseName("jdbc");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            // The bundle must be set before the Template runs, because the introduction message
            // reads ${current_bundle} from page scope. On SKIP_PAGE the method returns here, and
            // the finally block still releases the page context.
            if (run(bundle, pageContext, null)) {
                return;
            }
            Template template = (Template) tag(new Template(), pageContext, null);
            template.setTemplatePage("/layouts/tableBaseLayout_netui.jsp");
            // The Template's result is not checked, since nothing is rendered after it either way.
            run(template, pageContext, new Body() {
                public boolean run(Tag parent) throws Throwable {
                    Section intro = (Section) tag(new Section(), pageContext, parent);
                    intro.setName("configAreaIntroduction");
                    // run is qualified here because inside an anonymous Body the simple name run
                    // resolves to the one-argument Body.run; tag() has no such clash and needs no
                    // qualifier.
                    if (__jdbcdatasourcemonitorstatisticsform.run(intro, pageContext, new Body() {
                        public boolean run(Tag parent) throws Throwable {
                            MessageTag message = (MessageTag) tag(new MessageTag(), pageContext, parent);
                            message.setKey(KEY + "introduction");
                            message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                            return __jdbcdatasourcemonitorstatisticsform.run(message, pageContext, null);
                        }
                    })) {
                        // Passes SKIP_PAGE up from the message, so the table Section is never
                        // created and the Template body ends at once.
                        return true;
                    }
                    Section section = (Section) tag(new Section(), pageContext, parent);
                    section.setName("table");
                    return __jdbcdatasourcemonitorstatisticsform.run(section, pageContext, new Body() {
                        public boolean run(Tag parent) throws Throwable {
                            return table(pageContext, parent);
                        }
                    });
                }
            });
        } catch (Throwable e) {
            // SkipPageException only means stop rendering, so it is dropped; any other failure
            // goes to the page's error handling.
            if (!(e instanceof SkipPageException)) {
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every exit, including the early return after the bundle and every SKIP_PAGE
            // path, so the page context always goes back to the factory.
            factory.releasePageContext(pageContext);
        }
    }

    /** The statistics table and its columns. */
    private static boolean table(final PageContext pageContext, Tag parent) throws Throwable {
        TableTag table = (TableTag) tag(new TableTag(), pageContext, parent);
        table.setName("genericTableForm");
        table.setProperty("contents");
        // Rows get no checkboxes, so none can be selected. The caption key and the bundle name
        // "jdbc" are handed to the table tag to resolve.
        table.setShowCheckboxes(false);
        table.setCaptionEnabled(true);
        table.setControlsEnabled(true);
        table.setCheckBoxValue("handle");
        table.setTableCaption(KEY + "table.caption");
        table.setBundle("jdbc");
        table.setFormEnabled(true);
        table.setSinglechange(false);
        return run(table, pageContext, new Body() {
            public boolean run(Tag parent) throws Throwable {
                // Columns are created in COLUMNS order, so that array's order is the table's
                // column order; all 26 are created on every request.
                for (int i = 0; i < COLUMNS.length; i++) {
                    TableColumnTag column = (TableColumnTag) tag(new TableColumnTag(), pageContext, parent);
                    column.setProperty((String) COLUMNS[i][0]);
                    // The label key is the prefix plus the lower-cased property; for example
                    // ActiveConnectionsCurrentCount gives KEY +
                    // "table.label.activeconnectionscurrentcount", while server stays server.
                    column.setLabel(KEY + "table.label." + ((String) COLUMNS[i][0]).toLowerCase());
                    // The Boolean from COLUMNS goes straight to setDefault; only the first 7 of
                    // the 26 entries are TRUE.
                    column.setDefault((Boolean) COLUMNS[i][1]);
                    // A column returning SKIP_PAGE stops the loop, so later columns are never
                    // created.
                    if (__jdbcdatasourcemonitorstatisticsform.run(column, pageContext, null)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /** What a tag holds between its start and end tags (the testing and JMS producers pages' too). */
    public interface Body {
        /** True when the rest of the page is to be skipped. */
        boolean run(Tag parent) throws Throwable;
    }

    /**
     * Injection runs before the page context and parent are set. The same instance is returned, so
     * callers can cast it and set attributes before run().
     */
    public static Tag tag(Tag tag, PageContext pageContext, Tag parent) throws Exception {
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        return tag;
    }

    /**
     * Runs a tag whose attributes are set: its start, its body as often as it asks for it (in a
     * body content of its own when it buffers), its end and release. True on SKIP_PAGE.
     */
    public static boolean run(Tag tag, PageContext pageContext, Body body) throws Throwable {
        int eval = tag.doStartTag();
        // A null body means the tag's contents are ignored even when the start result asks for
        // them, which suits the leaf tags that have none.
        if (eval != Tag.SKIP_BODY && body != null) {
            // Only a BodyTag may return EVAL_BODY_BUFFERED; any other tag returning it fails the
            // cast below with ClassCastException.
            boolean buffered = eval == BodyTag.EVAL_BODY_BUFFERED;
            if (buffered) {
                ((BodyTag) tag).setBodyContent(pageContext.pushBody());
                ((BodyTag) tag).doInitBody();
            }
            try {
                // The body runs once, and again only while an IterationTag's doAfterBody returns
                // EVAL_BODY_AGAIN; a plain Tag gets exactly one pass.
                do {
                    if (body.run(tag)) {
                        // SKIP_PAGE from a nested tag returns at once, so this tag's doEndTag and
                        // release are not called, though the finally still pops its buffer.
                        return true;
                    }
                } while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (buffered) {
                    // Popping in finally keeps the writer stack balanced when the body throws or
                    // returns early, and popping before doEndTag keeps the tag's end output out of
                    // its own buffer.
                    pageContext.popBody();
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // release follows doEndTag on both outcomes; only the returned result differs.
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
