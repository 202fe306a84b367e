/*
 * Renders one HTML page listing the configured authorization providers. It writes fixed whitespace
 * blocks and drives a nested set of JSP tags: a bundle setter, a layout template, an introduction
 * section, a table with a button bar, and three columns. The service method keeps the outer
 * template, table section and table inline. It hands each smaller tag to a private emit method
 * that builds, runs and releases that tag and returns true when the tag asked to skip the rest of
 * the page. Buffered bodies are pushed and popped strictly in nesting order, and every early
 * return unwinds them from the innermost outward.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Implements the stale-check interface so the container can ask whether the page resource changed.
 * It holds no per-request fields: every tag and writer lives in method locals, and only the
 * immutable blocks and the function mapper are shared across requests.
 */
public final class __authorizationprovidertable extends JspBase implements StaleIndicator {
    /**
     * Walks up the parent chain from t and releases each classic Tag on the way; a null start
     * releases nothing. It is used on abnormal exits, where the tags between the active one and
     * the root were not released normally.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            // Classic tags are released; simple tags are only stepped over, since SimpleTag has no
            // release method.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() runs, because release may clear the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();

                // A failure in one release is swallowed so the walk still reaches and releases
                // every ancestor.
                try{ tmp.release(); }
                catch (Exception e) {}
                continue;
            }

            // Any non-Tag in the chain is treated as a SimpleTag so the walk can continue through
            // its parent.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Checks whether the JSP page has been modified.
     */
    public boolean _isStale() {
        // Casts the servlet context to the container's checker and delegates, so the instance
        // check and the static check give the same answer.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * A static method to do the staleness check for this JSP.
     * @param sci the checker that compares the page resource
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's resource path with fixed stamp, version and zone values; the checker
        // compares these against the current resource and reports true when they no longer match.
        if (sci.isResourceStale("/jsp/security/providers/AuthorizationProviderTable.jsp", 1225488795546L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Set to false only by toBytes if the encoding is unsupported, and then handed to the writer
     * with the encoding name. With UTF-8 it stays true, because every Java platform must support
     * that charset.
     */
    private static boolean encodedBytesOk = true;
    /**
     * UTF-8 is used both to pre-encode the static blocks and as the writer's initial encoding, so
     * the bytes match the charset named in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a static block once at class load. On failure it returns null and clears the flag,
     * so the writer falls back to the String half of each pair.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static block is kept twice, as text and as its UTF-8 bytes, and writer.write takes
     * both. For example, block0 is two CR LF pairs, so block0Bytes holds 4 bytes: 13, 10, 13, 10.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = toBytes("\r\n      ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n    ");
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");
    private static final String block8 = "\r\n         ";
    private static final byte[] block8Bytes = toBytes("\r\n         ");
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes("\r\n        ");
    private static final String block10 = "\r\n    ";
    private static final byte[] block10Bytes = toBytes("\r\n    ");
    private static final String block11 = "\r\n\r\n ";
    private static final byte[] block11Bytes = toBytes("\r\n\r\n ");

    /**
     * Shared by every request; only the introduction message's bundle expression is evaluated with
     * it.
     */
    private static JspFunctionMapper functionMapper = null;

    static {
        // Fetched once in the static initializer so requests do not look it up each time.
        functionMapper = JspFunctionMapper.getInstance();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspTag __jsp_tag_0 = null;
        // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, so it is in the response headers before the buffer
        // first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be the container's ByteWriter; every later write goes
        // through this cast so the pre-encoded byte blocks can be used.
        ByteWriter writer = (ByteWriter)out;
        ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page-level writer. The final catch pops pushed bodies until out is back to
        // this one.
        JspWriter __jsp_page_out = out;
        // Creates a session if none exists, matching the needs-session flag passed to the page
        // context.
        request.getSession(true);
    try {
        writer.write(block0Bytes, block0);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        writer.write(block1Bytes, block1);
        writer.write(block2Bytes, block2);

                      // Must run before the template. It stores the page-scope bundle variable
                      // that the introduction message later evaluates. A true result means the
                      // bundle tag ended with SKIP_PAGE, so nothing more is written.
                      if (emitSetBundle(request, response, pageContext, __jsp_tag_0, null)) return;

        writer.write(block0Bytes, block0);

    //start: Template
    Template __jsp_tag_1 = null;
    // Defaults to SKIP_BODY so the pop checks below stay false unless doStartTag actually
    // requested buffering.
    int mTemplate0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  Template();
        // Lets the container inject resources into the new tag before any setter or lifecycle
        // call.
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    // A null parent makes the template the root of this page's tag tree.
    __jsp_tag_1.setParent(null);
    __jsp_tag_1.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class) );
    // __jsp_tag_0 always tracks the innermost live tag. If an exception escapes, the final catch
    // releases from here up to the root.
    __jsp_tag_0 = __jsp_tag_1;

    // SKIP_BODY skips straight to doEndTag; EVAL_BODY_INCLUDE writes the body directly;
    // EVAL_BODY_BUFFERED redirects output into a pushed BodyContent.
    mTemplate0Start = __jsp_tag_1.doStartTag();
    if (mTemplate0Start != Tag.SKIP_BODY) {
        try {
            // After pushBody, out and writer point at the tag's BodyContent, so the body's writes
            // are captured by the template instead of going to the response.
            if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __jsp_tag_1.setBodyContent((BodyContent)out);
                __jsp_tag_1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                writer.write(block3Bytes, block3);

                          // On an early stop only the template's buffer is open, so a single pop
                          // restores the page writer before returning.
                          if (emitIntroSection(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
                              if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  writer = (ByteWriter)out;
                              }
                              return;
                          }

                writer.write(block3Bytes, block3);

    //start: Section
    Section __jsp_tag_2 = null;
    int mSection0Start = Tag.SKIP_BODY;
    if (__jsp_tag_2 == null) {
        __jsp_tag_2 = new  Section();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_2); }

    __jsp_tag_2.setPageContext(pageContext);
    // Parenting the section to the template lets it find its enclosing layout through the tag
    // tree.
    __jsp_tag_2.setParent(__jsp_tag_1);
    __jsp_tag_2.setName( (String)JspRuntimeUtils.convertType("table", String.class) );
    __jsp_tag_0 = __jsp_tag_2;

    // The same buffering rules as the template apply here, with its own start value deciding
    // whether a pop is owed.
    mSection0Start = __jsp_tag_2.doStartTag();
    if (mSection0Start != Tag.SKIP_BODY) {
        try {
            if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __jsp_tag_2.setBodyContent((BodyContent)out);
                __jsp_tag_2.doInitBody();
            }
            do {
                writer.write(block6Bytes, block6);

    //start: Table
    TableTag __jsp_tag_3 = null;
    int mTable0Start = Tag.SKIP_BODY;
    if (__jsp_tag_3 == null) {
        __jsp_tag_3 = new  TableTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_3); }

    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    // The table reads its rows from the form bean property named by setProperty, labels the
    // checkboxes by each row's handle value, and takes caption text from the named bundle key.
    __jsp_tag_3.setName( (String)JspRuntimeUtils.convertType("genericTableForm", String.class) );
    __jsp_tag_3.setProperty( (String)JspRuntimeUtils.convertType("contents", String.class) );
    __jsp_tag_3.setShowCheckboxes(Boolean.valueOf (StringUtils.valueOf("true")));
    __jsp_tag_3.setCaptionEnabled(Boolean.valueOf (StringUtils.valueOf("true")));
    __jsp_tag_3.setControlsEnabled(Boolean.valueOf (StringUtils.valueOf("true")));
    __jsp_tag_3.setCheckBoxValue( (String)JspRuntimeUtils.convertType("handle", String.class) );
    __jsp_tag_3.setTableCaption( (String)JspRuntimeUtils.convertType("authorizer.table.caption", String.class) );
    __jsp_tag_3.setBundle( (String)JspRuntimeUtils.convertType("security", String.class) );
    __jsp_tag_3.setFormEnabled(Boolean.valueOf (StringUtils.valueOf("true")));
    __jsp_tag_3.setSort(Boolean.valueOf (StringUtils.valueOf("false")));
    // The object type is passed to the table as a plain class-name string.
    __jsp_tag_3.setObject( (String)JspRuntimeUtils.convertType("weblogic.management.security.authorization.AuthorizerMBean", String.class) );
    __jsp_tag_0 = __jsp_tag_3;

    mTable0Start = __jsp_tag_3.doStartTag();
    if (mTable0Start != Tag.SKIP_BODY) {
        try {
            if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __jsp_tag_3.setBodyContent((BodyContent)out);
                __jsp_tag_3.doInitBody();
            }
            do {
                writer.write(block7Bytes, block7);

                  // Three buffers may be open by now: table, section and template. They are popped
                  // innermost first, each only if its own start value was EVAL_BODY_BUFFERED, so
                  // pushes and pops stay balanced.
                  if (emitButtonBar(request, response, pageContext, __jsp_tag_0, __jsp_tag_3)) {
                      if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      return;
                  }

                writer.write(block7Bytes, block7);

    //start: TableColumn
    TableColumnTag __jsp_tag_4 = null;
    int mTableColumn0Start = Tag.SKIP_BODY;
    if (__jsp_tag_4 == null) {
        __jsp_tag_4 = new  TableColumnTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_4); }

    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);
    __jsp_tag_4.setProperty( (String)JspRuntimeUtils.convertType("Name", String.class) );
    __jsp_tag_4.setLabel( (String)JspRuntimeUtils.convertType("authorizer.table.label.name", String.class) );
    // Each request gets a new renderer instance for the Name column's cells.
    __jsp_tag_4.setCellRenderer(new ProviderCellRenderer());
    __jsp_tag_0 = __jsp_tag_4;

    mTableColumn0Start = __jsp_tag_4.doStartTag();
    if (mTableColumn0Start != Tag.SKIP_BODY) {
        // TableColumnTag is not a BodyTag, so it cannot receive BodyContent. A buffered start
        // result is therefore rejected before anything is pushed.
        if (mTableColumn0Start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The column body holds the dispatching tag and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
            writer.write(block9Bytes, block9);

          // The column pushed no buffer, so only the three enclosing buffers are unwound on an
          // early stop.
          if (emitDispatchingColumn(request, response, pageContext, __jsp_tag_0, __jsp_tag_4)) {
              if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
              }
              if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
              }
              if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
              }
              return;
          }

            writer.write(block4Bytes, block4);
        } while (__jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // If the column ends with SKIP_PAGE, it and its ancestors are released through releaseTags,
    // the open buffers are popped, and the page stops.
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_4);
        if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
        if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
        if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
        return;
    }
    // On normal completion the active tag steps back to the table, and only the column itself is
    // released.
    __jsp_tag_0 = __jsp_tag_4.getParent();
    __jsp_tag_4.release();

            writer.write(block4Bytes, block4);

                  // The table, not the Name column, is passed as parent, so the Description column
                  // is a sibling of Name. The helper's own changes to its active-tag copy do not
                  // flow back here.
                  if (emitDescriptionColumn(request, response, pageContext, __jsp_tag_0, __jsp_tag_3)) {
                      if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      return;
                  }

            writer.write(block4Bytes, block4);

                  // Adds the Version column after Description. The column order on screen follows
                  // the order of these calls.
                  if (emitVersionColumn(request, response, pageContext, __jsp_tag_0, __jsp_tag_3)) {
                      if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter)out;
                      }
                      return;
                  }

            writer.write(block10Bytes, block10);
            } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable catchException) {
            if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
            throw catchException;
        }
        // On the normal path the table's BodyContent is popped after the body loop and before
        // doEndTag, so the tag can process its buffered content at end time.
        if (mTable0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
    }
    // A SKIP_PAGE from the table releases it up to the root. It then pops only the section and
    // template buffers, because the table's was already popped above.
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_3);
        if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
        if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
        return;
    }
    // After this point the active tag is the section again.
    __jsp_tag_0 = __jsp_tag_3.getParent();
    __jsp_tag_3.release();

    //end: Table

                writer.write(block11Bytes, block11);
            } while (__jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable catchException) {
            if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
            throw catchException;
        }
        if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
    }
    // Once the table is done, only the template buffer can remain above the section.
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_2);
        if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
        return;
    }
    __jsp_tag_0 = __jsp_tag_2.getParent();
    __jsp_tag_2.release();

    //end: Section

            writer.write(block0Bytes, block0);
        } while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable catchException) {
        if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
        throw catchException;
    }
    if (mTemplate0Start == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        writer = (ByteWriter)out;
    }
    }
    // At the template's end every buffer is closed, so a SKIP_PAGE needs only a release before
    // returning.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();
    } catch (Throwable t) {
        // SkipPageException is how a tag asks to stop the page quietly, so it is neither reported
        // nor unwound here.
        if (t instanceof SkipPageException){
    // it's OK
        }
        else {
            // Other failures first pop every BodyContent still open, so the error handler writes
            // to the page-level writer.
            while (out != null && out != __jsp_page_out) {
                out = pageContext.popBody();
            }

            // Releases the innermost live tag and all its ancestors. After normal completion this
            // is null and nothing is released.
            releaseTags(__jsp_tag_0);
            // Hands the error to the container's page-exception handling. With no error page
            // configured, it is typically rethrown as a servlet exception.
            pageContext.handlePageException(t);
        }
    }
    }

      /**
       * Builds and runs the bundle tag at the root of the tag tree. It returns true only when
       * doEndTag asks to skip the page, and false otherwise.
       */
      private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, JspTag __jtt_parent)
        throws Throwable
      {
        // Works on a local copy of the active tag, so reassignments here never change the caller's
        // variable.
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: SetBundle
    SetBundle __jsp_tag_1 = null;
    int mSetBundle0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  SetBundle();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    // The bundle tag sits outside the template, with no parent.
    __jsp_tag_1.setParent(null);
    __jsp_tag_1.setBaseName( (String)JspRuntimeUtils.convertType("security", String.class) );
    // Stores the bundle under the name current_bundle in page scope. The introduction message
    // reads this name back through an EL expression, so this call must come first.
    __jsp_tag_1.setVar( (String)JspRuntimeUtils.convertType("current_bundle", String.class) );
    __jsp_tag_1.setScope( (String)JspRuntimeUtils.convertType("page", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mSetBundle0Start = __jsp_tag_1.doStartTag();
    if (mSetBundle0Start != Tag.SKIP_BODY) {
        // SetBundle does not implement BodyTag, so a buffered start is an error and no body is
        // evaluated.
        if (mSetBundle0Start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // The end result decides the return value: SKIP_PAGE releases the tag and returns true so the
    // caller stops writing.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: SetBundle

        return false;
    }

      /**
       * Runs the introduction section under the template. It returns true when the section or its
       * message ends with SKIP_PAGE, after popping any buffer it pushed itself; the caller pops
       * its own.
       */
      private boolean emitIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, Template __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: Section
    Section __jsp_tag_1 = null;
    int mSection0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  Section();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    // The template passed in becomes the parent, so this section and the table section share the
    // same layout tag.
    __jsp_tag_1.setParent(__jtt_parent);
    // The section name chooses where in the layout this content is placed.
    __jsp_tag_1.setName( (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mSection0Start = __jsp_tag_1.doStartTag();
    if (mSection0Start != Tag.SKIP_BODY) {
        try {
            if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __jsp_tag_1.setBodyContent((BodyContent)out);
                __jsp_tag_1.doInitBody();
            }
            do {
                writer.write(block4Bytes, block4);

          // If the message requests a page stop, only this section's own buffer is popped before
          // returning true.
          if (emitIntroMessage(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
              if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  writer = (ByteWriter)out;
              }
              return true;
          }

                writer.write(block5Bytes, block5);
            } while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable catchException) {
            // On an exception, the section's buffer is popped before rethrowing, so the caller's
            // writer stack stays balanced.
            if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
            throw catchException;
        }
        if (mSection0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
    }
    // A SKIP_PAGE from the section releases the section and the tags above it and returns true.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: Section

        return false;
    }

      /**
       * Writes one localized message inside the introduction section. It returns true only when
       * the message tag ends with SKIP_PAGE.
       */
      private boolean emitIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, Section __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: Message
    MessageTag __jsp_tag_1 = null;
    int mMessage0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  MessageTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_1.setKey( (String)JspRuntimeUtils.convertType("security.providers.authorizer.introduction", String.class) );
    // The bundle is found by evaluating ${current_bundle} against the page context. It relies on
    // emitSetBundle having stored that page-scope variable earlier in the same request.
    __jsp_tag_1.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );
    __jsp_tag_0 = __jsp_tag_1;

    mMessage0Start = __jsp_tag_1.doStartTag();
    // The message tag has no body, so whatever doStartTag returns, nothing is written between
    // start and end.
    if (mMessage0Start != Tag.SKIP_BODY) {
    }
    // The message tag writes its text during its own lifecycle; this helper only checks for a page
    // stop.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: Message

        return false;
    }

      /**
       * Builds the button bar inside the table and fills it with new, delete, separator and
       * reorder, in that order. The first child that requests a page stop causes this bar's
       * buffer, if any, to be popped and true to be returned.
       */
      private boolean emitButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, TableTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: ButtonBar
    ButtonBarTag __jsp_tag_1 = null;
    int mButtonBar0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  ButtonBarTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    // Parented to the table so the bar is part of the table it controls.
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_0 = __jsp_tag_1;

    mButtonBar0Start = __jsp_tag_1.doStartTag();
    if (mButtonBar0Start != Tag.SKIP_BODY) {
        try {
            if (mButtonBar0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                writer = (ByteWriter)out;
                __jsp_tag_1.setBodyContent((BodyContent)out);
                __jsp_tag_1.doInitBody();
            }
            do {
                // A short whitespace block is written before each child, so the buttons appear on
                // separate indented lines.
                writer.write(block8Bytes, block8);

            if (emitNewButton(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
                if (mButtonBar0Start == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                return true;
            }

                writer.write(block8Bytes, block8);

            if (emitDeleteButton(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
                if (mButtonBar0Start == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                return true;
            }

                writer.write(block8Bytes, block8);

            if (emitSeparator(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
                if (mButtonBar0Start == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                return true;
            }

                writer.write(block8Bytes, block8);

            if (emitReorderButton(request, response, pageContext, __jsp_tag_0, __jsp_tag_1)) {
                if (mButtonBar0Start == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
                return true;
            }

                // The last child is followed by the shorter block4 indent before the bar's body
                // ends.
                writer.write(block4Bytes, block4);
            } while (__jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable catchException) {
            // A failing child still leaves the writer stack balanced, because the bar's buffer is
            // popped before the exception is rethrown.
            if (mButtonBar0Start == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
            }
            throw catchException;
        }
        if (mButtonBar0Start == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
        }
    }
    // A SKIP_PAGE from the bar releases it and its ancestors, and true is passed up to the service
    // method.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: ButtonBar

        return false;
    }

      /**
       * Adds the create button. It sets a label key, a style class and a target page label, but no
       * portlet and no dependency, unlike the delete and reorder buttons.
       */
      private boolean emitNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, ButtonBarTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: ButtonBarButton
    ButtonBarButtonTag __jsp_tag_1 = null;
    int mButtonBarButton0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  ButtonBarButtonTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_1.setLabelId( (String)JspRuntimeUtils.convertType("button.new.label", String.class) );
    __jsp_tag_1.setStyleClass( (String)JspRuntimeUtils.convertType("buttons", String.class) );
    __jsp_tag_1.setPageLabel( (String)JspRuntimeUtils.convertType("SecurityProvidersCreateAuthorizer", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mButtonBarButton0Start = __jsp_tag_1.doStartTag();
    // Buttons have no body here, so the start result does not change what is written.
    if (mButtonBarButton0Start != Tag.SKIP_BODY) {
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: ButtonBarButton

        return false;
    }

      /**
       * Adds the delete button, which targets its own portlet and page label and carries an enable
       * condition.
       */
      private boolean emitDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, ButtonBarTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: ButtonBarButton
    ButtonBarButtonTag __jsp_tag_1 = null;
    int mButtonBarButton0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  ButtonBarButtonTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_1.setLabelId( (String)JspRuntimeUtils.convertType("button.delete.label", String.class) );
    __jsp_tag_1.setStyleClass( (String)JspRuntimeUtils.convertType("buttons", String.class) );
    __jsp_tag_1.setPortlet( (String)JspRuntimeUtils.convertType("SecurityProvidersDeleteAuthorizerPortlet", String.class) );
    __jsp_tag_1.setPageLabel( (String)JspRuntimeUtils.convertType("SecurityProvidersDeleteAuthorizer", String.class) );
    // The condition is passed as a plain string naming a script function; the button tag decides
    // how to use it.
    __jsp_tag_1.setDepends( (String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mButtonBarButton0Start = __jsp_tag_1.doStartTag();
    if (mButtonBarButton0Start != Tag.SKIP_BODY) {
    }
    // As with every helper, only a SKIP_PAGE end result makes it return true.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: ButtonBarButton

        return false;
    }

      /**
       * Adds an image divider between the delete and reorder buttons.
       */
      private boolean emitSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, ButtonBarTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: ButtonBarSeparator
    ButtonBarSeparatorTag __jsp_tag_1 = null;
    int mButtonBarSeparator0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    // The image path is passed as a relative string and is not resolved here.
    __jsp_tag_1.setImage( (String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mButtonBarSeparator0Start = __jsp_tag_1.doStartTag();
    if (mButtonBarSeparator0Start != Tag.SKIP_BODY) {
        // The separator tag does not implement BodyTag, so a buffered start result raises a
        // JspTagException instead of pushing a body.
        if (mButtonBarSeparator0Start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: ButtonBarSeparator

        return false;
    }

      /**
       * Adds the reorder button, which has its own portlet and page label and no enable condition.
       */
      private boolean emitReorderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, ButtonBarTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: ButtonBarButton
    ButtonBarButtonTag __jsp_tag_1 = null;
    int mButtonBarButton0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  ButtonBarButtonTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_1.setLabelId( (String)JspRuntimeUtils.convertType("button.reorder.label", String.class) );
    __jsp_tag_1.setStyleClass( (String)JspRuntimeUtils.convertType("buttons", String.class) );
    __jsp_tag_1.setPortlet( (String)JspRuntimeUtils.convertType("SecurityProvidersAuthorizerReorderPortlet", String.class) );
    __jsp_tag_1.setPageLabel( (String)JspRuntimeUtils.convertType("SecurityProvidersAuthorizerReorder", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mButtonBarButton0Start = __jsp_tag_1.doStartTag();
    if (mButtonBarButton0Start != Tag.SKIP_BODY) {
    }
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: ButtonBarButton

        return false;
    }

      /**
       * Runs inside the Name column's body and is parented to that column, so the column can find
       * it. It sets only a perspective name, configuration.
       */
      private boolean emitDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, TableColumnTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: TableColumnDispatching
    TableColumnDispatchingTag __jsp_tag_1 = null;
    int mTableColumnDispatching0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  TableColumnDispatchingTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_1.setPerspective( (String)JspRuntimeUtils.convertType("configuration", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mTableColumnDispatching0Start = __jsp_tag_1.doStartTag();
    if (mTableColumnDispatching0Start != Tag.SKIP_BODY) {
    }
    // Returns true on SKIP_PAGE. The caller then pops the table, section and template buffers; the
    // column pushed none.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: TableColumnDispatching

        return false;
    }

      /**
       * Adds the Description column, bound to the row property Description with its label key.
       * Unlike the Name column, it has no body and no cell renderer.
       */
      private boolean emitDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, TableTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: TableColumn
    TableColumnTag __jsp_tag_1 = null;
    int mTableColumn0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  TableColumnTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_1.setProperty( (String)JspRuntimeUtils.convertType("Description", String.class) );
    __jsp_tag_1.setLabel( (String)JspRuntimeUtils.convertType("authorizer.table.label.description", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mTableColumn0Start = __jsp_tag_1.doStartTag();
    if (mTableColumn0Start != Tag.SKIP_BODY) {
        // A buffered start result is an error here, as for every TableColumnTag in this page.
        if (mTableColumn0Start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Only a SKIP_PAGE end result stops the page; otherwise the column is released and false is
    // returned.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: TableColumn

        return false;
    }

      /**
       * Adds the Version column, bound to the row property Version. It is built the same way as
       * the Description column, with a different property and label key.
       */
      private boolean emitVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jtt_activeTag, TableTag __jtt_parent)
        throws Throwable
      {
        JspTag __jsp_tag_0 = __jtt_activeTag;
        ByteWriter writer = null;
        JspWriter out = pageContext.getOut();
        writer = (ByteWriter)out;

    //start: TableColumn
    TableColumnTag __jsp_tag_1 = null;
    int mTableColumn0Start = Tag.SKIP_BODY;
    if (__jsp_tag_1 == null) {
        __jsp_tag_1 = new  TableColumnTag();
        DependencyInjectionHelper.inject (pageContext, __jsp_tag_1); }

    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(__jtt_parent);
    __jsp_tag_1.setProperty( (String)JspRuntimeUtils.convertType("Version", String.class) );
    __jsp_tag_1.setLabel( (String)JspRuntimeUtils.convertType("authorizer.table.label.version", String.class) );
    __jsp_tag_0 = __jsp_tag_1;

    mTableColumn0Start = __jsp_tag_1.doStartTag();
    if (mTableColumn0Start != Tag.SKIP_BODY) {
        if (mTableColumn0Start == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // A SKIP_PAGE from this last column makes the service method unwind all three enclosing
    // buffers and return.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_0 = null;
        releaseTags(__jsp_tag_1);
        return true;
    }
    __jsp_tag_0 = __jsp_tag_1.getParent();
    __jsp_tag_1.release();

    //end: TableColumn

        return false;
    }

}
