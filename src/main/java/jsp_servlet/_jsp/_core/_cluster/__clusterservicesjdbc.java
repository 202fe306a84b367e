/*
 * Serves a UTF-8 HTML page that stores a message bundle in page scope and then fills a two-table
 * layout template with four named sections: an intro message and a data source table, then an
 * intro message and a virtual data source table. _jspService writes fixed whitespace blocks and
 * calls renderSetBundle, then renderTemplate. Each render method creates one tag handler, sets its
 * attributes and parent, runs the start, body and end calls, and calls the render methods of the
 * tags nested inside it. A render method returns true when a doEndTag answers SKIP_PAGE; every
 * caller then pops any body it pushed and returns true, so the page stops early. The byte blocks,
 * the encoding flag and the function mapper are static and shared by all requests, and _isStale
 * lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._cluster;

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
 * The class has only static fields, so all per-request state lives in locals and in the
 * PageContext that _jspService creates and passes down the chain of render methods.
 */
public final class __clusterservicesjdbc extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor, ignoring failures.
  private static void releaseTags(JspTag t) {
    // The walk ends at the first null parent. The template and the bundle tag are given a null
    // parent, so any chain started from a tag on this page stops after reaching one of them.
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release is meant to reset the handler, and
        // the link upward could be lost once it has run.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed inside the loop, so the handlers further up the chain
          // are still released.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // A SimpleTag has no release method, so the loop only steps past it to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this throws ClassCastException in a container
   * whose context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the page source at this path differs from the recorded timestamp,
    // release string and time zone. True means the container should treat this class as out of
    // date.
    if (sci.isResourceStale("/jsp/core/cluster/ClusterServicesJDBC.jsp", 1225488785562L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by getBytes when encoding fails. It is declared before the
   * byte blocks, so its initializer runs first. If it were declared after them, a false set during
   * their creation would be overwritten with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * originalEncoding must be initialized before any BLOCK*_BYTES field, because getBytes reads it
   * during static initialization. A null name would make String.getBytes throw
   * NullPointerException, which getBytes does not catch. Each text block is kept both as a String
   * and as its encoded bytes, and the two are always written together through ByteWriter.write.
   */
  private static final String originalEncoding = "UTF-8".intern(); private static final String BLOCK0 = "\r\n\r\n"; private static final byte[] BLOCK0_BYTES = getBytes("\r\n\r\n"); private static final String BLOCK1 = "\r\n"; private static final byte[] BLOCK1_BYTES = getBytes("\r\n");
  private static final String BLOCK2 = "\r\n\r\n\r\n\r\n"; private static final byte[] BLOCK2_BYTES = getBytes("\r\n\r\n\r\n\r\n");
  private static final String BLOCK3 = "\r\n\t\r\n  "; private static final byte[] BLOCK3_BYTES = getBytes("\r\n\t\r\n  ");
  private static final String BLOCK4 = "\r\n    "; private static final byte[] BLOCK4_BYTES = getBytes("\r\n    ");
  private static final String BLOCK5 = "\r\n  "; private static final byte[] BLOCK5_BYTES = getBytes("\r\n  ");
  private static final String BLOCK6 = "\r\n\t"; private static final byte[] BLOCK6_BYTES = getBytes("\r\n\t");
  private static final String BLOCK7 = "\r\n\r\n      "; private static final byte[] BLOCK7_BYTES = getBytes("\r\n\r\n      ");
  private static final String BLOCK8 = "\r\n        "; private static final byte[] BLOCK8_BYTES = getBytes("\r\n        ");
  private static final String BLOCK9 = "\r\n          "; private static final byte[] BLOCK9_BYTES = getBytes("\r\n          ");
  private static final String BLOCK10 = "\r\n      "; private static final byte[] BLOCK10_BYTES = getBytes("\r\n      ");
  private static final String BLOCK11 = "\r\n\t\r\n"; private static final byte[] BLOCK11_BYTES = getBytes("\r\n\t\r\n");
  /**
   * One mapper is shared by every request. It is handed to ELHelper when the message tags evaluate
   * the bundle expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null. UTF-8 must be supported by every Java platform, so in
   * practice each block gets its bytes.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Control runs in a fixed order: fixed text, then renderSetBundle, more text, renderTemplate and
   * final text. A true from either render call means a tag asked to skip the page, and the method
   * returns at once without writing the remaining blocks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag tag0 = null;
    JspWriter out = null;
    Object page = this;
    // The arguments request no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header declares the same UTF-8 charset that the byte blocks were encoded with, so the
    // browser decodes the pre-encoded text correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();

    // All later writes go through ByteWriter so the static byte arrays can be sent without
    // encoding them again. The cast fails if the container supplies a different writer type.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the blocks use and passes the flag that records whether
    // encoding all of them succeeded.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the page's own writer so the catch block knows how far to unwind any body buffers
    // pushed by nested tags.
    JspWriter _originalOut = out;
    // Creates an HTTP session for the request if it has none. The returned session is not used
    // here.
    request.getSession(true);
    try
    {
      // Fixed whitespace is written before, between and after the two top-level tags. It lands in
      // the response only because no body buffer is active at this level.
      _bw.write(BLOCK0_BYTES, BLOCK0);

      _bw.write(BLOCK1_BYTES, BLOCK1);

      _bw.write(BLOCK1_BYTES, BLOCK1);

      _bw.write(BLOCK1_BYTES, BLOCK1);

      _bw.write(BLOCK2_BYTES, BLOCK2);

      // The bundle must be set before the template runs, because both message tags look up
      // ${current_bundle} in the page context. Reversing these calls would leave them without the
      // bundle that renderSetBundle stores.
      if (renderSetBundle(request, response, pageContext, tag0, null))
      {
        // A true result means a handler's doEndTag returned SKIP_PAGE and has already been
        // released with its ancestors, so nothing more is written.
        return;
      }

      _bw.write(BLOCK0_BYTES, BLOCK0);

      // Renders the layout template and all four of its sections. The same early return applies if
      // any nested tag asks to skip the page.
      if (renderTemplate(request, response, pageContext, tag0, null))
      {
        return;
      }

      _bw.write(BLOCK1_BYTES, BLOCK1);

      return;
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly and goes to no error handling. Any other
      // Throwable is reported.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body content before reporting the error.
        while ((out != null) && (out != _originalOut)) {
          // Pops body buffers until the page's own writer is current again, so the error output is
          // not trapped in a tag's buffer.
          out = pageContext.popBody();
        }
        releaseTags(tag0);
        // Hands the failure to the page context. No error page URL was given when it was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets a bundle with base name "core" into a page-scoped variable named "current_bundle". It is
   * a top-level tag with a null parent, and its body is never rendered. Returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetBundle tag = null;

    int startTagReturnValue = 0;

    // A new handler is made on each call and run through dependency injection before the page
    // context and attributes are set.
    if (tag == null) {
      tag = new SetBundle();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each literal attribute value is passed through JspRuntimeUtils.convertType and cast to
    // String before reaching the setter.
    tag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    // The condition is true only for EVAL_BODY_BUFFERED. That answer is rejected because this
    // handler cannot take a BodyContent. EVAL_BODY_INCLUDE is allowed, but no body text is written
    // either way.
    if ((startTagReturnValue != Tag.SKIP_BODY) && (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is released through releaseTags and true is returned. With a null
    // parent, only this handler is released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    // On the normal path only this handler is released, and false tells _jspService to go on with
    // the template.
    tag.release();

    return false;
  }

  /**
   * Renders a template pointed at the two-table layout page. Its body writes four sections in
   * order (intro1, table1, intro2, table2), each separated by BLOCK3 whitespace and ending with
   * BLOCK11. Every body pushed here is popped on each exit path: early return, exception and
   * normal end.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Template tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new Template();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);
    // The layout page path is set as the template page attribute. The sections below are named so
    // that the template can place them.
    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    // The body, and every section in it, runs only if doStartTag does not answer SKIP_BODY.
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // For a buffered body, pushBody makes a BodyContent the current writer. _bw is switched to
        // it so the fixed text and the sections' output are captured for the template, and
        // doInitBody runs once before the first pass.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK3_BYTES, BLOCK3);

          // Each section is given this template both as the active tag and as its parent. That
          // parent link is what releaseTags follows upward if a nested tag skips the page.
          if (renderIntroSection(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            // The buffer pushed above is popped before the early return, so the caller finds the
            // writer stack as it was when this method began.
            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK3_BYTES, BLOCK3);

          if (renderTableSection(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          // The virtual data source sections follow the plain data source sections inside the same
          // body pass.
          _bw.write(BLOCK3_BYTES, BLOCK3);

          if (renderVirtualIntroSection(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK3_BYTES, BLOCK3);

          if (renderVirtualTableSection(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK11_BYTES, BLOCK11);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // An exception from the body still pops a buffer pushed here before it is rethrown, so
        // each method leaves the body stack balanced.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      // The normal pop happens after the last body pass and before doEndTag, so the end tag runs
      // with the outer writer current.
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // On SKIP_PAGE the template and its ancestors are released. With a null parent, only the
    // template is released here.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the section named "intro1" under the template. Its body holds the data source
   * introduction message between BLOCK4 and BLOCK5 whitespace.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new Section();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((String)JspRuntimeUtils.convertType("intro1", String.class));
    tag0 = tag;
    // The parent template has already been set, so the section can find the template it belongs to
    // during doStartTag.
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // A buffered body is pushed and handed to the section, so the message text is captured by
        // the section rather than written straight to the page.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK4_BYTES, BLOCK4);

          // The message tag gets this section as its parent. A true result comes back only after
          // that tag and its ancestors have been released.
          if (renderIntroMessage(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK5_BYTES, BLOCK5);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // A SKIP_PAGE here releases the section and the template above it, and true then travels up
    // through renderTemplate.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Writes the localized data source introduction text. The message key is fixed, and the bundle
   * comes from the page-scoped variable set by renderSetBundle. The tag has no body; its
   * doStartTag result is read but no body is rendered.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // The key is looked up in the bundle given below, not in a bundle named by the key itself.
    tag.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.datasource.introduction", String.class));

    // ${current_bundle} is evaluated on every call, using the shared functionMapper, and the
    // result is cast to LocalizationContext. It depends on renderSetBundle having run earlier in
    // the same request, since that tag stores the variable in page scope.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY)
    {
      int unusedResult = startTagReturnValue;
    }

    // doEndTag is where the message is produced. A SKIP_PAGE answer releases this tag, its section
    // and the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the section named "table1" under the template. Its body holds the data source table
   * between BLOCK6 and BLOCK5 whitespace.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new Section();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((String)JspRuntimeUtils.convertType("table1", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // As with the other sections, a buffered body captures the table's full output so the
        // section can pass it to the template.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK6_BYTES, BLOCK6);

          // The table is given this section as its parent. When the table returns true, everything
          // from the table up has already been released, so only the local buffer is popped here.
          if (renderDataSourceTable(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK5_BYTES, BLOCK5);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE from the section's own end tag releases it together with the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Builds the data source table from the property "dataSourceContents" of the bean named
   * "clusterServicesJDBCForm". Its body holds seven column tags in display order: Name, JndiName,
   * RowPrefetchEnabled, EnableTwoPhaseCommit, StreamChunkSize, RowPrefetchSize and Targets. BLOCK7
   * comes before the first column, BLOCK10 between columns and BLOCK4 after the last.
   */
  private boolean renderDataSourceTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // The name and property given here select the data the table lists. The virtual table uses the
    // same name with the property "virtualDataSourceContents".
    tag.setName((String)JspRuntimeUtils.convertType("clusterServicesJDBCForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("dataSourceContents", String.class));
    // Each boolean attribute is converted from its literal text. This table has checkboxes off,
    // caption, controls and form on, single change and customize off, and sorting on. The virtual
    // table differs only in having controls and sorting off.
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // "handle" is set as the checkbox value even though checkboxes are switched off above.
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    // The caption is given as a key, together with the "jdbc" bundle named on the next line.
    tag.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.datasource.table.caption", String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // The HTML name is the lower-case form of the property name. The virtual table follows the
    // same pattern with "virtualdatasourcecontents".
    tag.setHtmlName((String)JspRuntimeUtils.convertType("datasourcecontents", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // A buffered body lets the table collect what its column tags produce before its own end
        // tag writes the table.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK7_BYTES, BLOCK7);

          // Columns are rendered in this fixed order, and the column order on the page follows it.
          // Each column gets this table as its parent.
          if (renderNameColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          // JndiName and every column after it have no body. Their output, if any, comes from
          // their own start and end tags.
          if (renderJndiNameColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          // The columns from RowPrefetchEnabled through RowPrefetchSize also set the default
          // attribute to false. Name, JndiName and Targets leave it unset.
          if (renderRowPrefetchEnabledColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderTwoPhaseCommitColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderStreamChunkSizeColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderRowPrefetchSizeColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          // Targets is the last column. An early return after it pops the table's buffer exactly
          // as for the earlier columns.
          if (renderTargetsColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK4_BYTES, BLOCK4);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE from the table releases it, its section and the template. The caller sees true and
    // only pops its own buffer.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the Name column with a label key. Its body wraps a link tag that points each name at a
   * configuration page. Because TableColumnTag does not implement BodyTag, a buffered answer is
   * rejected, and no body is pushed, so no pop is needed on any exit.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.datasource.table.label.name", String.class));
    tag0 = tag;
    // The column's doStartTag decides whether its body, the link, is rendered at all. SKIP_BODY
    // goes straight to doEndTag.
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body is written straight to the current writer, which may be the table's buffer, and
      // is repeated while doAfterBody answers EVAL_BODY_AGAIN.
      do
      {
        _bw.write(BLOCK8_BYTES, BLOCK8);

        if (renderNameLink(request, response, pageContext, tag0, tag)) {
          boolean skipPage = true;

          // Nothing was pushed in this method, so the skip result is returned as it is, after the
          // link tag has already released its chain.
          return skipPage;
        }

        _bw.write(BLOCK10_BYTES, BLOCK10);
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE from the column releases it, the table, the section and the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders a link tag for the Name column that targets a configuration portlet by name. Its body
   * holds a page URL tag giving the target page label, between BLOCK9 and BLOCK8 whitespace.
   * Unlike the column, this tag may buffer its body, so it pushes and pops like the section and
   * table methods.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnLinkTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // The portlet name is passed as literal text, and the page label is supplied by the nested
    // page URL tag.
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigPortlet", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // A buffered body captures the page URL tag's output for this link tag.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK9_BYTES, BLOCK9);

          // The page URL tag gets this link as its parent, so on SKIP_PAGE the release walk starts
          // there and goes up through the column.
          if (renderNameLinkPage(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK8_BYTES, BLOCK8);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // On SKIP_PAGE this link, its column, the table, the section and the template are released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Sets the page label of a page URL tag inside the Name link. The tag has no body, so its start
   * result is read and dropped, and doEndTag does the work.
   */
  private boolean renderNameLinkPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageURLTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // The label is literal text. The virtual variant sets a different label.
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JdbcDatasourcesJDBCDataSourceConfigTabPage", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY)
    {
      int unusedResult = startTagReturnValue;
    }

    // Example of a skip from here: releaseTags walks PageURLTag, TableColumnLinkTag,
    // TableColumnTag, TableTag, Section and Template, then stops at the template's null parent,
    // releasing six handlers. Each caller then only pops its own buffer and returns true up to
    // _jspService, which returns without writing its last blocks.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the JndiName column of the data source table with a label key. It has no body, so only
   * a buffered start answer is checked, and it is rejected because this tag class cannot take a
   * BodyContent.
   */
  private boolean renderJndiNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.jndiname", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // With no body, doEndTag is where the column does its work. SKIP_PAGE releases the column and
    // its four ancestors.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the RowPrefetchEnabled column with a label key and the default attribute set to false.
   * It has no body, and a buffered start answer is rejected.
   */
  private boolean renderRowPrefetchEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchEnabled", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.rowprefetchenabled", String.class));
    // The default attribute is converted from the literal "false" before being set.
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The end result is handled the same way as in every other column method: SKIP_PAGE releases
    // the chain, otherwise only this handler is released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the EnableTwoPhaseCommit column with a label key and the default attribute false. It
   * has no body, and a buffered start answer is rejected.
   */
  private boolean renderTwoPhaseCommitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("EnableTwoPhaseCommit", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.enabletwophasecommit", String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returning false lets renderDataSourceTable write BLOCK10 and go on to the StreamChunkSize
    // column.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the StreamChunkSize column with a label key and the default attribute false. It has no
   * body, and a buffered start answer is rejected.
   */
  private boolean renderStreamChunkSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("StreamChunkSize", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.streamchunksize", String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this column and its four ancestors. Otherwise the table goes on to
    // RowPrefetchSize.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the RowPrefetchSize column with a label key and the default attribute false. It has no
   * body, and a buffered start answer is rejected.
   */
  private boolean renderRowPrefetchSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchSize", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.rowprefetchsize", String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // After this column returns false, the table writes BLOCK10 and renders Targets, its last
    // column.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the Targets column with a label key. It is the only bodyless column here besides
   * JndiName that does not set the default attribute.
   */
  private boolean renderTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.targets", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column, table, section and template. Otherwise the table writes
    // BLOCK4 and ends its body pass.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the section named "intro2" under the template. Its body holds the virtual data source
   * introduction message between BLOCK4 and BLOCK5 whitespace, following the same push and pop
   * rules as renderIntroSection.
   */
  private boolean renderVirtualIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new Section();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((String)JspRuntimeUtils.convertType("intro2", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // A buffered body captures the message for the section. Each exit below pops it exactly
        // once.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK4_BYTES, BLOCK4);

          // A true result means the message tag and its ancestors have already been released, so
          // only the local buffer remains to pop.
          if (renderVirtualIntroMessage(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK5_BYTES, BLOCK5);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE from this section releases it and the template. The table2 section is then never
    // rendered, because renderTemplate returns first.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Writes the localized virtual data source introduction text, using a fixed key and the
   * page-scoped bundle stored by renderSetBundle. The tag has no body; its start result is read
   * and dropped.
   */
  private boolean renderVirtualIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new MessageTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setKey((String)JspRuntimeUtils.convertType("core.cluster.clusterservicesjdbc.virtualdatasource.introduction", String.class));

    // The same bundle expression as in renderIntroMessage is evaluated again. Both messages
    // therefore depend on renderSetBundle having run first in this request.
    tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY)
    {
      int unusedResult = startTagReturnValue;
    }

    // The message is produced by doEndTag. A SKIP_PAGE answer releases this tag, the intro2
    // section and the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the section named "table2", the last section of the template. Its body holds the
   * virtual data source table between BLOCK6 and BLOCK5 whitespace.
   */
  private boolean renderVirtualTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    Section tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new Section();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((String)JspRuntimeUtils.convertType("table2", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // A buffered body captures the virtual table for the section before the section's end tag
        // runs.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK6_BYTES, BLOCK6);

          // A true result from the table comes back after the table and everything above it have
          // been released.
          if (renderVirtualDataSourceTable(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK5_BYTES, BLOCK5);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE here releases the section and the template. Otherwise renderTemplate writes
    // BLOCK11 and ends the body pass.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Builds the virtual data source table from the property "virtualDataSourceContents" of the same
   * "clusterServicesJDBCForm" bean. Its body holds eight columns in display order: Name, JndiName,
   * AlgorithmType, RowPrefetchEnabled, EnableTwoPhaseCommit, StreamChunkSize, RowPrefetchSize and
   * Targets. The whitespace pattern is the same as in the data source table.
   */
  private boolean renderVirtualDataSourceTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName((String)JspRuntimeUtils.convertType("clusterServicesJDBCForm", String.class));
    tag.setProperty((String)JspRuntimeUtils.convertType("virtualDataSourceContents", String.class));
    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    // Controls are off here, while the data source table turns them on. All other flags match,
    // except sorting below.
    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tag.setTableCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.caption", String.class));
    tag.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class));
    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // Sorting is off for this table, while the data source table sets it on.
    tag.setSort(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag.setHtmlName((String)JspRuntimeUtils.convertType("virtualdatasourcecontents", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        // A buffered body collects all eight columns' output for the table.
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK7_BYTES, BLOCK7);

          if (renderVirtualNameColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderVirtualJndiNameColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          // AlgorithmType appears only in this table and sits between JndiName and
          // RowPrefetchEnabled.
          if (renderAlgorithmTypeColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderVirtualRowPrefetchEnabledColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderVirtualTwoPhaseCommitColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderVirtualStreamChunkSizeColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          if (renderVirtualRowPrefetchSizeColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK10_BYTES, BLOCK10);

          // Targets is the eighth and last column. BLOCK4 follows it before doAfterBody decides
          // whether to repeat the pass.
          if (renderVirtualTargetsColumn(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK4_BYTES, BLOCK4);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // SKIP_PAGE from the virtual table releases it, the table2 section and the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the Name column of the virtual table with a virtual label key. Its body wraps a link
   * to a virtual data source configuration portlet. No body is pushed, so an early return needs no
   * pop, and a buffered start answer is rejected.
   */
  private boolean renderVirtualNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.name", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body loop writes BLOCK8, the link and BLOCK10, and repeats while doAfterBody answers
      // EVAL_BODY_AGAIN.
      do
      {
        _bw.write(BLOCK8_BYTES, BLOCK8);

        if (renderVirtualNameLink(request, response, pageContext, tag0, tag)) {
          boolean skipPage = true;

          // Returned without popping, since this column never pushed a body buffer.
          return skipPage;
        }

        _bw.write(BLOCK10_BYTES, BLOCK10);
      }
      while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases this column and its ancestors up to the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the link tag for the virtual Name column, naming a virtual data source configuration
   * portlet. Its body holds the page URL tag between BLOCK9 and BLOCK8 whitespace, pushing and
   * popping a buffer when asked to.
   */
  private boolean renderVirtualNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnLinkTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnLinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setPortlet((String)JspRuntimeUtils.convertType("JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralPortlet", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      try {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          // The buffer receives the page URL tag's output for this link.
          _bw = (ByteWriter)pageContext.pushBody();
          tag.setBodyContent((BodyContent)_bw);
          tag.doInitBody();
        }
        do
        {
          _bw.write(BLOCK9_BYTES, BLOCK9);

          // The page URL tag gets this link as its parent, so a skip there releases the link, its
          // column and everything above.
          if (renderVirtualNameLinkPage(request, response, pageContext, tag0, tag)) {
            boolean skipPage = true;

            if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
            return skipPage;
          }

          _bw.write(BLOCK8_BYTES, BLOCK8);
        }
        while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
        throw e;
      }
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter)out;
      }
    }

    // On SKIP_PAGE this link and its ancestors are released, and true travels back up through the
    // column.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Sets the target page label for the virtual Name link. The tag has no body, and all its work
   * happens in doEndTag.
   */
  private boolean renderVirtualNameLinkPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableColumnLinkTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageURLTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new PageURLTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setPageLabel((String)JspRuntimeUtils.convertType("JDBCVirtualDataSourceConfigGeneralTabPage", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY)
    {
      int unusedResult = startTagReturnValue;
    }

    // SKIP_PAGE releases this tag and walks up through link, column, table, section and template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the JndiName column of the virtual table with a virtual label key. It has no body, and
   * a buffered start answer is rejected.
   */
  private boolean renderVirtualJndiNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.jndiname", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returning false lets the virtual table go on to the AlgorithmType column.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the AlgorithmType column with a virtual label key. It has no body and no default
   * attribute, and a buffered start answer is rejected.
   */
  private boolean renderAlgorithmTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("AlgorithmType", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.algorithmtype", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column and its ancestors. Otherwise RowPrefetchEnabled follows.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the RowPrefetchEnabled column of the virtual table with a virtual label key and the
   * default attribute false. It has no body.
   */
  private boolean renderVirtualRowPrefetchEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchEnabled", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.rowprefetchenabled", String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The end result is handled as in every column: release the whole chain on SKIP_PAGE,
    // otherwise release only this handler.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the EnableTwoPhaseCommit column of the virtual table with the default attribute false.
   * Its label key is the same one the data source table uses.
   */
  private boolean renderVirtualTwoPhaseCommitColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("EnableTwoPhaseCommit", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.datasource.table.label.enabletwophasecommit", String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returning false moves the virtual table on to StreamChunkSize.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the StreamChunkSize column of the virtual table with a virtual label key and the
   * default attribute false. It has no body.
   */
  private boolean renderVirtualStreamChunkSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("StreamChunkSize", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.streamchunksize", String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases the column, the virtual table, the table2 section and the template.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the RowPrefetchSize column of the virtual table with a virtual label key and the
   * default attribute false. It has no body.
   */
  private boolean renderVirtualRowPrefetchSizeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("RowPrefetchSize", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.rowprefetchsize", String.class));
    tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // After this returns false, the virtual table writes BLOCK10 and renders its last column,
    // Targets.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }

  /**
   * Renders the Targets column of the virtual table with a virtual label key, the last tag on the
   * page. It has no body and no default attribute.
   */
  private boolean renderVirtualTargetsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag __parent) throws Throwable
  {
    JspTag tag0 = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableColumnTag tag = null;

    int startTagReturnValue = 0;

    if (tag == null) {
      tag = new TableColumnTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class));
    tag.setLabel((String)JspRuntimeUtils.convertType("jdbc.virtualdatasource.table.label.targets", String.class));
    tag0 = tag;
    startTagReturnValue = tag.doStartTag();
    if (startTagReturnValue != Tag.SKIP_BODY) {
      if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE here still stops the page, but by this point every section has already been
    // written, so only the final blocks in renderTemplate and _jspService are skipped.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag0 = null;

      releaseTags(tag);
      return true;
    }
    tag0 = tag.getParent();
    tag.release();

    return false;
  }
}
