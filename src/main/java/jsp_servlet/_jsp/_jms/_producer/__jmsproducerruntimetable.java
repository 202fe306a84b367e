/*
 * Serves a UTF-8 HTML page that puts a localized introduction and a table of JMS producer runtime
 * values into the layout template /layouts/tableBaseLayout_netui.jsp. _jspService first stores the
 * "jms" bundle in the page variable current_bundle, which the introduction message later reads
 * through an EL expression, so the bundle tag must run before the template. Each tag is made with
 * tag and executed with run, and nested content is passed as anonymous Body callbacks whose parent
 * argument is the enclosing tag. A true result from any run unwinds the rest of the page, and
 * table builds the form table with one column per COLUMNS entry.
 */
package jsp_servlet._jsp._jms._producer;

import static jsp_servlet._jsp._jdbc._datasources.__jdbcdatasourcemonitorstatisticsform.run;
import static jsp_servlet._jsp._jdbc._datasources.__jdbcdatasourcemonitorstatisticsform.tag;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import jsp_servlet._jsp._jdbc._datasources.__jdbcdatasourcemonitorstatisticsform;
import jsp_servlet._jsp._jdbc._datasources.__jdbcdatasourcemonitorstatisticsform.Body;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The producers of a JMS session, /jsp/jms/producer/JMSProducerRuntimeTable.jsp
 * (JMSProducerRuntimeTableAction fills its table; the sessions table links it),
 * with the columns of JMSProducerRuntimeTableBean.
 */
public final class __jmsproducerruntimetable extends JspBase implements StaleIndicator {

    /**
     * Row properties shown as columns, in this order; the lowercased name ends the label key, so
     * "MessagesPendingCount" gives "jmsproducerruntime.table.label.messagespendingcount".
     */
    private static final String[] COLUMNS = { "name", "MessagesPendingCount", "MessagesSentCount",
        "BytesPendingCount", "BytesSentCount" };

    /**
     * One mapper shared by every request and passed to ELHelper when evaluating ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Casts the servlet context to StaleChecker and passes it to _staticIsStale, which checks the
     * page resource against fixed values.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/jms/producer/JMSProducerRuntimeTable.jsp", 1225488790703L, "10.0.2.0", "America/New_York");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspFactory factory = JspFactory.getDefaultFactory();
        // Requests a session-enabled context with an 8192-byte auto-flushing buffer; the finally
        // block always hands it back.
        final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Creates a session if none exists yet.
        request.getSession(true);
        try {
            SetBundle bundle = (SetBundle) tag(new SetBundle(), pageContext, null);
            bundle.setBaseName("jms");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            // A true result ends the request here, before the template is rendered.
            if (run(bundle, pageContext, null)) {
                return;
            }
            Template template = (Template) tag(new Template(), pageContext, null);
            template.setTemplatePage("/layouts/tableBaseLayout_netui.jsp");
            // Everything inside this callback is attached to the template tag through parent.
            run(template, pageContext, new Body() {
                public boolean run(Tag parent) throws Throwable {
                    Section intro = (Section) tag(new Section(), pageContext, parent);
                    intro.setName("configAreaIntroduction");
                    // If the introduction section reports true, the method returns true at once
                    // and the table section is never built.
                    if (__jdbcdatasourcemonitorstatisticsform.run(intro, pageContext, new Body() {
                        public boolean run(Tag parent) throws Throwable {
                            MessageTag message = (MessageTag) tag(new MessageTag(), pageContext, parent);
                            message.setKey("jms.producer.jmsproducerruntime.introText");
                            // Resolves the bundle that SetBundle stored in page scope; without
                            // that earlier step this expression would find no bundle.
                            message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                            return __jdbcdatasourcemonitorstatisticsform.run(message, pageContext, null);
                        }
                    })) {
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
            // A SkipPageException ends the page quietly; any other throwable goes to the page
            // context's error handling.
            if (!(e instanceof SkipPageException)) {
                pageContext.handlePageException(e);
            }
        } finally {
            // Runs on every path, including the early returns above.
            factory.releasePageContext(pageContext);
        }
    }

    /** The producers table and its columns. */
    private static boolean table(final PageContext pageContext, Tag parent) throws Throwable {
        // Binds the table to the "contents" property of genericTableForm, with no checkboxes and
        // its caption key taken from the "jms" bundle.
        TableTag table = (TableTag) tag(new TableTag(), pageContext, parent);
        table.setName("genericTableForm");
        table.setProperty("contents");
        table.setShowCheckboxes(false);
        table.setCaptionEnabled(true);
        table.setControlsEnabled(true);
        table.setCheckBoxValue("handle");
        table.setTableCaption("jmsproducerruntime.table.caption");
        table.setBundle("jms");
        table.setFormEnabled(true);
        table.setSinglechange(false);
        return run(table, pageContext, new Body() {
            public boolean run(Tag parent) throws Throwable {
                // Stops at the first column whose run returns true and passes that true upward;
                // otherwise returns false after all five columns.
                for (int i = 0; i < COLUMNS.length; i++) {
                    TableColumnTag column = (TableColumnTag) tag(new TableColumnTag(), pageContext, parent);
                    column.setProperty(COLUMNS[i]);
                    column.setLabel("jmsproducerruntime.table.label." + COLUMNS[i].toLowerCase());
                    if (__jdbcdatasourcemonitorstatisticsform.run(column, pageContext, null)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
