/*
 * Renders a single-choice table of runtime rows with a Test Data Source button, driving tags from
 * Java the same way as the statistics page. _jspService sets the page bundle and runs a Template
 * with an introduction Section and a table Section, and table() builds the TableTag, its button
 * bar and three columns. It borrows tag(), run() and the Body interface from
 * __jdbcdatasourcemonitorstatisticsform, so the start, body, end and release order and the rule
 * that true means SKIP_PAGE come from there. Its own state is only the key prefix and the shared
 * function mapper.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

import static jsp_servlet._jsp._jdbc._datasources.__jdbcdatasourcemonitorstatisticsform.tag;
import static jsp_servlet._jsp._jdbc._datasources.__jdbcdatasourcemonitorstatisticsform.run;

/**
 * The Testing tab of a data source's Monitoring tab,
 * /jsp/jdbc/datasources/JDBCDataSourceMonitorTestingForm.jsp
 * (JDBCDataSourceMonitorTestingAction fills its table): the data source on each server it runs
 * on; Test Data Source takes the one chosen to the data source control flow's test, which reports
 * on this page whether its server reached the database.
 */
public final class __jdbcdatasourcemonitortestingform extends JspBase implements StaleIndicator {

    /**
     * Prefix for this page's message keys, for example KEY + "table.label.server" for the server
     * column.
     */
    private static final String KEY = "jdbc.datasources.jdbcdatasourcemonitortesting.";

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // The same staleness check as the statistics page, keyed to this page's JSP path.
        return sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceMonitorTestingForm.jsp", 1225488786812L, "10.0.2.0", "America/New_York");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        JspFactory factory = JspFactory.getDefaultFactory();
        // The same page settings as the statistics page; final so the anonymous Body classes can
        // read it.
        final PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        request.getSession(true);
        try {
            SetBundle bundle = (SetBundle) tag(new SetBundle(), pageContext, null);
            bundle.setBaseName("jdbc");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            // Stops before the Template on SKIP_PAGE; the finally block still releases the page
            // context.
            if (run(bundle, pageContext, null)) {
                return;
            }
            Template template = (Template) tag(new Template(), pageContext, null);
            template.setTemplatePage("/layouts/tableBaseLayout_netui.jsp");
            // The Body type comes from the statistics class, whose run() calls it once for each
            // pass of the Template body.
            run(template, pageContext, new __jdbcdatasourcemonitorstatisticsform.Body() {
                public boolean run(Tag parent) throws Throwable {
                    Section intro = (Section) tag(new Section(), pageContext, parent);
                    intro.setName("configAreaIntroduction");
                    // Qualified because inside an anonymous Body the simple name run means
                    // Body.run, which hides the static import; tag is not hidden and needs no
                    // qualifier.
                    if (__jdbcdatasourcemonitorstatisticsform.run(intro, pageContext, new __jdbcdatasourcemonitorstatisticsform.Body() {
                        public boolean run(Tag parent) throws Throwable {
                            MessageTag message = (MessageTag) tag(new MessageTag(), pageContext, parent);
                            message.setKey(KEY + "introduction");
                            message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                            return __jdbcdatasourcemonitorstatisticsform.run(message, pageContext, null);
                        }
                    })) {
                        return true;
                    }
                    Section section = (Section) tag(new Section(), pageContext, parent);
                    section.setName("table");
                    return __jdbcdatasourcemonitorstatisticsform.run(section, pageContext, new __jdbcdatasourcemonitorstatisticsform.Body() {
                        public boolean run(Tag parent) throws Throwable {
                            return table(pageContext, parent);
                        }
                    });
                }
            });
        } catch (Throwable e) {
            // SkipPageException is dropped; every other throwable goes to the page's error
            // handling.
            if (!(e instanceof SkipPageException)) {
                pageContext.handlePageException(e);
            }
        } finally {
            factory.releasePageContext(pageContext);
        }
    }

    /** The table of the data source's runtimes, one to choose, its button bar and columns. */
    private static boolean table(final PageContext pageContext, Tag parent) throws Throwable {
        TableTag table = (TableTag) tag(new TableTag(), pageContext, parent);
        table.setName("genericTableForm");
        table.setProperty("contents");
        // Checkboxes are shown and single choice is requested, and setCheckBoxValue names handle
        // as the checkbox value, so the button can act on the row chosen.
        table.setShowCheckboxes(true);
        table.setSinglechoice(true);
        table.setCaptionEnabled(true);
        table.setControlsEnabled(true);
        table.setCheckBoxValue("handle");
        table.setTableCaption(KEY + "table.caption");
        table.setBundle("jdbc");
        table.setFormEnabled(true);
        table.setSinglechange(false);
        return run(table, pageContext, new __jdbcdatasourcemonitorstatisticsform.Body() {
            public boolean run(Tag parent) throws Throwable {
                // The button bar is the table's first child, ahead of the columns, so SKIP_PAGE
                // from it ends the table body before any column is made.
                ButtonBarTag bar = (ButtonBarTag) tag(new ButtonBarTag(), pageContext, parent);
                if (__jdbcdatasourcemonitorstatisticsform.run(bar, pageContext, new __jdbcdatasourcemonitorstatisticsform.Body() {
                    public boolean run(Tag parent) throws Throwable {
                        ButtonBarButtonTag test = (ButtonBarButtonTag) tag(new ButtonBarButtonTag(), pageContext, parent);
                        test.setLabelId("button.testdatasource.label");
                        test.setStyleClass("buttons");
                        test.setSinglechange(false);
                        // The button depends on atLeastOneSelected() and names a portlet and page
                        // label as its target instead of an action.
                        test.setDepends("atLeastOneSelected()");
                        test.setPortlet("JdbcDatasourcesTestJDBCDataSourcePortlet");
                        test.setPageLabel("JdbcDatasourcesTestJDBCDataSource");
                        return __jdbcdatasourcemonitorstatisticsform.run(test, pageContext, null);
                    }
                })) {
                    return true;
                }
                // Three columns in this order; each label key is KEY + "table.label." + the
                // property, for example KEY + "table.label.state". Unlike the statistics columns,
                // no default-view flag is set.
                String[] columns = {"name", "server", "state"};
                for (int i = 0; i < columns.length; i++) {
                    TableColumnTag column = (TableColumnTag) tag(new TableColumnTag(), pageContext, parent);
                    column.setProperty(columns[i]);
                    column.setLabel(KEY + "table.label." + columns[i]);
                    // A column's SKIP_PAGE stops the loop, and the true passes up through the
                    // table, Section and Template runs.
                    if (__jdbcdatasourcemonitorstatisticsform.run(column, pageContext, null)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
