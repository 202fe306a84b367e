/*
 * Serves an HTTP page that applies a layout template with two named sections: a localized
 * introduction message, and a form table of pool rows with a one-button bar and seven property
 * columns, two of which hold links to another page. _jspService writes fixed whitespace, runs
 * renderTag0 to publish a resource bundle as current_bundle in page scope, then runs renderTag1,
 * which descends through renderTag2 to renderTag18 in page order. renderTag3 reads that bundle
 * back, so the bundle step must come first. Every renderer returns true when a tag asks to skip
 * the rest of the page, and each caller stops and passes that true upward. Static byte arrays hold
 * the pre-encoded text between tags, and a stale check reports whether the page resource has
 * changed.
 */
package jsp_servlet._jsp._jolt;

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
 * Each request goes through _jspService. The class has no instance fields, so its only shared
 * state is static: the encoded text blocks, the encoding flag and the EL function mapper, all set
 * once at class load.
 */
public final class __joltconnectionpoolmonitorform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, calling release on every classic Tag; a
   * null start does nothing. Exceptions from release are swallowed, so one failing tag does not
   * stop its ancestors from being released. SimpleTag instances are only stepped over, because
   * that interface has no release method.
   */
  private static void releaseTags(JspTag t)
  {
    while (t != null)
    {
      if ((t instanceof Tag))
      {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try
        {
          tagToRelease.release();
        }
        catch (Exception ignored)
        {
        }
      }
      else
      {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Treats the servlet context as the StaleChecker. A context of any other type would make this
    // cast throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Returns true only when the checker reports the page resource at this path as stale against
    // the fixed stamp values passed with it. The if/return pair gives the same result as returning
    // the call's value directly.
    if (checker.isResourceStale("/jsp/jolt/JoltConnectionPoolMonitorForm.jsp", 1225488794046L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding fails. _jspService hands it to the
   * writer with the encoding name, so the writer learns whether the byte arrays below hold data.
   * It must stay declared above those arrays: static initializers run in textual order, so a later
   * initializer would overwrite a false set while the arrays were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call means this is not a compile-time constant, so it is assigned in textual order.
   * If it came after the block arrays, toBytes would pass null to getBytes while they are built,
   * and that throws NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The blockN strings are the literal whitespace between tags; for example, block7 is CRLF
   * followed by eight spaces. Every write passes the pre-encoded blockNBytes together with the
   * matching string.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so that array field stays null and the flag is the only
   * record of the failure.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each array is built from the same literal as its string field. Changing one without the other
   * would make the bytes and the string written together disagree.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");

  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");

  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");

  private static final String block5 = "\r\n\r\n    ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

  private static final String block7 = "\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n        ");

  private static final String block8 = "\r\n      ";
  private static final byte[] block8Bytes = toBytes("\r\n      ");

  private static final String block9 = "\r\n          ";
  private static final byte[] block9Bytes = toBytes("\r\n          ");

  private static final String block10 = "\r\n    \r\n  ";
  private static final byte[] block10Bytes = toBytes("\r\n    \r\n  ");

  private static final String block11 = "\r\n  \r\n";
  private static final byte[] block11Bytes = toBytes("\r\n  \r\n");

  /**
   * One mapper is shared by every EL evaluation in the class; here that is only the
   * ${current_bundle} lookup in renderTag3.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Obtains the page context with no error page, a session required, an 8192-character buffer
    // and auto-flush on. The writer it returns carries all literal output for the request.
    PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output is written. UTF-8 matches the encoding used to build the
    // text-block arrays.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the JspWriter supplied here is a ByteWriter. Every renderer repeats the
    // same cast on whatever pageContext.getOut() returns at that moment.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer that the arrays are UTF-8 and, through encodedBytesOk, whether they were
    // built at all.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session-required page context
    // requested above.
    request.getSession(true);

    try
    {
      // Whitespace that appears before the first tag, written in page order.
      byteWriter.write(block0Bytes, "\r\n\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block1Bytes, "\r\n");
      byteWriter.write(block0Bytes, "\r\n\r\n");

      // The bundle tag must run before renderTag1, because the message inside the template
      // evaluates the current_bundle variable this call stores.
      if (renderTag0(request, response, pageContext, currentTag, null))
      {
        // A true result means a tag returned SKIP_PAGE. Nothing after it is written, including the
        // trailing whitespace block.
        return;
      }
      byteWriter.write(block0Bytes, "\r\n\r\n");

      // Everything visible on the page, both the introduction section and the table section, comes
      // from this one call.
      if (renderTag1(request, response, pageContext, currentTag, null))
      {
        return;
      }
      byteWriter.write(block1Bytes, "\r\n");

    }
    catch (Throwable throwable)
    {
      // SkipPageException is the standard signal to end a page quietly, so it ends the request
      // without error handling.
      if ((throwable instanceof SkipPageException))
        return;
      while ((out != null) && (out != originalOut))
      {
        out = pageContext.popBody();
      }

      releaseTags(currentTag);
      // Any other Throwable goes to handlePageException. With no error page given to
      // getPageContext, it is rethrown so the standard servlet error handling takes over.
      pageContext.handlePageException(throwable);
      return;
    }
  }

  /**
   * Runs the bundle tag at top level, with no parent, using base name jolt. It stores the bundle
   * as current_bundle in page scope. Returns true only when doEndTag returns SKIP_PAGE, after
   * releasing the tag chain; otherwise it releases the tag and returns false.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null)
    {
      setBundleTag = new SetBundle();
      // A fresh tag instance is created on each call. Dependency injection runs before the page
      // context, parent and attributes are set on it.
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Attribute literals go through JspRuntimeUtils.convertType to String before they reach the
    // setters. Every renderer in this class follows the same pattern.
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jolt", String.class));
    // This name and scope must stay in step with the ${current_bundle} expression in renderTag3.
    // Renaming the variable here without changing it there breaks the message lookup.
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // This tag has no body, so the only result that needs checking is the buffered one. A tag that
    // does not implement BodyTag may not return it; EVAL_BODY_INCLUDE simply falls through to
    // doEndTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // SKIP_PAGE from doEndTag releases this tag and its ancestors, then reports true so
    // _jspService stops writing.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the template tag at top level with layout page /layouts/tableBaseLayout_netui.jsp and
   * renders its body: the introduction section from renderTag2, then the table section from
   * renderTag4. The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;
    if (templateTag == null)
    {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        // When the template asks for a buffered body, a BodyContent is pushed. The nested
        // renderers each call pageContext.getOut(), so their output lands in the template's buffer
        // instead of the response. byteWriter is switched to the buffer for this method's own
        // literals.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }

        // The do-while runs the body at least once after a non-SKIP_BODY start. If doAfterBody
        // returns SKIP_BODY the first time, both sections are rendered exactly once.
        do
        {
          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          // A true result from a child ends the loop at once. Any pushed body is popped first, so
          // the page context's writer stack is back where this method found it.
          if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block2Bytes, "\r\n\r\n  ");

          if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          // Closes the template body after the table section; this is the last text written inside
          // the template tag.
          byteWriter.write(block11Bytes, "\r\n  \r\n");
        }
        while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // The same pop runs before an exception is rethrown. Every exit path that pushed a body
        // therefore pops it exactly once.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw e;
      }
      // On normal exit the body is popped before doEndTag. The page writer is restored, and the
      // template tag still holds its BodyContent through setBodyContent.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }

    }

    // Same skip-page rule as every renderer: release this tag and its ancestors, then report true
    // to the caller.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template passed as parent. Its
   * body holds only the introduction message from renderTag3, framed by blocks 3 and 4. Buffering,
   * looping and popping follow the same pattern as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section section0 = null;
    int result = 0;
    if (section0 == null)
    {
      section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0.setPageContext(pageContext);
    // Setting the template as parent lets the section find its enclosing template through
    // getParent.
    section0.setParent(parent);
    section0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = section0;
    result = section0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          section0.setBodyContent(bodyContent);
          section0.doInitBody();
        }

        do
        {
          byteWriter.write(block3Bytes, "\r\n    ");

          // If the message tag ends the page, the buffered section body, when there is one, is
          // popped before true goes back to renderTag1.
          if (renderTag3(request, response, pageContext, currentTag, section0)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block4Bytes, "\r\n  ");
        }
        while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }

    }

    if (section0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(section0);
      return true;
    }
    currentTag = section0.getParent();
    section0.release();
    return false;
  }

  /**
   * Writes the localized introduction text for key jolt.joltconnectionpoolmonitor.introduction.
   * Unlike the literal key, the bundle attribute is an EL expression, evaluated against the page
   * context on each request.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null)
    {
      messageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String)JspRuntimeUtils.convertType("jolt.joltconnectionpoolmonitor.introduction", String.class));
    // Evaluates ${current_bundle} with the shared function mapper and coerces the result to
    // LocalizationContext. It relies on renderTag0 having run earlier in the same request, because
    // the page-scope variable lasts only for this page invocation.
    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;
    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY);
    // No body is rendered for this tag, and the output comes from the tag itself. Only the result
    // of doEndTag decides whether the page stops.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Renders the section named table inside the template. Its body is the whole pool table from
   * renderTag5, surrounded by blocks 5 and 10.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section section0 = null;
    int result = 0;
    if (section0 == null)
    {
      section0 = new Section();
      DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0.setPageContext(pageContext);
    section0.setParent(parent);
    // The section name is how the layout page tells this body apart from the
    // configAreaIntroduction section.
    section0.setName((String)JspRuntimeUtils.convertType("table", String.class));

    currentTag = section0;
    result = section0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          section0.setBodyContent(bodyContent);
          section0.doInitBody();
        }

        do
        {
          byteWriter.write(block5Bytes, "\r\n\r\n    ");

          // A skip-page result from the table pops this section's buffered body, if any, before
          // true is passed up to renderTag1.
          if (renderTag5(request, response, pageContext, currentTag, section0)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block10Bytes, "\r\n    \r\n  ");
        }
        while (section0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }

    }

    if (section0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(section0);
      return true;
    }
    currentTag = section0.getParent();
    section0.release();
    return false;
  }

  /**
   * Configures and renders the pool table: form bean genericTableForm, property contents,
   * checkboxes with value handle, caption key and bundle jolt, form and controls enabled. Its
   * body, in order, is the button bar from renderTag6 and then the columns name, serverName,
   * machineName, maxCapacity, poolState, securityContextPropagation and connectionCount, from
   * renderTag8 and renderTag11 to renderTag16.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tableTag = null;
    int result = 0;
    if (tableTag == null)
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
    tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
    // Boolean attributes arrive as literal text and become Boolean objects. Boolean.valueOf gives
    // TRUE only for text equal to true, ignoring case, and FALSE for anything else.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    tableTag.setTableCaption((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.caption", String.class));
    tableTag.setBundle((String)JspRuntimeUtils.convertType("jolt", String.class));
    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // The object attribute receives the fully qualified MBean interface name as a plain string.
    tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.JoltConnectionPoolMBean", String.class));

    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tableTag.setBodyContent(bodyContent);
          tableTag.doInitBody();
        }

        do
        {
          // Output order inside the table body follows the order of these calls, so moving a call
          // moves its column or the button bar.
          byteWriter.write(block6Bytes, "\r\n\r\n      ");

          // Each child gets this table as its parent, so the button bar and column tags can reach
          // it through getParent.
          if (renderTag6(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block6Bytes, "\r\n\r\n      ");

          if (renderTag8(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block8Bytes, "\r\n      ");

          // renderTag11 to renderTag15 are plain columns with no body. Each one is separated by
          // block8.
          if (renderTag11(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block8Bytes, "\r\n      ");

          if (renderTag12(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block8Bytes, "\r\n      ");

          if (renderTag13(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block8Bytes, "\r\n      ");

          if (renderTag14(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block8Bytes, "\r\n      ");

          if (renderTag15(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block8Bytes, "\r\n      ");

          if (renderTag16(request, response, pageContext, currentTag, tableTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          // Closes the table body. The next doAfterBody decides whether the whole sequence of
          // button bar and columns runs again.
          byteWriter.write(block5Bytes, "\r\n\r\n    ");
        }
        while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }

    }

    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    tableTag.release();
    return false;
  }

  /**
   * Renders the button bar that sits in the table body before the columns. Its only child is the
   * pool reset button from renderTag7. Buffering and popping follow the same pattern as the
   * section renderers.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarTag buttonBarTag = null;
    int result = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }

        do
        {
          byteWriter.write(block7Bytes, "\r\n        ");

          if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block8Bytes, "\r\n      ");
        }
        while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }

    }

    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Configures the single button: label key button.poolreset.label, style class buttons, and the
   * portlet and page label it targets. The depends attribute receives the text
   * atLeastOneSelected() unchanged. singlechange is false, as it is on the table.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonBarButtonTag buttonBarButtonTag = null;
    int result = 0;
    if (buttonBarButtonTag == null)
    {
      buttonBarButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag);
    }
    buttonBarButtonTag.setPageContext(pageContext);
    buttonBarButtonTag.setParent(parent);
    buttonBarButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.poolreset.label", String.class));
    buttonBarButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    buttonBarButtonTag.setPortlet((String)JspRuntimeUtils.convertType("JoltConnectionPoolResetPortlet", String.class));
    buttonBarButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("JoltConnectionPoolReset", String.class));
    buttonBarButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    buttonBarButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    currentTag = buttonBarButtonTag;
    result = buttonBarButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY);
    // The button has no body, so only the result of doEndTag decides between skip-page and
    // release.
    if (buttonBarButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(buttonBarButtonTag);
      return true;
    }
    currentTag = buttonBarButtonTag.getParent();
    buttonBarButtonTag.release();
    return false;
  }

  /**
   * Renders the pool name column, property name, whose cell body is a link from renderTag9.
   * TableColumnTag does not implement BodyTag, so a buffered start is rejected and the body writes
   * straight to the current writer.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null)
    {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.poolname", String.class));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // No body was pushed, so nothing needs popping. A true result from renderTag9 returns at
      // once, and this tag's doEndTag and release are skipped.
      do
      {
        byteWriter.write(block7Bytes, "\r\n        ");

        if (renderTag9(request, response, pageContext, currentTag, tableColumnTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n      ");
      }
      while (tableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnTag);
      return true;
    }
    currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
    return false;
  }

  /**
   * Wraps the column content in a link for portlet JoltConnectionMonitorTablePortlet; its body is
   * the page URL from renderTag10. This tag may ask for a buffered body, so the URL can end up in
   * its BodyContent before the link is produced.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnLinkTag tableColumnLinkTag = null;
    int result = 0;
    if (tableColumnLinkTag == null)
    {
      tableColumnLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
    }
    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(parent);
    tableColumnLinkTag.setPortlet((String)JspRuntimeUtils.convertType("JoltConnectionMonitorTablePortlet", String.class));

    currentTag = tableColumnLinkTag;
    result = tableColumnLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tableColumnLinkTag.setBodyContent(bodyContent);
          tableColumnLinkTag.doInitBody();
        }

        do
        {
          byteWriter.write(block9Bytes, "\r\n          ");

          // On skip-page, the link's buffered body is popped first. renderTag8 then returns true
          // without popping, because it pushed nothing.
          if (renderTag10(request, response, pageContext, currentTag, tableColumnLinkTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block7Bytes, "\r\n        ");
        }
        while (tableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }

    }

    if (tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnLinkTag);
      return true;
    }
    currentTag = tableColumnLinkTag.getParent();
    tableColumnLinkTag.release();
    return false;
  }

  /**
   * Emits the URL for the page labelled JoltConnectionMonitorTablePage, with the enclosing link
   * tag as its parent. The tag has no body; doEndTag decides whether the page continues.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageURLTag = null;
    int result = 0;
    if (pageURLTag == null)
    {
      pageURLTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageURLTag);
    }
    pageURLTag.setPageContext(pageContext);
    pageURLTag.setParent(parent);
    pageURLTag.setPageLabel((String)JspRuntimeUtils.convertType("JoltConnectionMonitorTablePage", String.class));

    currentTag = pageURLTag;
    result = pageURLTag.doStartTag();
    if (result != Tag.SKIP_BODY);
    if (pageURLTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageURLTag);
      return true;
    }
    currentTag = pageURLTag.getParent();
    pageURLTag.release();
    return false;
  }

  /**
   * Plain column for the serverName property with its label key. It has no body, and a buffered
   * start is rejected because the tag is not a BodyTag.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null)
    {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.servername", String.class));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnTag);
      return true;
    }
    currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
    return false;
  }

  /**
   * Same shape as renderTag11, for the machineName property and its label key.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null)
    {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.machinename", String.class));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnTag);
      return true;
    }
    currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
    return false;
  }

  /**
   * Same shape as renderTag11, for the maxCapacity property and its label key.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null)
    {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("maxCapacity", String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.maxcapacity", String.class));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnTag);
      return true;
    }
    currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
    return false;
  }

  /**
   * Same shape as renderTag11, for the poolState property and its label key.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null)
    {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("poolState", String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.poolstate", String.class));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnTag);
      return true;
    }
    currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
    return false;
  }

  /**
   * Same shape as renderTag11, for the securityContextPropagation property and its label key.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null)
    {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("securityContextPropagation", String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.securitycontextpropagation", String.class));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnTag);
      return true;
    }
    currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
    return false;
  }

  /**
   * Connection count column. Unlike renderTag11 to renderTag15, it has a body: a link from
   * renderTag17 to the same portlet and page as the name column.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnTag tableColumnTag = null;
    int result = 0;
    if (tableColumnTag == null)
    {
      tableColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnTag);
    }
    tableColumnTag.setPageContext(pageContext);
    tableColumnTag.setParent(parent);
    tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("connectionCount", String.class));
    tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("joltconnectionpoolruntime.table.label.connectioncount", String.class));

    currentTag = tableColumnTag;
    result = tableColumnTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each pass writes block7, the link and then block8 into the current writer, repeating while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        byteWriter.write(block7Bytes, "\r\n        ");

        if (renderTag17(request, response, pageContext, currentTag, tableColumnTag)) {
          return true;
        }
        byteWriter.write(block8Bytes, "\r\n      ");
      }
      while (tableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

    }

    if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnTag);
      return true;
    }
    currentTag = tableColumnTag.getParent();
    tableColumnTag.release();
    return false;
  }

  /**
   * Link wrapper for the connection count cell, with the same portlet attribute as renderTag9. Its
   * body is the page URL from renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableColumnLinkTag tableColumnLinkTag = null;
    int result = 0;
    if (tableColumnLinkTag == null)
    {
      tableColumnLinkTag = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, tableColumnLinkTag);
    }
    tableColumnLinkTag.setPageContext(pageContext);
    tableColumnLinkTag.setParent(parent);
    tableColumnLinkTag.setPortlet((String)JspRuntimeUtils.convertType("JoltConnectionMonitorTablePortlet", String.class));

    currentTag = tableColumnLinkTag;
    result = tableColumnLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tableColumnLinkTag.setBodyContent(bodyContent);
          tableColumnLinkTag.doInitBody();
        }

        do
        {
          byteWriter.write(block9Bytes, "\r\n          ");

          // If the URL tag ends the page, this link's buffered body is popped. True then passes
          // through renderTag16 without a pop, then through renderTag5, renderTag4 and renderTag1,
          // each popping its own buffer. _jspService then returns before writing its final block.
          if (renderTag18(request, response, pageContext, currentTag, tableColumnLinkTag)) {
            boolean skipPage = true;

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
            return skipPage;
          }

          byteWriter.write(block7Bytes, "\r\n        ");
        }
        while (tableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

        throw e;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        byteWriter = (ByteWriter)out;
      }

    }

    if (tableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tableColumnLinkTag);
      return true;
    }
    currentTag = tableColumnLinkTag.getParent();
    tableColumnLinkTag.release();
    return false;
  }

  /**
   * Same tag and page label as renderTag10, placed under the connection count link. It has no
   * body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageURLTag pageURLTag = null;
    int result = 0;
    if (pageURLTag == null)
    {
      pageURLTag = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext, pageURLTag);
    }
    pageURLTag.setPageContext(pageContext);
    pageURLTag.setParent(parent);
    pageURLTag.setPageLabel((String)JspRuntimeUtils.convertType("JoltConnectionMonitorTablePage", String.class));

    currentTag = pageURLTag;
    result = pageURLTag.doStartTag();
    if (result != Tag.SKIP_BODY);
    // Only the result of doEndTag matters for this body-less tag: SKIP_PAGE releases the chain up
    // to the template and returns true.
    if (pageURLTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageURLTag);
      return true;
    }
    currentTag = pageURLTag.getParent();
    pageURLTag.release();
    return false;
  }
}
