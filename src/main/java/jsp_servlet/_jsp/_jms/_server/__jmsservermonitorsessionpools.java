/*
 * Renders a monitoring page that shows a JMS server's session pools as a table. It does this by
 * writing fixed whitespace blocks and running a chain of JSP tag handlers. _jspService sets up the
 * page context and UTF-8 output. It then calls _jsp__tag0, which stores the "jms" bundle in page
 * scope under current_bundle, and _jsp__tag1, which applies a layout template. That template's two
 * sections hold an introduction message and a table with four columns. Each _jsp__tagN helper
 * builds one tag, sets its attributes and runs its start/body/end lifecycle. Each returns true
 * when the tag asks to skip the rest of the page, and every caller passes that true straight up so
 * output stops.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __jmsservermonitorsessionpools extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, calling release() on each classic Tag.
   * Exceptions from release are swallowed so one failing handler does not stop the rest. SimpleTag
   * instances have no release method, so they are only stepped past via getParent. A null argument
   * does nothing.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, so the walk does not depend on what release
        // leaves in the handler.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; this needs the
   * container's context to implement that interface, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Asks the checker whether the JSP resource at this path differs from the recorded values
    // passed alongside it; true reports the page as stale.
    if (sci.isResourceStale("/jsp/jms/server/JMSServerMonitorSessionPools.jsp", 1225488792437L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 is unsupported; _jspService passes it to
   * setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block in UTF-8 once, at class initialization. On UnsupportedEncodingException
   * it returns null and clears the flag, so the byte fields below may be null. That is why every
   * write call passes the String form together with the bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) {
    }
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }

  /**
   * Each output block is kept both as text and as pre-encoded bytes, and bw.write receives both.
   * The blocks hold only the line breaks and indentation that sit between tags.
   */
  private static final String _wl_block0 = "\r\n\r\n";

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block3 = "\r\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  private static final String _wl_block4 = "\r\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");
  private static final String _wl_block5 = "\r\n\r\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n    ");
  private static final String _wl_block6 = "\r\n\r\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
  private static final String _wl_block7 = "\r\n      ";

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n      ");
  /**
   * Function mapper handed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type header is set before any body output, so the charset matches the UTF-8
    // bytes written below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly;
    // this relies on the container supplying that writer type.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The original writer is remembered so the error path can compare the current writer against
    // it.
    JspWriter _originalOut = out;
    // Creates an HTTP session if the request has none yet.
    request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

      // The bundle tag must run before the template because the message tag inside it evaluates
      // ${current_bundle}, which _jsp__tag0 stores in page scope. A true result means a tag
      // returned SKIP_PAGE, so nothing further is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      return;
    }
    catch (Throwable __ee)
    {
      // SkipPageException ends the request quietly. Any other throwable has its tags released and
      // is passed to pageContext.handlePageException for the container's error handling.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      } else {
        return;
      }
    }
  }

  /**
   * Builds a SetBundle tag with base name jms, variable current_bundle and page scope. It runs the
   * tag's lifecycle with no body and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;

    int __result__tag0 = 0;

    if (__tag0 == null) {
      __tag0 = new SetBundle();
      // Container injection runs on the new handler before any of its attributes are set.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    // Attribute values are literal strings run through convertType to the String type each setter
    // expects.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;

    __result__tag0 = __tag0.doStartTag();

    // SetBundle is not a BodyTag, so a request to buffer its body cannot be honored and is
    // rejected. Any other non-skip result proceeds with nothing written, because this tag has an
    // empty body.
    if (__result__tag0 != Tag.SKIP_BODY)
    {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are released and true tells callers to stop;
    // otherwise only this tag is released and rendering continues.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();

    __tag0.release();

    return false;
  }

  /**
   * Runs a Template tag that points at the table layout page. Its body writes two Section tags,
   * and either returning true ends this method at once with true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;

    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != Tag.SKIP_BODY)
    {
      try
      {
        // If the tag asks for a buffered body, a BodyContent is pushed so the body's output is
        // captured for the tag, and bw is switched to it. Every exit path below (normal end, skip,
        // exception) pops it again so the page context's writer stack stays balanced.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // pass re-runs both section tags.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

          // The template is passed as the parent so the Section handler can locate its enclosing
          // Template.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            boolean bool1 = true;

            // The buffered body is popped before returning early, so the skip path leaves the
            // writer stack as it found it.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool1;
          }

          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            boolean bool2 = true;

            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool2;
          }

          bw.write(_wl_block1Bytes, _wl_block1);
        }
        // On any exception the pushed body is popped before rethrowing, so the outer handler sees
        // the page's own writer.
        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } catch (Throwable e) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();

    __tag1.release();

    return false;
  }

  /**
   * Runs a Section named configAreaIntroduction whose body is the localized introduction message
   * produced by _jsp__tag3.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;

    int __result__tag2 = 0;

    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true result from the message tag means SKIP_PAGE and is passed straight up after
          // popping any buffered body.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            boolean bool1 = true;

            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool1;
          }

          bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } catch (Throwable e) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();

    __tag2.release();

    return false;
  }

  /**
   * Runs a JSTL message tag for the introduction key, using the bundle that _jsp__tag0 stored in
   * page scope.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;

    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setKey((String)JspRuntimeUtils.convertType("jms.server.monitorsessionpools.introduction", String.class));

    // The bundle is not a literal: the EL expression resolves the current_bundle variable and is
    // converted to LocalizationContext, so it depends on _jsp__tag0 having run earlier in this
    // request.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;

    __result__tag3 = __tag3.doStartTag();

    // The message tag has an empty body here, so any non-skip result goes straight on to doEndTag,
    // where the message text is written.
    if (__result__tag3 != Tag.SKIP_BODY)
    {
      int i = __result__tag3;
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();

    __tag3.release();

    return false;
  }

  /**
   * Runs a Section named table whose body holds the table tag built by _jsp__tag5, with the same
   * buffering and early-exit handling as the other sections.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;

    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            boolean bool1 = true;

            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool1;
          }

          bw.write(_wl_block2Bytes, _wl_block2);
        }
        while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } catch (Throwable e) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();

    __tag4.release();

    return false;
  }

  /**
   * Runs a TableTag bound to form genericTableForm and property contents. Rows get checkboxes
   * valued by handle, with a caption key, the jms bundle, form and controls enabled, and
   * singlechange off. Its body contains the four column tags.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag __tag5 = null;

    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));

    __tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    // Boolean attributes are literal text passed through StringUtils.valueOf and Boolean.valueOf
    // before reaching the setter.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

    __tag5.setTableCaption((String)JspRuntimeUtils.convertType("jms.server.monitorsessionpools.table.caption", String.class));

    __tag5.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));

    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY)
    {
      try
      {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        do {
          // Within each body pass the column tags run in a fixed order: Name, then the current,
          // high and total connection-consumer counts. Any of them returning true stops the whole
          // page.
          bw.write(_wl_block6Bytes, _wl_block6);

          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            boolean bool1 = true;

            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool1;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
            boolean bool2 = true;

            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool2;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
            boolean bool3 = true;

            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool3;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
            boolean bool4 = true;

            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return bool4;
          }

          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); } catch (Throwable e) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }

      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();

    __tag5.release();

    return false;
  }

  /**
   * Runs a TableColumnTag for the Name property with its label key. It has no body, and a
   * buffered-body request is rejected because the handler is not a BodyTag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag6 = null;

    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));

    __tag6.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitorsessionpools.consumer.name.label", String.class));

    _activeTag = __tag6;

    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY)
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();

    __tag6.release();

    return false;
  }

  /**
   * Same column lifecycle as _jsp__tag6, for the ConnectionConsumersCurrentCount property and its
   * label key.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag7 = null;

    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setProperty((String)JspRuntimeUtils.convertType("ConnectionConsumersCurrentCount", String.class));

    __tag7.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitorsessionpools.consumer.connectionconsumerscount.label", String.class));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();

    if (__result__tag7 != Tag.SKIP_BODY)
    {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();

    __tag7.release();

    return false;
  }

  /**
   * Same column lifecycle as _jsp__tag6, for the ConnectionConsumersHighCount property and its
   * label key.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag8 = null;

    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setProperty((String)JspRuntimeUtils.convertType("ConnectionConsumersHighCount", String.class));

    __tag8.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitorsessionpools.consumer.connectionconsumershighcount.label", String.class));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();

    if (__result__tag8 != Tag.SKIP_BODY)
    {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();

    __tag8.release();

    return false;
  }

  /**
   * Same column lifecycle as _jsp__tag6, for the ConnectionConsumersTotalCount property; this is
   * the last column written in each table body pass.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableColumnTag __tag9 = null;

    int __result__tag9 = 0;

    if (__tag9 == null) {
      __tag9 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setProperty((String)JspRuntimeUtils.convertType("ConnectionConsumersTotalCount", String.class));

    __tag9.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitorsessionpools.consumer.connectionconsumerstotalcount.label", String.class));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY)
    {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();

    __tag9.release();

    return false;
  }
}
