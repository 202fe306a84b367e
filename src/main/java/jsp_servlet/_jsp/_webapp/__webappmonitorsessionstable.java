/*
 * Serves an HTML page that shows web-application sessions as a table, by writing fixed whitespace
 * blocks and running a nested chain of tag handlers inside a layout template. A bundle tag runs
 * first, then a template whose two sections hold an introduction message and a table with eight
 * columns. Each _jsp__tagN method builds one tag, sets its attributes, drives its start, body and
 * end calls, invokes the methods for its child tags, and returns true when the page must stop,
 * which every caller passes straight up. The methods share the PageContext: its stack of output
 * writers, and the page-scope name current_bundle, which the first tag is given as its var and the
 * message tag reads back through EL. Text blocks are encoded to UTF-8 bytes once, when the class
 * loads.
 */
package jsp_servlet._jsp._webapp;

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
 * Request entry point for the page, plus a staleness check against the page resource and helpers
 * that run one tag each; apart from the static encoding data, no state lives between requests.
 */
public final class __webappmonitorsessionstable
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag, so a page
   * that stops early still frees every open handler; a null argument returns at once.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      // SimpleTag has no release method, so such tags are only stepped over to reach their parent.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk can go on even if release
        // clears the tag's fields.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ignored) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's question of whether this servlet must be rebuilt from its page
   * resource.
   */
  public boolean _isStale ()
  {
    // The servlet context must also implement StaleChecker; if it does not, this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance; it returns exactly what the checker reports
   * for this one resource.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The path names the page resource; the long stamp, release string and time zone are passed
    // through to the checker unchanged.
    if (checker.isResourceStale("/jsp/webapp/WebAppMonitorSessionsTable.jsp", 1225488798234L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Must be declared before the block byte arrays: static initializers run in text order, so a
   * later declaration would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the block arrays, because getBytes with a null charset name
   * throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns the UTF-8 bytes of a text block; if the JVM reports the encoding unsupported it clears
   * the shared flag and returns null for that block.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // The flag goes to the writer together with the encoding at the start of each request.
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each text block is kept both as a String and as its encoded bytes, and every write passes
   * both. All blocks here are only CR LF pairs and spaces, so each byte array is as long as its
   * string; for example, block2 is four CR LF pairs, 8 chars and 8 bytes.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
  private static final String _wl_block3 = "\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block4 = "\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");
  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  private static final String _wl_block6 = "\r\n\r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n    ");
  private static final String _wl_block7 = "\r\n\r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n      ");
  private static final String _wl_block8 = "\r\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n      ");
 /**
  * Function mapper handed to the EL evaluator when the message tag's bundle expression is
  * resolved.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once per request: sets up the page context and writer, writes the leading whitespace,
   * then runs the bundle tag and the template tag in that order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and automatic flushing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set before any body bytes are written, so the header is still open to
    // change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that the pre-encoded byte blocks can be written
    // directly; a writer of another type would fail this cast.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that error handling can compare the current writer with the one the page started
    // with.
    JspWriter _originalOut = out;
    // Creates a session when the request has none; the returned session object is not used here.
    request.getSession(true);



    try
    {
      // Static whitespace and the tag calls are interleaved in the order they appear in the page.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // A true result means a tag asked to skip the rest of the page, so nothing after it is
      // written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Runs after the bundle tag, whose var name the message tag deep inside this template reads
      // back.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the top-level bundle tag with base name j2ee and var current_bundle in page scope; it has
   * no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // A fresh handler is made on every call and given its injected resources before any attribute
    // is set.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag.
    __tag0.setParent(null);
    // Attribute literals pass through JspRuntimeUtils.convertType to reach the setter's String
    // type.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // This tag is driven as a plain Tag, so a buffered-body request from doStartTag is rejected;
    // SKIP_BODY and EVAL_BODY_INCLUDE go on to doEndTag.
    if ((__result__tag0 != Tag.SKIP_BODY) && 
      (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag and all its ancestors are released, and true tells the caller to stop
    // writing.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // On the normal path only this tag is released and control returns to the caller with false.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the template tag with the layout page path; its body writes whitespace and runs the two
   * sections, repeating while doAfterBody asks for another pass.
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
    // Also top level, so its sections receive this object as their parent instead.
    __tag1.setParent(null);
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY)
      try {
        // Only in buffered mode is a body buffer pushed and the static writes pointed at it;
        // setBodyContent and doInitBody are called only then, as the BodyTag protocol requires.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // The body runs at least once. If doAfterBody returned EVAL_BODY_AGAIN once and then
        // SKIP_BODY, the sections would run twice and their output would appear twice.
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // If a section stops the page, the buffer pushed here is popped first, so the writer
          // stack is balanced before returning true.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) { boolean skipPage = true; if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) { boolean skipPage = true; if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The same pop happens before any exception is rethrown; without it the enclosing code
        // would keep writing into this tag's buffer.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }throw e;
      }
    // On normal exit the buffer is popped before doEndTag, so output from the end call through
    // pageContext.getOut reaches the enclosing writer.
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    // SKIP_PAGE from the template releases it and its ancestors and stops the page; otherwise it
    // is released alone.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the section named configAreaIntroduction inside the template; its body holds the single
   * introduction message.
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
    // The template passed in becomes this section's parent, so the section can reach it through
    // getParent.
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY)
      try {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from the message tag is passed up after popping any buffer this section
          // pushed.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) { boolean skipPage = true; if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Keeps pushBody and popBody paired when the body throws.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }throw e;
      }
    // Popped before doEndTag for the same reason as in the template method.
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs the message tag that prints the introduction text for the given key, using the bundle
   * found under current_bundle.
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
    __tag3.setKey((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.introduction", String.class));
    // The expression is evaluated against the page context, so a page-scope value under
    // current_bundle is visible and is converted to a LocalizationContext.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      int resultValue = __result__tag3;
    }
    // Only the end result decides the outcome: SKIP_PAGE stops the page, and any other value
    // releases the tag and lets the section go on.
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Runs the section named table inside the template; its body holds the table tag.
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
    // The parent here is the same template object that the introduction section receives.
    __tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY)
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          // A stop from the table tag is passed up after popping any buffer this section pushed.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) { boolean skipPage = true; if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block3Bytes, _wl_block3);
        }
        while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }throw e;
      }
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Runs the table tag over the contents property of genericTableForm, with checkboxes off and
   * caption, controls and form on; its body registers the columns.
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
    // Each flag is given as a string literal and turned into a Boolean before its setter is
    // called.
    __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The checkbox value key is set even though checkboxes are switched off by the flag above.
    __tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
    // The caption is given as a message key, looked up in the j2ee bundle named just below, the
    // same base name the bundle tag uses.
    __tag5.setTableCaption((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.table.caption", String.class));
    __tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY)
      try {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // The eight column tags run in this fixed order: name, contextRoot, application,
        // serverName, machineName, creationTime, timeLastAccessed, maxInactiveInterval, separated
        // by whitespace blocks.
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          // Every column call has the same stop handling: pop any buffer pushed for this table,
          // then return true.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) { boolean skipPage = true; if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }return skipPage; }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // Pops the table's buffer before rethrowing so the section's writer is current again.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }throw e;
      }
    // Popped before doEndTag so that any output from the end call goes to the section's writer.
    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter)out;
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Adds the column for the name property, with default set to false and a label key.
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
    __tag6.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
    // Of the eight columns, only name, application and machineName set default to false; the
    // others leave it unset.
    __tag6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.name", String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    // Column tags have no body; returning a buffered-body code is treated as an error.
    if ((__result__tag6 != Tag.SKIP_BODY) && 
      (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Adds the contextRoot column; default is not set.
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
    __tag7.setProperty((String)JspRuntimeUtils.convertType("contextRoot", String.class));
    __tag7.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.contextroot", String.class));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if ((__result__tag7 != Tag.SKIP_BODY) && 
      (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Adds the application column, with default false.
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
    __tag8.setProperty((String)JspRuntimeUtils.convertType("application", String.class));
    __tag8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.application", String.class));

    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if ((__result__tag8 != Tag.SKIP_BODY) && 
      (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Adds the serverName column; default is not set.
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
    __tag9.setProperty((String)JspRuntimeUtils.convertType("serverName", String.class));
    __tag9.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.servername", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if ((__result__tag9 != Tag.SKIP_BODY) && 
      (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Adds the machineName column, with default false.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setProperty((String)JspRuntimeUtils.convertType("machineName", String.class));
    __tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.machinename", String.class));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if ((__result__tag10 != Tag.SKIP_BODY) && 
      (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Adds the creationTime column; default is not set.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setProperty((String)JspRuntimeUtils.convertType("creationTime", String.class));
    __tag11.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.creationtime", String.class));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if ((__result__tag11 != Tag.SKIP_BODY) && 
      (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Adds the timeLastAccessed column; default is not set.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setProperty((String)JspRuntimeUtils.convertType("timeLastAccessed", String.class));
    __tag12.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.timelastaccessed", String.class));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if ((__result__tag12 != Tag.SKIP_BODY) && 
      (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Adds the maxInactiveInterval column, the last one the table body runs.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setProperty((String)JspRuntimeUtils.convertType("maxInactiveInterval", String.class));
    __tag13.setLabel((String)JspRuntimeUtils.convertType("webapp.webappmonitorsessions.maxinactiveinterval", String.class));

    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if ((__result__tag13 != Tag.SKIP_BODY) && 
      (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // As with every column, SKIP_PAGE releases the tag and its ancestors and returns true; the
    // table method then pops its buffer and passes the stop up.
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }
}
