/*
 * Renders an HTML page that introduces and lists execute queues: it first publishes a page-scoped
 * message bundle, then fills a layout template with two named sections, an introduction message
 * and a form table with a New/Delete button bar and eight columns. Each render method creates one
 * tag, injects dependencies, sets its attributes, runs the classic tag lifecycle, and hands itself
 * as parent to the methods for its body. A render method returns true only when its own tag or a
 * nested one ends with SKIP_PAGE, and each caller then returns at once, so the rest of the page is
 * not written. All methods share the request's PageContext, whose writer stack changes while a tag
 * buffers its body.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * Page servlet that also answers staleness queries through StaleIndicator, so its container can
 * check whether the page source has changed since this class was built.
 */
public final class __serverconfigqueues extends JspBase
  implements StaleIndicator
{
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      boolean isClassic = t instanceof Tag;
      Tag tagToRelease = isClassic ? (Tag)t : null;
      // The parent is read before release, because release may reset the tag's fields and the
      // chain could not be followed afterwards; a SimpleTag has no release method, so it is only
      // stepped past.
      t = isClassic ? tagToRelease.getParent() : ((SimpleTag)t).getParent();
      if (isClassic) {
        try
        {
          tagToRelease.release();
        }
        catch (Exception e)
        {
          // release failures are ignored while unwinding the tag chain
        }
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only where the container's
    // context implements that interface; otherwise a ClassCastException is thrown.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker about the page's source path, passing the timestamp, version string and
    // time zone recorded for it; the checker's verdict is returned unchanged.
    if (checker.isResourceStale("/jsp/core/server/ServerConfigQueues.jsp", 1225488786656L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Static fields initialize in textual order, so this flag must stay above the byte-array fields:
   * if it came after them, its true initializer would run last and overwrite a false set by a
   * failed toBytes call.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The encoding is declared before every toBytes call for the same ordering reason; were it
   * declared later, toBytes would see null and getBytes would throw a NullPointerException during
   * class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes one static text block as UTF-8; on an unsupported encoding it returns null and clears
   * encodedBytesOk, which _jspService passes to the writer along with the encoding name.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }
    encodedBytesOk = false;
    return null;
  }

  /**
   * Each whitespace block is encoded once at class load; every write hands the writer both the
   * byte array and the source string.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes("\r\n    ");

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");

  private static final String block6 = "\r\n              \r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n              \r\n      ");

  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");

  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n      ");

  private static final String block9 = "\r\n    \r\n      ";
  private static final byte[] block9Bytes = toBytes("\r\n    \r\n      ");

  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = toBytes("\r\n          ");
  /**
   * One shared mapper for the class, handed to ELHelper when the message tag's bundle expression
   * is evaluated.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves a request by writing leading whitespace, then running the bundle tag and the template
   * tag in that order; the bundle must come first because the introduction message inside the
   * template reads ${current_bundle}.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-character buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset in this header matches originalEncoding, the encoding the byte blocks were made
    // with.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here,
    // before the try block, so handlePageException never sees that error.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // The session is created up front, matching the needsSession argument given to getPageContext.
    request.getSession(true);
    try
    {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // A true result means a tag ended with SKIP_PAGE; returning skips the remaining whitespace
      // and the template.
      if (renderSetBundle(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block0Bytes, block0);
      // The template renders the introduction and table sections; true again means the page was
      // cut short.
      if (renderTemplate(request, response, pageContext, activeTag, null)) {
        return;
      }
      bw.write(block1Bytes, block1);
    } catch (Throwable caughtError) {
      // A SkipPageException ends the page quietly with whatever was already written; any other
      // error is passed to handlePageException after release.
      if (!(caughtError instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        releaseTags(activeTag);
        pageContext.handlePageException(caughtError);
      }
    }
  }

  /**
   * Creates the bundle tag with base name core and exports it as variable current_bundle in page
   * scope; it has no parent and no body. Returns true only if doEndTag reports SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle setBundleTag = null;

    int startResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);

    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", java.lang.String.class));

    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    currentTag = setBundleTag;
    startResult = setBundleTag.doStartTag();
    // The tag is used as a plain Tag, so a buffered-body request is an error; any other non-skip
    // result has no body to evaluate and falls through to doEndTag.
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag and any parents are released before reporting back; here the parent is
    // null, so only this tag is released.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }

    currentTag = setBundleTag.getParent();
    // On the normal path only this tag is released and false tells the caller to keep writing.
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the layout template tag with template page /layouts/tableBaseLayout_netui.jsp; its body
   * holds the two sections, each rendered with this tag as parent. Returns true when a section or
   * the template itself ends with SKIP_PAGE.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Template templateTag = null;

    int startResult = 0;
    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);

    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

    currentTag = templateTag;
    startResult = templateTag.doStartTag();
    // SKIP_BODY omits the whole body; EVAL_BODY_INCLUDE writes the body straight to the current
    // writer; EVAL_BODY_BUFFERED first pushes a BodyContent so the body collects in a buffer the
    // tag can read.
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer, and the local bw is switched
          // to it so the static blocks land in the same buffer as nested tag output.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          templateTag.setBodyContent(bc);
          // doInitBody runs once, after setBodyContent and before the first pass of the body, as
          // the BodyTag contract needs.
          templateTag.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN, for example twice if the tag asks for one repeat.
        do {
          bw.write(block3Bytes, block3);
          if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
            // Returning from inside the loop still runs the finally block, so the buffered body is
            // popped before SKIP_PAGE travels up.
            return true;
          }
          bw.write(block3Bytes, block3);
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
            return true;
          }
          bw.write(block0Bytes, block0);
        }while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // a buffered body is popped on every exit path
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          // popBody restores the enclosing writer so doEndTag and later siblings write outside
          // this tag's buffer.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the body writer is popped; SKIP_PAGE releases the template and its
    // parent chain.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }

    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs a template section named configAreaIntroduction whose body is the introduction message;
   * the Template passed in becomes its parent, which links the section to its template.
   */
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section configAreaSection = null;

    int startResult = 0;
    if (configAreaSection == null) {
      configAreaSection = new Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }

    configAreaSection.setPageContext(pageContext);
    configAreaSection.setParent(parent);

    configAreaSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    currentTag = configAreaSection;
    startResult = configAreaSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          configAreaSection.setBodyContent(bc);
          // As with the template, a buffered body makes the message below write into this
          // section's BodyContent, not the page writer.
          configAreaSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The section itself is passed as parent, so the message tag sits inside this section in
          // the tag tree.
          if (renderIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) {
            return true;
          }
          bw.write(block5Bytes, block5);
        }while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop mirrors the earlier push and depends only on the start result, so an exception
        // or early return from the body still restores the writer.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE here releases this section and then its parent template through the parent chain.
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(configAreaSection);
      return true;
    }

    currentTag = configAreaSection.getParent();
    configAreaSection.release();
    return false;
  }

  /**
   * Writes one localized message: the key names the introduction text and the bundle is whatever
   * LocalizationContext the page variable current_bundle holds when this runs.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag messageTag = null;

    int startResult = 0;
    if (messageTag == null) {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);

    messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.introduction", java.lang.String.class));

    // The EL expression is evaluated at render time against the page context, so it sees the
    // variable that the bundle tag stored earlier in the same request.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;
    startResult = messageTag.doStartTag();
    // The message tag is given no body here, so a non-skip start result changes nothing and
    // doEndTag runs either way.
    if ((startResult != Tag.SKIP_BODY)) {
      int unusedResult = startResult;
    }
    // doEndTag is where the message output is produced; SKIP_PAGE releases the message tag and its
    // parents.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }

    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Runs the template section named table, whose body is the queue table; same body and writer
   * handling as the introduction section.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section tableSection = null;

    int startResult = 0;
    if (tableSection == null) {
      tableSection = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSection);
    }

    tableSection.setPageContext(pageContext);
    tableSection.setParent(parent);

    tableSection.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class));

    currentTag = tableSection;
    startResult = tableSection.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tableSection.setBodyContent(bc);
          tableSection.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The whole table, buttons and columns, is rendered inside this section's body, so a
          // buffered section captures all of it.
          if (renderTable(request, response, pageContext, currentTag, tableSection)) {
            return true;
          }
          bw.write(block5Bytes, block5);
        }while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tableSection);
      return true;
    }

    currentTag = tableSection.getParent();
    tableSection.release();
    return false;
  }

  /**
   * Configures the form table: rows come from property contents of form bean genericTableForm,
   * checkboxes carry each row's handle, the caption key is read from bundle core, and the form
   * posts to /ServerConfigQueues with handle as its action parameter. Returns true when a nested
   * tag or the table itself ends with SKIP_PAGE.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tableTag = null;

    int startResult = 0;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class));

    // The four switches (checkboxes, caption, controls, form) are each built from the literal true
    // and passed as a Boolean.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class));

    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.caption", java.lang.String.class));

    tableTag.setBundle((String)JspRuntimeUtils.convertType("core", java.lang.String.class));

    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setAction((String)JspRuntimeUtils.convertType("/ServerConfigQueues", java.lang.String.class));

    tableTag.setActionParam((String)JspRuntimeUtils.convertType("handle", java.lang.String.class));

    tableTag.setDefaultTab((String)JspRuntimeUtils.convertType("config_general", java.lang.String.class));

    // The object attribute is given the fully qualified configuration MBean interface name as a
    // plain string.
    tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ExecuteQueueMBean", java.lang.String.class));

    currentTag = tableTag;
    startResult = tableTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // If the table buffers its body, the button bar and every column write into the table's
        // BodyContent, where the table can read them.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tableTag.setBodyContent(bc);
          tableTag.doInitBody();
        }
        do {
          // Body order is fixed: the button bar first, then the columns in display order name,
          // queue length, threshold percent, thread count, threads increase, maximum, minimum and
          // priority.
          bw.write(block6Bytes, block6);
          if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
            // Each nested call is checked at once; on true the rest of the columns are skipped and
            // the finally block pops any buffer.
            return true;
          }
          bw.write(block9Bytes, block9);
          if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderQueueLengthColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderThresholdColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderThreadCountColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderThreadsIncreaseColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderThreadsMaximumColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderThreadsMinimumColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
          if (renderThreadPriorityColumn(request, response, pageContext, currentTag, tableTag)) {
            return true;
          }
          bw.write(block4Bytes, block4);
        }while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // After the body and any pop, doEndTag runs; SKIP_PAGE releases the table, the section and the
    // template through the parent chain.
    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tableTag);
      return true;
    }

    currentTag = tableTag.getParent();
    tableTag.release();
    return false;
  }

  /**
   * Runs the button bar with the table as parent; its body holds the New and Delete buttons in
   * that order.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarTag buttonBarTag = null;

    int startResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    startResult = buttonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // When the bar buffers its body, both buttons render into its BodyContent.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          buttonBarTag.setBodyContent(bc);
          buttonBarTag.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);
          if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block7Bytes, block7);
          if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
            return true;
          }
          bw.write(block8Bytes, block8);
        }while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the bar releases it and, through parents, the table, section and template.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }

    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Adds the New button: label key button.new.label, opening portlet
   * ServerCreateExecuteQueuePortlet on page ServerCreateExecuteQueuePage; it has no body.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag newButtonTag = null;

    int startResult = 0;
    if (newButtonTag == null) {
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }

    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);

    newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));

    newButtonTag.setPortlet((String)JspRuntimeUtils.convertType("ServerCreateExecuteQueuePortlet", java.lang.String.class));

    newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("ServerCreateExecuteQueuePage", java.lang.String.class));

    currentTag = newButtonTag;
    // Only the start result is read; with no body, everything but SKIP_PAGE from doEndTag
    // continues with the next button.
    startResult = newButtonTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)) {
      int unusedResult = startResult;
    }
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(newButtonTag);
      return true;
    }

    currentTag = newButtonTag.getParent();
    newButtonTag.release();
    return false;
  }

  /**
   * Adds the Delete button: label key button.delete.label, targeting portlet
   * ServerDeleteExecuteQueuePortlet on page ServerDeleteExecuteQueuePage, with the string
   * atLeastOneSelected() as its depends expression.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonBarButtonTag deleteButtonTag = null;

    int startResult = 0;
    if (deleteButtonTag == null) {
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }

    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);

    deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));

    deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("ServerDeleteExecuteQueuePortlet", java.lang.String.class));

    deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("ServerDeleteExecuteQueuePage", java.lang.String.class));

    // The depends value is handed to the tag as plain text, not evaluated here.
    deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

    currentTag = deleteButtonTag;
    startResult = deleteButtonTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)) {
      int unusedResult = startResult;
    }
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(deleteButtonTag);
      return true;
    }

    currentTag = deleteButtonTag.getParent();
    deleteButtonTag.release();
    return false;
  }

  /**
   * Name column bound to property Name; unlike the other columns it has a body, a link around each
   * name.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag nameColumnTag = null;

    int startResult = 0;
    if (nameColumnTag == null) {
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }

    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);

    nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", java.lang.String.class));

    nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.name", java.lang.String.class));

    currentTag = nameColumnTag;
    startResult = nameColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // The column tag is handled as a plain Tag, so a buffered start is rejected with a
      // JspTagException; otherwise the body is written unbuffered.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With no pushBody here, the link's output goes to whatever writer is current, which is the
      // table's BodyContent if the table buffered.
      do
      {
        bw.write(block7Bytes, block7);
        if (renderNameLink(request, response, pageContext, currentTag, nameColumnTag)) {
          return true;
        }
        bw.write(block8Bytes, block8);
      }while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases the column and every ancestor up to the template.
    if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(nameColumnTag);
      return true;
    }

    currentTag = nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }

  /**
   * Wraps the name cell in a link to portlet ServerExecuteQueueConfigPortlet; the link body
   * contains the page URL tag that supplies the target page.
   */
  private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnLinkTag linkTag = null;

    int startResult = 0;
    if (linkTag == null) {
      linkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setPortlet((String)JspRuntimeUtils.convertType("ServerExecuteQueueConfigPortlet", java.lang.String.class));

    currentTag = linkTag;
    startResult = linkTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      try {
        // This tag may buffer its body, so the page URL output can be collected by the link tag
        // before doEndTag.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          linkTag.setBodyContent(bc);
          linkTag.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderPageUrl(request, response, pageContext, currentTag, linkTag)) {
            return true;
          }
          bw.write(block7Bytes, block7);
        }while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after any buffer is popped; SKIP_PAGE releases the link and its parents.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    linkTag.release();
    return false;
  }

  /**
   * Emits a URL for page label ServerExecuteQueueConfigPage, nested in the link tag so its output
   * lands in the link body.
   */
  private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageURLTag pageUrlTag = null;

    int startResult = 0;
    if (pageUrlTag == null) {
      pageUrlTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageUrlTag);
    }

    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(parent);

    pageUrlTag.setPageLabel((String)JspRuntimeUtils.convertType("ServerExecuteQueueConfigPage", java.lang.String.class));

    currentTag = pageUrlTag;
    startResult = pageUrlTag.doStartTag();
    if ((startResult != Tag.SKIP_BODY)) {
      int unusedResult = startResult;
    }
    // With no body, doEndTag produces the result; SKIP_PAGE releases the URL tag and all ancestors
    // up to the template.
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageUrlTag);
      return true;
    }

    currentTag = pageUrlTag.getParent();
    pageUrlTag.release();
    return false;
  }

  /**
   * Column bound to property queueLength with its label key; it has no body, so only doStartTag
   * and doEndTag run.
   */
  private boolean renderQueueLengthColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag queueLengthColumnTag = null;

    int startResult = 0;
    if (queueLengthColumnTag == null) {
      queueLengthColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, queueLengthColumnTag);
    }

    queueLengthColumnTag.setPageContext(pageContext);
    queueLengthColumnTag.setParent(parent);

    queueLengthColumnTag.setProperty((String)JspRuntimeUtils.convertType("queueLength", java.lang.String.class));

    queueLengthColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.queuelength", java.lang.String.class));

    currentTag = queueLengthColumnTag;
    startResult = queueLengthColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // A buffered start is rejected; any other non-skip result has no body and falls through.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (queueLengthColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(queueLengthColumnTag);
      return true;
    }

    currentTag = queueLengthColumnTag.getParent();
    queueLengthColumnTag.release();
    return false;
  }

  /**
   * Column bound to queueLengthThresholdPercent; same bodiless lifecycle as the queue length
   * column.
   */
  private boolean renderThresholdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag thresholdColumnTag = null;

    int startResult = 0;
    if (thresholdColumnTag == null) {
      thresholdColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, thresholdColumnTag);
    }

    thresholdColumnTag.setPageContext(pageContext);
    thresholdColumnTag.setParent(parent);

    thresholdColumnTag.setProperty((String)JspRuntimeUtils.convertType("queueLengthThresholdPercent", java.lang.String.class));

    thresholdColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.queuelengththresholdpercent", java.lang.String.class));

    currentTag = thresholdColumnTag;
    startResult = thresholdColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (thresholdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(thresholdColumnTag);
      return true;
    }

    currentTag = thresholdColumnTag.getParent();
    thresholdColumnTag.release();
    return false;
  }

  /**
   * Column bound to threadCount, bodiless; SKIP_PAGE from its end tag stops the remaining columns.
   */
  private boolean renderThreadCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag threadCountColumnTag = null;

    int startResult = 0;
    if (threadCountColumnTag == null) {
      threadCountColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, threadCountColumnTag);
    }

    threadCountColumnTag.setPageContext(pageContext);
    threadCountColumnTag.setParent(parent);

    threadCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("threadCount", java.lang.String.class));

    threadCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadcount", java.lang.String.class));

    currentTag = threadCountColumnTag;
    startResult = threadCountColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (threadCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(threadCountColumnTag);
      return true;
    }

    currentTag = threadCountColumnTag.getParent();
    threadCountColumnTag.release();
    return false;
  }

  /**
   * Column bound to threadsIncrease, bodiless, following the thread count column.
   */
  private boolean renderThreadsIncreaseColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag threadsIncreaseColumnTag = null;

    int startResult = 0;
    if (threadsIncreaseColumnTag == null) {
      threadsIncreaseColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, threadsIncreaseColumnTag);
    }

    threadsIncreaseColumnTag.setPageContext(pageContext);
    threadsIncreaseColumnTag.setParent(parent);

    threadsIncreaseColumnTag.setProperty((String)JspRuntimeUtils.convertType("threadsIncrease", java.lang.String.class));

    threadsIncreaseColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadsincrease", java.lang.String.class));

    currentTag = threadsIncreaseColumnTag;
    startResult = threadsIncreaseColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (threadsIncreaseColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(threadsIncreaseColumnTag);
      return true;
    }

    currentTag = threadsIncreaseColumnTag.getParent();
    threadsIncreaseColumnTag.release();
    return false;
  }

  /**
   * Column bound to threadsMaximum, bodiless.
   */
  private boolean renderThreadsMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag threadsMaximumColumnTag = null;

    int startResult = 0;
    if (threadsMaximumColumnTag == null) {
      threadsMaximumColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, threadsMaximumColumnTag);
    }

    threadsMaximumColumnTag.setPageContext(pageContext);
    threadsMaximumColumnTag.setParent(parent);

    threadsMaximumColumnTag.setProperty((String)JspRuntimeUtils.convertType("threadsMaximum", java.lang.String.class));

    threadsMaximumColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadsmaximum", java.lang.String.class));

    currentTag = threadsMaximumColumnTag;
    startResult = threadsMaximumColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (threadsMaximumColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(threadsMaximumColumnTag);
      return true;
    }

    currentTag = threadsMaximumColumnTag.getParent();
    threadsMaximumColumnTag.release();
    return false;
  }

  /**
   * Column bound to threadsMinimum, bodiless, rendered after the maximum column.
   */
  private boolean renderThreadsMinimumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag threadsMinimumColumnTag = null;

    int startResult = 0;
    if (threadsMinimumColumnTag == null) {
      threadsMinimumColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, threadsMinimumColumnTag);
    }

    threadsMinimumColumnTag.setPageContext(pageContext);
    threadsMinimumColumnTag.setParent(parent);

    threadsMinimumColumnTag.setProperty((String)JspRuntimeUtils.convertType("threadsMinimum", java.lang.String.class));

    threadsMinimumColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadsminimum", java.lang.String.class));

    currentTag = threadsMinimumColumnTag;
    startResult = threadsMinimumColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (threadsMinimumColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(threadsMinimumColumnTag);
      return true;
    }

    currentTag = threadsMinimumColumnTag.getParent();
    threadsMinimumColumnTag.release();
    return false;
  }

  /**
   * Column bound to threadPriority, the last column in the table body; after it the table writes
   * its closing whitespace.
   */
  private boolean renderThreadPriorityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag threadPriorityColumnTag = null;

    int startResult = 0;
    if (threadPriorityColumnTag == null) {
      threadPriorityColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, threadPriorityColumnTag);
    }

    threadPriorityColumnTag.setPageContext(pageContext);
    threadPriorityColumnTag.setParent(parent);

    threadPriorityColumnTag.setProperty((String)JspRuntimeUtils.convertType("threadPriority", java.lang.String.class));

    threadPriorityColumnTag.setLabel((String)JspRuntimeUtils.convertType("core.server.serverconfigexecutequeues.table.label.threadpriority", java.lang.String.class));

    currentTag = threadPriorityColumnTag;
    startResult = threadPriorityColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE on this last column still releases the column, table, section and template through
    // the parent chain.
    if (threadPriorityColumnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(threadPriorityColumnTag);
      return true;
    }

    currentTag = threadPriorityColumnTag.getParent();
    threadPriorityColumnTag.release();
    return false;
  }
}
