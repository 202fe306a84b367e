/*
 * Renders the monitoring page that lists transactions for a JMS server. It sets a message bundle
 * into page scope, then runs a layout template with two named sections: an introduction message,
 * and a form table with commit and rollback buttons and six columns. Control passes from
 * _jspService down a chain of render methods. Each one creates a single tag, sets its attributes,
 * runs its start, body and end steps, and returns true when the tag asks to skip the rest of the
 * page; every caller then returns at once. The writer stack in the PageContext is shared, so any
 * body buffer a method pushes must be popped on every exit path.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
 * Page servlet; implementing StaleIndicator lets the container ask, through _isStale, whether the
 * page's source resource has changed.
 */
public final class __jmsservermonitortransactions extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain and calls release on each classic Tag, so a
   * failure deep in the nesting frees every enclosing tag as well. A null argument ends the loop
   * at once.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      // SimpleTag nodes are only stepped over; release is a classic Tag method, so they have
      // nothing to release here.
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) { /* ignore */ }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context that does not implement it fails here
   * with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static form of the staleness check, so it can be run without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Returns true exactly when the checker reports the resource at this path stale against the
    // fixed timestamp and identifiers recorded here; otherwise false.
    if (sci.isResourceStale("/jsp/jms/server/JMSServerMonitorTransactions.jsp", 1225488792437L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

   /**
    * Starts true and turns false only if encoding a text block to UTF-8 throws. It is passed to
    * the writer in _jspService so the writer knows whether the pre-encoded byte arrays can be
    * used.
    */
   private static boolean encodedBytesOk = true;
   /**
    * This must be declared above the byte-array fields. Static fields initialize in textual order,
    * and intern() makes this a non-constant expression, so getBytes would otherwise see null.
    */
   private static final String originalEncoding = "UTF-8".intern();
   private static final String _wl_block0 ="\r\n\r\n";
   /**
    * Encodes a text block with the page encoding. It returns null and clears encodedBytesOk on
    * failure. UTF-8 is a charset every Java platform must support, so the catch branch is not
    * expected to run.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (UnsupportedEncodingException ex) {
         encodedBytesOk = false;
      }
      return null;
   }
    /**
     * Each text block is kept both as a String and as pre-encoded bytes; every write call passes
     * both forms to the ByteWriter.
     */
    private static final byte[] textBlock0Bytes = getBytes(_wl_block0);
    private static final String  textBlock1   = "\r\n";
    private static final byte[]  textBlock1Bytes = getBytes(textBlock1);
    private static final String  textBlock2   = "\r\n\r\n  ";
    private static final byte[]  textBlock2Bytes = getBytes(textBlock2);
    private static final String  textBlock3   = "\r\n    ";
    private static final byte[]  textBlock3Bytes = getBytes(textBlock3);
    private static final String  textBlock4   = "\r\n  ";
    private static final byte[]  textBlock4Bytes = getBytes(textBlock4);
    private static final String  textBlock5   = "\r\n\r\n    ";
    private static final byte[]  textBlock5Bytes = getBytes(textBlock5);
    private static final String  textBlock6   = "\r\n\r\n      ";
    private static final byte[]  textBlock6Bytes = getBytes(textBlock6);
    private static final String  textBlock7   = "\r\n         ";
    private static final byte[]  textBlock7Bytes = getBytes(textBlock7);
    private static final String  textBlock8   = "\r\n      ";
    private static final byte[]  textBlock8Bytes = getBytes(textBlock8);
    private static final String  textBlock9   = "\r\n\r\n   ";
    private static final byte[]  textBlock9Bytes = getBytes(textBlock9);
    /**
     * Shared by every request; used only when evaluating the bundle expression in
     * renderIntroduction.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Entry point for each request. It writes the leading whitespace, sets up the bundle and then
   * renders the template. All failures are routed to the page's error handling in the catch block.
   */
  public void _jspService(HttpServletRequest  request, HttpServletResponse  response) 
    throws ServletException, IOException 
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are the servlet, request and response, no error page URL, session required (true),
    // an 8192-byte output buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Sets the content type header directly so it matches the UTF-8 encoding used for the byte
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every write in this class goes
    // through that type.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop any BodyContent buffers still pushed and get back to
    // the real page writer.
    final JspWriter originalOut = out;
    // Creates a session if none exists, matching the session-required flag given to
    // getPageContext.
    request.getSession(true); 
    try {
      bw.write(textBlock0Bytes,_wl_block0);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock0Bytes,_wl_block0);
      bw.write(textBlock1Bytes,textBlock1);
      bw.write(textBlock0Bytes,_wl_block0);
      // The bundle must be set before the template runs, because the introduction message reads
      // current_bundle from page scope. A true result means a tag returned SKIP_PAGE, so nothing
      // more is written.
      if (renderBundle(request, response, pageContext, _activeTag, null)) return;
      bw.write(textBlock0Bytes,_wl_block0);
      // The template renders the rest of the page; true again means SKIP_PAGE and ends the request
      // quietly.
      if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
      bw.write(textBlock0Bytes,_wl_block0);
    } catch (Throwable throwable) {
      // SkipPageException is swallowed so that skipping the page is not treated as an error. Any
      // other throwable first unwinds pushed body buffers until out is the original writer, then
      // releases tags, then goes to handlePageException.
      if (!(throwable instanceof SkipPageException)) { while (out != null && out != originalOut) out = pageContext.popBody(); releaseTags(_activeTag); pageContext.handlePageException(throwable); }
    }
  }
  /**
   * Runs the SetBundle tag that stores the "jms" bundle in page scope under current_bundle. It
   * returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean renderBundle(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    // Starts as SKIP_BODY until doStartTag supplies the real result.
    int bundleResult = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Null parent because this tag sits at the top level of the page.
    bundleTag.setParent(null);

    // set: baseName
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
    // set: var
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    // set: scope
    bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = bundleTag;
    // SetBundle has no body here. EVAL_BODY_INCLUDE therefore falls through with nothing to
    // evaluate, but EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag.
    bundleResult = bundleTag.doStartTag();
    if ( bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: the tag and any ancestors are released, and true tells the caller to stop
    // writing.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(bundleTag);
      return true;
    }
    else {
      // Normal end: control moves back to the parent, which is null here, and the tag instance is
      // released. Each tag in this class is created fresh per call and released after use.
      _activeTag = bundleTag.getParent();
      bundleTag.release();
    }
    return false;
  }
  /**
   * Runs the Template tag with the table layout page. Its body holds two sections, the
   * configuration-area introduction and the table, written in that order with whitespace between
   * them.
   */
  private boolean renderTemplate(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int templateResult = Tag.SKIP_BODY;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Null parent because the template is a top-level tag; the sections below get it as their
    // parent.
    templateTag.setParent(null);

    // set: templatePage
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body: 1 (EVAL_BODY_INCLUDE) writes it straight
    // to the current writer, and 2 (EVAL_BODY_BUFFERED) collects it first.
    if ( templateResult != Tag.SKIP_BODY) {
      try
      {
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, a BodyContent is pushed onto the page's writer stack and used for
          // all child output until it is popped. doInitBody runs once, before the first pass.
          final javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          templateTag.setBodyContent(__bc);
          templateTag.doInitBody();
        }
        // Repeats the body while doAfterBody returns 2, the value EVAL_BODY_BUFFERED shares with
        // EVAL_BODY_AGAIN. A return of 0 (SKIP_BODY) ends the loop after one pass.
        do {
          bw.write(textBlock2Bytes,textBlock2);
          // When a child section reports SKIP_PAGE, this method pops its own buffer, if it pushed
          // one, before passing true up, so the writer stack stays balanced.
          if (renderConfigArea(request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock2Bytes,textBlock2);
          if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock1Bytes,textBlock1);
          } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        // Normal exit from the body: the buffer is popped, which returns the page writer to the
        // writer that was active before the push.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }
    // The end tag runs only after the body has finished; SKIP_PAGE releases the tag chain and
    // returns true.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(templateTag);
      return true;
    }
    else {
      _activeTag = templateTag.getParent();
      templateTag.release();
    }
    return false;
  }
  /**
   * Runs the section named configAreaIntroduction inside the template; its body holds only the
   * introduction message.
   */
  private boolean renderConfigArea(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section configAreaSection = null;
    int configAreaResult = Tag.SKIP_BODY;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The parent is the template passed in, so getParent on this section leads to it, and
    // releaseTags follows that link on SKIP_PAGE.
    configAreaSection.setParent(parent);

    // set: name
    configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    _activeTag = configAreaSection;
    configAreaResult = configAreaSection.doStartTag();
    if ( configAreaResult != Tag.SKIP_BODY) {
      try
      {
        // The same buffering rule as the template: a result of 2 pushes a BodyContent that every
        // exit path below pops again.
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          final javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          configAreaSection.setBodyContent(__bc);
          configAreaSection.doInitBody();
        }
        do {
          bw.write(textBlock3Bytes,textBlock3);
          // A true result from the message means SKIP_PAGE; the buffer is popped and the signal
          // passed to the template.
          if (renderIntroduction(request, response, pageContext, _activeTag, configAreaSection)) {
            if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock4Bytes,textBlock4);
          } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }
    // Releasing on SKIP_PAGE walks from this section up through the template.
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(configAreaSection);
      return true;
    }
    else {
      _activeTag = configAreaSection.getParent();
      configAreaSection.release();
    }
    return false;
  }
  /**
   * Writes the localized introduction text with a JSTL fmt message tag, looked up by key in the
   * bundle found in page scope.
   */
  private boolean renderIntroduction(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag introMessage = null;
    int introResult = Tag.SKIP_BODY;
    if (introMessage == null) {
      introMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);

    // set: key
    introMessage.setKey((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.introduction", String.class));
    // set: bundle

    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
        pageContext, functionMapper));
    _activeTag = introMessage;
    introResult = introMessage.doStartTag();
    // The message has no body here, so any start result other than SKIP_BODY is accepted with
    // nothing to evaluate.
    if ( introResult != Tag.SKIP_BODY) {
    }
    // The end tag returning SKIP_PAGE releases the message, the section and the template, in that
    // order.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(introMessage);
      return true;
    }
    else {
      _activeTag = introMessage.getParent();
      introMessage.release();
    }
    return false;
  }
  /**
   * Runs the section named "table" inside the template; its body holds only the form table.
   */
  private boolean renderTableSection(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section tableSection = null;
    int tableSectionResult = Tag.SKIP_BODY;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

    // set: name
    tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));
    _activeTag = tableSection;
    tableSectionResult = tableSection.doStartTag();
    if ( tableSectionResult != Tag.SKIP_BODY) {
      try
      {
        // The buffering and popping rules match those of the other container tags: push on 2, pop
        // on normal exit, on an exception and on SKIP_PAGE from the child.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          final javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          tableSection.setBodyContent(__bc);
          tableSection.doInitBody();
        }
        do {
          bw.write(textBlock5Bytes,textBlock5);
          // A true result from the table means SKIP_PAGE somewhere below; the buffer is popped
          // before true is passed on.
          if (renderTable(request, response, pageContext, _activeTag, tableSection)) {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock2Bytes,textBlock2);
          } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tableSection);
      return true;
    }
    else {
      _activeTag = tableSection.getParent();
      tableSection.release();
    }
    return false;
  }
  /**
   * Runs the form table bound to the contents property of genericTableForm, with a checkbox per
   * row whose value comes from handle. The body writes the button bar first, then six columns in
   * this order: Xid, Coordinator, Status, SecondsActive, Servers, Resources.
   */
  private boolean renderTable(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tableTag = null;
    int tableResult = Tag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    // set: name
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
    // set: property
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    // set: showCheckboxes
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    // set: captionEnabled
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // set: controlsEnabled
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // set: checkBoxValue
    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // set: tableCaption
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.table.caption", String.class));
    // set: bundle
    tableTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
    // set: formEnabled
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // set: singlechange
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = tableTag;
    tableResult = tableTag.doStartTag();
    if ( tableResult != Tag.SKIP_BODY) {
      try
      {
        // A buffered body pushes one BodyContent. It is shared by the button bar and every column
        // rendered in this pass.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          final javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          tableTag.setBodyContent(__bc);
          tableTag.doInitBody();
        }
        do {
          bw.write(textBlock6Bytes,textBlock6);
          // Each child is checked in turn. The first one to report SKIP_PAGE stops the rest, so
          // later columns are not written, and this tag's buffer is popped before returning.
          if (renderButtonBar(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock6Bytes,textBlock6);
          // Column order in the body sets the order in which the table sees its columns;
          // reordering these calls reorders them.
          if (renderXidColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock8Bytes,textBlock8);
          if (renderCoordinatorColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock8Bytes,textBlock8);
          if (renderStatusColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock8Bytes,textBlock8);
          if (renderSecondsActiveColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock8Bytes,textBlock8);
          if (renderServersColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock8Bytes,textBlock8);
          if (renderResourcesColumn(request, response, pageContext, _activeTag, tableTag)) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock9Bytes,textBlock9);
          } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          // Exceptions from any child or from doAfterBody pop the buffer before rethrowing.
          if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }
    // SKIP_PAGE from the table's own end tag releases the table, the section and the template.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(tableTag);
      return true;
    }
    else {
      _activeTag = tableTag.getParent();
      tableTag.release();
    }
    return false;
  }
  /**
   * Runs the button bar above the table. Its body holds the force-commit and force-rollback
   * buttons, in that order.
   */
  private boolean renderButtonBar(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = Tag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // The parent is the table, so releaseTags from here reaches the table, the section and the
    // template.
    buttonBarTag.setParent(parent);
    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if ( buttonBarResult != Tag.SKIP_BODY) {
      try
      {
        // Same buffering rule: on 2 a BodyContent is pushed here and popped on every exit below.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          final javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          buttonBarTag.setBodyContent(__bc);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(textBlock7Bytes,textBlock7);
          // The rollback button is not rendered if the commit button reports SKIP_PAGE.
          if (renderCommitButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock7Bytes,textBlock7);
          if (renderRollbackButton(request, response, pageContext, _activeTag, buttonBarTag)) {
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(textBlock8Bytes,textBlock8);
          } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } catch (Throwable t) {
          if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw t;
        }
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }
    // A normal end releases this bar and returns false, letting the table go on to its columns.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(buttonBarTag);
      return true;
    }
    else {
      _activeTag = buttonBarTag.getParent();
      buttonBarTag.release();
    }
    return false;
  }
  /**
   * Renders the force-commit button. Its label is a message key, and the page label and portlet
   * name it is given identify the commit page. singlechange is false.
   */
  private boolean renderCommitButton(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag commitButton = null;
    int commitResult = Tag.SKIP_BODY;
    if (commitButton == null) {
      commitButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, commitButton);
    }
    commitButton.setPageContext(pageContext);
    commitButton.setParent(parent);

    // set: labelId
    commitButton.setLabelId((String) JspRuntimeUtils.convertType("button.forcecommit.label", String.class));
    // set: styleClass
    commitButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    // set: pageLabel
    commitButton.setPageLabel((String) JspRuntimeUtils.convertType("JmsServerForceTransactionCommit", String.class));
    // set: portlet
    commitButton.setPortlet((String) JspRuntimeUtils.convertType("JmsServerForceTransactionCommitPortlet", String.class));
    // set: singlechange
    commitButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = commitButton;
    commitResult = commitButton.doStartTag();
    // The button has no body here; any start result is accepted with nothing evaluated.
    if ( commitResult != Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the button and every ancestor up to the template, then returns true.
    if (commitButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(commitButton);
      return true;
    }
    else {
      _activeTag = commitButton.getParent();
      commitButton.release();
    }
    return false;
  }
  /**
   * Renders the force-rollback button the same way as the commit button, but with the rollback
   * page label and portlet name. Here the portlet is set before the page label; setter order has
   * no effect in the code shown.
   */
  private boolean renderRollbackButton(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag rollbackButton = null;
    int rollbackResult = Tag.SKIP_BODY;
    if (rollbackButton == null) {
      rollbackButton = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, rollbackButton);
    }
    rollbackButton.setPageContext(pageContext);
    rollbackButton.setParent(parent);

    // set: labelId
    rollbackButton.setLabelId((String) JspRuntimeUtils.convertType("button.forcerollback.label", String.class));
    // set: styleClass
    rollbackButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    // set: portlet
    rollbackButton.setPortlet((String) JspRuntimeUtils.convertType("JmsServerForceTransactionRollbackPortlet", String.class));
    // set: pageLabel
    rollbackButton.setPageLabel((String) JspRuntimeUtils.convertType("JmsServerForceTransactionRollback", String.class));
    // set: singlechange
    rollbackButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = rollbackButton;
    rollbackResult = rollbackButton.doStartTag();
    // No body is evaluated; only the end result matters.
    if ( rollbackResult != Tag.SKIP_BODY) {
    }
    if (rollbackButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(rollbackButton);
      return true;
    }
    else {
      _activeTag = rollbackButton.getParent();
      rollbackButton.release();
    }
    return false;
  }
  /**
   * Declares the Xid column, reading each row's Xid property with a message key as its header
   * label.
   */
  private boolean renderXidColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag xidColumn = null;
    int xidResult = Tag.SKIP_BODY;
    if (xidColumn == null) {
      xidColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, xidColumn);
    }
    xidColumn.setPageContext(pageContext);
    xidColumn.setParent(parent);

    // set: property
    xidColumn.setProperty((String) JspRuntimeUtils.convertType("Xid", String.class));
    // set: label
    xidColumn.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.xid", String.class));
    _activeTag = xidColumn;
    xidResult = xidColumn.doStartTag();
    // TableColumnTag bodies cannot be buffered. A start result of 2 throws JspTagException, which
    // goes through the table's catch block and then to page error handling; a result of 1 falls
    // through with nothing to evaluate.
    if ( xidResult != Tag.SKIP_BODY) {
      if (xidResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column and its ancestors; otherwise only the column is released and
    // false lets the table continue.
    if (xidColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(xidColumn);
      return true;
    }
    else {
      _activeTag = xidColumn.getParent();
      xidColumn.release();
    }
    return false;
  }
  /**
   * Declares the Coordinator column, with the same rules as the Xid column: a rejected buffered
   * body and release after the end tag.
   */
  private boolean renderCoordinatorColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag coordinatorColumn = null;
    int coordinatorResult = Tag.SKIP_BODY;
    if (coordinatorColumn == null) {
      coordinatorColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, coordinatorColumn);
    }
    coordinatorColumn.setPageContext(pageContext);
    coordinatorColumn.setParent(parent);

    // set: property
    coordinatorColumn.setProperty((String) JspRuntimeUtils.convertType("Coordinator", String.class));
    // set: label
    coordinatorColumn.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.coordinator", String.class));
    _activeTag = coordinatorColumn;
    coordinatorResult = coordinatorColumn.doStartTag();
    // EVAL_BODY_BUFFERED is refused because the column tag is not a BodyTag.
    if ( coordinatorResult != Tag.SKIP_BODY) {
      if (coordinatorResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (coordinatorColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(coordinatorColumn);
      return true;
    }
    else {
      _activeTag = coordinatorColumn.getParent();
      coordinatorColumn.release();
    }
    return false;
  }
  /**
   * Declares the Status column; it is the third column in the table body.
   */
  private boolean renderStatusColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag statusColumn = null;
    int statusResult = Tag.SKIP_BODY;
    if (statusColumn == null) {
      statusColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, statusColumn);
    }
    statusColumn.setPageContext(pageContext);
    statusColumn.setParent(parent);

    // set: property
    statusColumn.setProperty((String) JspRuntimeUtils.convertType("Status", String.class));
    // set: label
    statusColumn.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.status", String.class));
    _activeTag = statusColumn;
    statusResult = statusColumn.doStartTag();
    // A start result of 2 throws JspTagException; 0 or 1 go on to the end tag.
    if ( statusResult != Tag.SKIP_BODY) {
      if (statusResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (statusColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(statusColumn);
      return true;
    }
    else {
      _activeTag = statusColumn.getParent();
      statusColumn.release();
    }
    return false;
  }
  /**
   * Declares the SecondsActive column, reading that property from each row object.
   */
  private boolean renderSecondsActiveColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag secondsActiveColumn = null;
    int secondsActiveResult = Tag.SKIP_BODY;
    if (secondsActiveColumn == null) {
      secondsActiveColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, secondsActiveColumn);
    }
    secondsActiveColumn.setPageContext(pageContext);
    secondsActiveColumn.setParent(parent);

    // set: property
    secondsActiveColumn.setProperty((String) JspRuntimeUtils.convertType("SecondsActive", String.class));
    // set: label
    secondsActiveColumn.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.secondsactive", String.class));
    _activeTag = secondsActiveColumn;
    secondsActiveResult = secondsActiveColumn.doStartTag();
    // Buffered bodies are rejected here as in the other column methods.
    if ( secondsActiveResult != Tag.SKIP_BODY) {
      if (secondsActiveResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondsActiveColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(secondsActiveColumn);
      return true;
    }
    else {
      _activeTag = secondsActiveColumn.getParent();
      secondsActiveColumn.release();
    }
    return false;
  }
  /**
   * Declares the Servers column; its header comes from the message key given as the label.
   */
  private boolean renderServersColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag serversColumn = null;
    int serversResult = Tag.SKIP_BODY;
    if (serversColumn == null) {
      serversColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, serversColumn);
    }
    serversColumn.setPageContext(pageContext);
    serversColumn.setParent(parent);

    // set: property
    serversColumn.setProperty((String) JspRuntimeUtils.convertType("Servers", String.class));
    // set: label
    serversColumn.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.servers", String.class));
    _activeTag = serversColumn;
    serversResult = serversColumn.doStartTag();
    // A start result of 2 fails with JspTagException; other non-zero results have no body to run.
    if ( serversResult != Tag.SKIP_BODY) {
      if (serversResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (serversColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(serversColumn);
      return true;
    }
    else {
      _activeTag = serversColumn.getParent();
      serversColumn.release();
    }
    return false;
  }
  /**
   * Declares the Resources column, the last child of the table. After it the table writes its
   * closing whitespace and calls doAfterBody.
   */
  private boolean renderResourcesColumn(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag resourcesColumn = null;
    int resourcesResult = Tag.SKIP_BODY;
    if (resourcesColumn == null) {
      resourcesColumn = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, resourcesColumn);
    }
    resourcesColumn.setPageContext(pageContext);
    resourcesColumn.setParent(parent);

    // set: property
    resourcesColumn.setProperty((String) JspRuntimeUtils.convertType("Resources", String.class));
    // set: label
    resourcesColumn.setLabel((String) JspRuntimeUtils.convertType("jms.server.monitortransactions.label.resources", String.class));
    _activeTag = resourcesColumn;
    resourcesResult = resourcesColumn.doStartTag();
    // Same rule as the other columns: EVAL_BODY_BUFFERED throws because TableColumnTag does not
    // implement BodyTag.
    if ( resourcesResult != Tag.SKIP_BODY) {
      if (resourcesResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases the column, the table, the section and the template, and true
    // travels back up to _jspService.
    if (resourcesColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(resourcesColumn);
      return true;
    }
    else {
      _activeTag = resourcesColumn.getParent();
      resourcesColumn.release();
    }
    return false;
  }
}
