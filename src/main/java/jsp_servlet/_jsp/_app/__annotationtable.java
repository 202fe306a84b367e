/*
 * Renders a page with an annotation table. A bundle tag first stores a localization context in a
 * page-scope variable. A template tag pointing at a table layout page is then filled with two
 * named sections: one holds a localized introduction message, and the other holds a form-backed
 * table of six columns, the first of which wraps a portal page link. _jspService writes literal
 * whitespace blocks and calls renderBundleTag and then renderTemplateTag; each render method
 * builds one tag handler, sets its attributes, drives the classic tag lifecycle and calls the
 * render methods of its nested tags. Each render method returns true when its tag or a nested one
 * ends the page, and every caller returns at once on true so no further output is written.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the JSP. It implements StaleIndicator so the container can ask, through _isStale,
 * whether it still matches the JSP resource it serves.
 */
public final class __annotationtable
    extends JspBase
    implements StaleIndicator
{
    // Walks up the tag hierarchy, releasing every classic tag on the way.
    static private void releaseTags( JspTag t ) {
        // The walk ends at a tag whose parent is null; each outermost tag on this page gets
        // setParent(null), so that is where the walk stops.
        while( t != null ) {
            if ( t instanceof Tag ) {
                Tag        tmp = (Tag) t;
                // The parent is read into t before release() runs, so the walk can go on whatever
                // state release resets.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from one handler's release are swallowed so the remaining
                    // ancestors are still released.
                    tmp.release();
                }
                catch ( Exception e ) {
                }
            }
            else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so only its parent link is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
      // The servlet context is cast to StaleChecker, so this works only in a container whose
      // context implements that interface.
      boolean      stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
      return stale;
    }

    static public boolean _staticIsStale( StaleChecker checker ) {
      // The JSP path and the fixed values recorded with this class are passed to the checker, and
      // its answer is returned unchanged; being static, the check needs no servlet instance.
      if ( checker.isResourceStale("/jsp/app/AnnotationTable.jsp", 1225488783578L, "10.0.2.0", "America/New_York") ) {
        return true;
      }
      return false;
    }

  /**
   * Cleared by getBytes if any block fails to encode and passed to ByteWriter at the start of
   * every request. It is declared before the block fields so its initializer runs first; placed
   * after them, its true value would overwrite a false set while the blocks were encoded during
   * class initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * One encoding name serves both for encoding the literal blocks and as the initial encoding
   * given to ByteWriter in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a literal block as UTF-8 during class initialization. On UnsupportedEncodingException
   * it returns null and clears encodedBytesOk, so a writer told about the failure does not have to
   * rely on the byte form.
   */
  private static byte[] getBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch ( UnsupportedEncodingException ex ) {
          encodedBytesOk = false;
          return null;
      }
  }



    /**
     * Each block is a run of literal whitespace that lies between tags in the page, kept as a
     * String and as its UTF-8 bytes; every bw.write call passes both forms.
     */
    private static final String block0 = "\r\n\r\n";
    static private final byte[] block0Bytes = getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    static private final byte[] block1Bytes = getBytes("\r\n");

    private static final String block2 = "\r\n\r\n  ";
    static private final byte[] block2Bytes = getBytes("\r\n\r\n  ");

    private static final String block3 = "\r\n    ";
    static private final byte[] block3Bytes = getBytes("\r\n    ");

    private static final String block4 = "\r\n  ";
    static private final byte[] block4Bytes = getBytes("\r\n  ");

    private static final String block5 = "\r\n\r\n    ";
    static private final byte[] block5Bytes = getBytes("\r\n\r\n    ");

    private static final String block6 = "\r\n    \r\n      ";
    static private final byte[] block6Bytes = getBytes("\r\n    \r\n      ");

    private static final String block7 = "\r\n        ";
    static private final byte[] block7Bytes = getBytes("\r\n        ");

    private static final String block8 = "\r\n          ";
    static private final byte[] block8Bytes = getBytes("\r\n          ");

    private static final String block9 = "\r\n      ";
    static private final byte[] block9Bytes = getBytes("\r\n      ");

    /**
     * Shared by every request; used only when the introduction message evaluates the bundle
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();









    /**
     * Runs a SetBundle tag with base name "j2ee" that stores its result in the page-scope variable
     * "current_bundle". renderIntroductionMessage reads that variable through EL, so this must run
     * before renderTemplateTag within the same request. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle bundle = null;
        int result = Tag.SKIP_BODY;

        if ( bundle == null ) {
            bundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        // A null parent marks this as an outermost tag, so releaseTags stops right after it.
        bundle.setParent(null);

        try {
                        // Each literal attribute value goes through convertType to String before
                        // its setter is called.
                        bundle.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
                        bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
                        bundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));

            currentTag = bundle;

            result = bundle.doStartTag();

            // The tag has no body on this page. A result asking for a body is tolerated unless it
            // is EVAL_BODY_BUFFERED, which only a BodyTag may return, so that case fails with
            // JspTagException.
            if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                    "com.bea.console.taglib.html.SetBundle does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // On SKIP_PAGE the handler chain is released and true tells _jspService to stop
            // writing the page.
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(bundle);
                return true;
            }
            else {
                // In the normal case only this handler is released; its parent still belongs to
                // the enclosing render call.
                currentTag = bundle.getParent();
                bundle.release();
                return false;
            }

        } catch (Throwable t_) {
            // Failures are rethrown unchanged to _jspService, whose handler unwinds any pushed
            // bodies and forwards the error.
            throw t_;
        }
    }





    /**
     * Runs a Template tag with the layout page "/layouts/tableBaseLayout_netui.jsp". Its body
     * writes whitespace and renders the "configAreaIntroduction" section and then the "table"
     * section, both with this template as parent. It repeats the body while doAfterBody returns
     * EVAL_BODY_AGAIN and returns true as soon as any nested render reports SKIP_PAGE.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template template = null;
        int result = Tag.SKIP_BODY;

        if ( template == null ) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }

        template.setPageContext(pageContext);
        template.setParent(null);

        try {
                        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

            currentTag = template;

            result = template.doStartTag();

            // Both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED enter the body; only the buffered case
            // swaps the writer.
            if (result != Tag.SKIP_BODY) {
                try {
                    // A buffered body is written into its own body content.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a BodyContent the page's current writer. bw is re-cast so
                        // this method writes into it, and the nested renderers, which fetch
                        // pageContext.getOut(), write into it as well.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;

                        template.setBodyContent((BodyContent) out);
                        template.doInitBody();
                    }
                    // The body always runs at least once; for example, if doAfterBody returns
                    // SKIP_BODY after the first pass, the two sections are rendered exactly once.
                    for ( ;; ) {
                    bw.write(block2Bytes, "\r\n\r\n  ");

          // On true the method returns without calling doEndTag, but the finally block still pops
          // any pushed body.
          if (renderIntroductionSection(request, response, pageContext, currentTag, template)) {
            return true;
          }

                    bw.write(block2Bytes, "\r\n\r\n  ");

          if (renderTableSection(request, response, pageContext, currentTag, template)) {
            return true;
          }

                    bw.write(block1Bytes, "\r\n");

                    int     evalDoAfterBody = template.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                    }
                } finally {
                    // Runs on every exit from the body, whether normal, an early return true, or
                    // an exception, so the writer pushed above is always popped and the page
                    // writer is the current one again.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            // doEndTag runs only after the body has finished normally; it still decides whether
            // the rest of the page is skipped.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(template);
                return true;
            }
            else {
                currentTag = template.getParent();
                template.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }





    /**
     * Runs a Section named "configAreaIntroduction" whose parent is the enclosing Template. Its
     * body writes whitespace around the introduction message and follows the same push, loop and
     * pop sequence as the template.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section section = null;
        int result = Tag.SKIP_BODY;

        if ( section == null ) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }

        section.setPageContext(pageContext);
        // The Template passed in becomes the parent, so releaseTags walks from this section up to
        // the template.
        section.setParent(parent);

        try {
                        section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

            currentTag = section;

            result = section.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;

                        section.setBodyContent((BodyContent) out);
                        section.doInitBody();
                    }
                    for ( ;; ) {
                    bw.write(block3Bytes, "\r\n    ");

          // The section is passed as parent so the message tag's ancestor chain leads back through
          // the template.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, section)) {
            return true;
          }

                    bw.write(block4Bytes, "\r\n  ");

                    int     evalDoAfterBody = section.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                    }
                } finally {
                    // Pops only when this method itself pushed a body, so the writer stack matches
                    // its state before the section began.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (section.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(section);
                return true;
            }
            else {
                currentTag = section.getParent();
                section.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }





    /**
     * Runs a JSTL message tag with key "app.annotationtable.introduction". The tag has no body on
     * this page, so the doStartTag result is recorded and doEndTag is called straight after it.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag message = null;
        int result = Tag.SKIP_BODY;

        if ( message == null ) {
            message = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message);
        }

        message.setPageContext(pageContext);
        message.setParent(parent);

        try {
                        message.setKey((String)JspRuntimeUtils.convertType("app.annotationtable.introduction", String.class));
                        // The bundle is taken from the page-scope variable that renderBundleTag
                        // stored, so this depends on that tag having run earlier in the same
                        // request.
                        message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

            currentTag = message;

            result = message.doStartTag();

            // Returns true only when the message tag asks to skip the rest of the page; otherwise
            // the handler is released and rendering continues.
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(message);
                return true;
            }
            else {
                currentTag = message.getParent();
                message.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }





    /**
     * Runs a Section named "table" under the template. Its body holds the table tag and uses the
     * same buffered-body handling as the introduction section.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section section = null;
        int result = Tag.SKIP_BODY;

        if ( section == null ) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext, section);
        }

        section.setPageContext(pageContext);
        section.setParent(parent);

        try {
                        section.setName((String)JspRuntimeUtils.convertType("table", String.class));

            currentTag = section;

            result = section.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;

                        section.setBodyContent((BodyContent) out);
                        section.doInitBody();
                    }
                    for ( ;; ) {
                    bw.write(block5Bytes, "\r\n\r\n    ");

          // The section becomes the table's parent, so the ancestor chain is table, section,
          // template.
          if (renderTable(request, response, pageContext, currentTag, section)) {
            return true;
          }

                    bw.write(block2Bytes, "\r\n\r\n  ");

                    int     evalDoAfterBody = section.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                    }
                } finally {
                    // Restores the writer that was current before this section pushed its body, on
                    // every exit path.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (section.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(section);
                return true;
            }
            else {
                currentTag = section.getParent();
                section.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }




    /**
     * Runs a TableTag that reads its rows from property "contents" of "deploymentPlanForm" and
     * shows a caption taken from bundle "j2ee", the same base name the SetBundle tag uses. Its
     * body renders six columns, and it returns true as soon as any column ends the page.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag table = null;
        int result = Tag.SKIP_BODY;

        if ( table == null ) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        table.setParent(parent);

        try {
                        table.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                        table.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
                        // Boolean attributes arrive as literal text and are converted before each
                        // setter: checkboxes and single change are off, while caption, controls
                        // and form are on.
                        table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                        table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                        table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                        table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                        table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
                        table.setTableCaption((String)JspRuntimeUtils.convertType("app.annotationtable.caption", String.class));
                        table.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
                        table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                        // The form action and its parameter name are fixed literals; "handle" is
                        // also the checkbox value set above.
                        table.setAction((String)JspRuntimeUtils.convertType("/CoreClusterClusterConfigGeneral", String.class));
                        table.setActionParam((String)JspRuntimeUtils.convertType("handle", String.class));

            currentTag = table;

            result = table.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;

                        table.setBodyContent((BodyContent) out);
                        table.doInitBody();
                    }
                    for ( ;; ) {
                    // The columns are rendered in a fixed order: name, type, required, default
                    // value, member value and override value, each with this table as parent.
                    bw.write(block6Bytes, "\r\n    \r\n      ");

          // Every column call is checked in turn; the first one that reports SKIP_PAGE ends the
          // table at once, and the columns after it are never rendered.
          if (renderNameColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }

                    bw.write(block9Bytes, "\r\n      ");

          if (renderTypeColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }

                    bw.write(block9Bytes, "\r\n      ");

          if (renderRequiredColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }

                    bw.write(block9Bytes, "\r\n      ");

          if (renderDefaultValueColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }

                    bw.write(block9Bytes, "\r\n      ");

          if (renderMemberValueColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }

                    bw.write(block9Bytes, "\r\n      ");

          if (renderOverrideValueColumn(request, response, pageContext, currentTag, table)) {
            return true;
          }

                    bw.write(block3Bytes, "\r\n    ");

                    int     evalDoAfterBody = table.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                    }
                } finally {
                    // Pops only a body this method pushed, including when a column returned early
                    // or threw.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (table.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(table);
                return true;
            }
            else {
                currentTag = table.getParent();
                table.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }





    /**
     * Runs the name column, bound to property "name" with 20% width. Unlike the other five columns
     * it has a body holding a link tag, so it loops over doAfterBody.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag column = null;
        int result = Tag.SKIP_BODY;

        if ( column == null ) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);

        try {
                        column.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
                        column.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.name", String.class));
                        column.setWidth((String)JspRuntimeUtils.convertType("20%", String.class));

            currentTag = column;

            result = column.doStartTag();

            // TableColumnTag may not return EVAL_BODY_BUFFERED, since it does not implement
            // BodyTag. Any other non-skip result writes the body straight into the current writer
            // with no pushBody.
            if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                    "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                int     evalDoAfterBody;
                // Starting at EVAL_BODY_AGAIN forces a first pass, and doAfterBody is checked only
                // after each pass; for example, SKIP_BODY on the first check gives exactly one
                // link.
                for ( evalDoAfterBody = IterationTag.EVAL_BODY_AGAIN;
                    evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN;
                    evalDoAfterBody = column.doAfterBody()
                ) {
                    bw.write(block7Bytes, "\r\n        ");

          // The column is passed as parent; on true the method returns before doEndTag.
          if (renderNameColumnLink(request, response, pageContext, currentTag, column)) {
            return true;
          }

                    bw.write(block9Bytes, "\r\n      ");
                }
            }

            if (column.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(column);
                return true;
            }
            else {
                currentTag = column.getParent();
                column.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }





    /**
     * Runs a TableColumnLinkTag aimed at portlet "ApplicationBindablesDispatcherPortlet". Its body
     * holds the page URL tag and may be buffered, so it uses the push, loop and pop sequence.
     */
    private boolean renderNameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag link = null;
        int result = Tag.SKIP_BODY;

        if ( link == null ) {
            link = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        try {
                        link.setPortlet((String)JspRuntimeUtils.convertType("ApplicationBindablesDispatcherPortlet", String.class));

            currentTag = link;

            result = link.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;

                        link.setBodyContent((BodyContent) out);
                        // doInitBody is called only after setBodyContent, so the tag already has
                        // its buffer when the body starts.
                        link.doInitBody();
                    }
                    for ( ;; ) {
                    bw.write(block8Bytes, "\r\n          ");

          // The link tag is the parent, so the URL tag can reach the link that encloses it.
          if (renderNameColumnPageUrl(request, response, pageContext, currentTag, link)) {
            return true;
          }

                    bw.write(block7Bytes, "\r\n        ");

                    int     evalDoAfterBody = link.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                    }
                } finally {
                    // Pops the link's buffered body on every exit so the column's writer is
                    // current again.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }

            if (link.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(link);
                return true;
            }
            else {
                currentTag = link.getParent();
                link.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }




    /**
     * Runs a PageURLTag for page label "ApplicationBindablesDispatcherPage". It has no body, so
     * doEndTag follows doStartTag directly.
     */
    private boolean renderNameColumnPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnLinkTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag pageUrl = null;
        int result = Tag.SKIP_BODY;

        if ( pageUrl == null ) {
            pageUrl = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrl);
        }

        pageUrl.setPageContext(pageContext);
        pageUrl.setParent(parent);

        try {
                        pageUrl.setPageLabel((String)JspRuntimeUtils.convertType("ApplicationBindablesDispatcherPage", String.class));

            currentTag = pageUrl;

            result = pageUrl.doStartTag();

            // Like the other leaf tags, it returns true only on SKIP_PAGE; otherwise the handler
            // is released and control goes back to the link's body loop.
            if (pageUrl.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageUrl);
                return true;
            }
            else {
                currentTag = pageUrl.getParent();
                pageUrl.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }







    /**
     * Runs the column bound to property "type". This column has no body on this page, so there is
     * no loop: any non-buffered start result goes straight on to doEndTag.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag column = null;
        int result = Tag.SKIP_BODY;

        if ( column == null ) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);

        try {
                        column.setProperty((String)JspRuntimeUtils.convertType("type", String.class));
                        column.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.type", String.class));

            currentTag = column;

            result = column.doStartTag();

            if (result != Tag.SKIP_BODY) {
                                // The same EVAL_BODY_BUFFERED rejection as in renderNameColumn
                                // applies, because every column uses TableColumnTag.
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                    "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (column.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(column);
                return true;
            }
            else {
                currentTag = column.getParent();
                column.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }







    /**
     * Runs the column bound to property "required", labelled by key
     * "app.annotationtable.required". It has no body; only doStartTag and doEndTag run.
     */
    private boolean renderRequiredColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag column = null;
        int result = Tag.SKIP_BODY;

        if ( column == null ) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);

        try {
                        column.setProperty((String)JspRuntimeUtils.convertType("required", String.class));
                        column.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.required", String.class));

            currentTag = column;

            result = column.doStartTag();

            if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                    "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (column.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(column);
                return true;
            }
            else {
                currentTag = column.getParent();
                column.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }







    /**
     * Runs the column bound to property "defaultValue", labelled by key
     * "app.annotationtable.defaultvalue". It has no body and follows the same start and end
     * sequence as the type column.
     */
    private boolean renderDefaultValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag column = null;
        int result = Tag.SKIP_BODY;

        if ( column == null ) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);

        try {
                        column.setProperty((String)JspRuntimeUtils.convertType("defaultValue", String.class));
                        column.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.defaultvalue", String.class));

            currentTag = column;

            result = column.doStartTag();

            if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                    "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (column.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(column);
                return true;
            }
            else {
                currentTag = column.getParent();
                column.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }







    /**
     * Runs the column bound to property "memberValue", labelled by key
     * "app.annotationtable.membervalue". It has no body.
     */
    private boolean renderMemberValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag column = null;
        int result = Tag.SKIP_BODY;

        if ( column == null ) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);

        try {
                        column.setProperty((String)JspRuntimeUtils.convertType("memberValue", String.class));
                        column.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.membervalue", String.class));

            currentTag = column;

            result = column.doStartTag();

            if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                    "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (column.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(column);
                return true;
            }
            else {
                currentTag = column.getParent();
                column.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }







    /**
     * Runs the last column, bound to property "overrideValue". It has no body, and its result
     * decides whether the table body goes on to write its closing whitespace.
     */
    private boolean renderOverrideValueColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag column = null;
        int result = Tag.SKIP_BODY;

        if ( column == null ) {
            column = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent(parent);

        try {
                        column.setProperty((String)JspRuntimeUtils.convertType("overrideValue", String.class));
                        column.setLabel((String)JspRuntimeUtils.convertType("app.annotationtable.overridevalue", String.class));

            currentTag = column;

            result = column.doStartTag();

            if (result != Tag.SKIP_BODY) {
                                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                    "com.bea.console.taglib.html.TableColumnTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (column.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(column);
                return true;
            }
            else {
                currentTag = column.getParent();
                column.release();
                return false;
            }

        } catch (Throwable t_) {
            throw t_;
        }
    }








    /**
     * Handles each request: it sets up the page context and writer, writes the leading whitespace,
     * then renders the bundle and the template in that order. A SkipPageException is ignored; any
     * other failure unwinds pushed bodies, releases tags and goes to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException
    {

        ServletConfig     config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;

            // The arguments give no error page URL, a session, an 8192-byte output buffer and
            // auto-flush on.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

      // The declared charset is UTF-8, the same encoding used for the precomputed block bytes.
      response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            // Tells the writer which encoding the block bytes use and whether encoding them
            // succeeded.
            bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
            // Kept so the error path can pop pushed bodies until the page's own writer is current
            // again.
            JspWriter originalOut = out;


        // Creates a session if the request has none.
        request.getSession( true );

  try {

            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n\r\n");

                    // The bundle must come first because the message tag inside the template reads
                    // the variable it sets; on true the page ends with nothing more written.
                    if (renderBundleTag(request, response, pageContext, currentTag, null)) {
            return;
          }

                        bw.write(block0Bytes, "\r\n\r\n");

                    // On true the final whitespace block is not written.
                    if (renderTemplateTag(request, response, pageContext, currentTag, null)) {
            return;
          }

                        bw.write(block1Bytes, "\r\n");

  }
  catch( Throwable t ) {
      // A SkipPageException means rendering stopped on purpose, so it is neither reported nor sent
      // to error handling.
      if ( t instanceof SkipPageException) {
        ;
      }
      else {
        // Unwind any body content still pushed above the page writer.
        for ( ; out != null && out != originalOut; out = pageContext.popBody() ) { ; }
        releaseTags( currentTag);
        // The page context's standard exception handling takes the failure from here, since no
        // error page URL was given when the context was created.
        pageContext.handlePageException( t );
      }
  }

    }

}
