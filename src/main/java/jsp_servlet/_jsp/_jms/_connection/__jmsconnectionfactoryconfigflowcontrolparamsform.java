/*
 * Renders the flow-control settings form for a JMS connection factory by driving a fixed tree of
 * JSP tag handlers. _jspService sets up the page context and a UTF-8 writer. It then calls
 * _jsp__tag0, which loads the jms message bundle into the page-scope variable current_bundle, and
 * _jsp__tag1, which renders a layout template holding an introduction section and a form section.
 * Each _jsp__tagN method builds one tag handler, runs its start, body and end steps, and calls its
 * child methods in page order, writing fixed whitespace blocks between them. A tag method returns
 * true when its tag ends with SKIP_PAGE, and every caller then returns at once, so no more of the
 * page is rendered. The message tags read current_bundle through EL, so the bundle tag must run
 * before the template tag.
 */
package jsp_servlet._jsp._jms._connection;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet form of the page. It implements StaleIndicator so the container can ask, through
 * _isStale, whether the .jsp resource behind it is stale.
 */
public final class __jmsconnectionfactoryconfigflowcontrolparamsform extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag, so
   * handlers drop their state after an aborted page. An exception from release is swallowed so
   * that the walk still reaches the root. SimpleTag handlers have no release method, so for them
   * the walk only steps to the parent. A null argument ends the walk at once.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may clear the handler's
        // link to its parent and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }

      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag here, and the walk moves
        // to its parent without releasing it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // Needs the servlet context to implement StaleChecker. If it does not, the cast throws
    // ClassCastException instead of returning false.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page's resource path, together with the stamp and environment values recorded
    // with it, to the checker without interpreting them. It returns true only when the checker
    // reports the resource as stale.
    if (sci.isResourceStale("/jsp/jms/connection/JMSConnectionFactoryConfigFlowControlParamsForm.jsp", 1225488790609L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when encoding fails; _jspService hands it to the
   * writer. It is declared above the byte arrays so its initialiser runs first. If it came after
   * them, its true initialiser would overwrite a false set by a failing _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used both to pre-encode the static text blocks and to set up the response writer.
   * Static fields initialise in the order they are written, so this field must stay above the
   * first _getBytes call. Otherwise getBytes would receive a null name and throw
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each _wl_blockN string is a run of whitespace from the page. It is paired with a matching
   * Bytes array that holds its UTF-8 encoding, built once at class load, so no request has to
   * encode it again.
   */
  private static final String _wl_block0 = "\r\n\r\n";

  /**
   * Encodes s in the page encoding. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK
   * and returns null, so that block's byte array is null. Every Java platform must support UTF-8,
   * so the failure branch is not reached with the encoding used here.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException u) {
    }
    _WL_ENCODED_BYTES_OK = false;

    return null;
  }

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

  private static final String _wl_block6 = "\r\n\r\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");

  private static final String _wl_block7 = "\r\n\r\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");

  private static final String _wl_block8 = "\r\n           ";

  private static final byte[] _wl_block8Bytes = _getBytes("\r\n           ");

  private static final String _wl_block9 = "\r\n          \t ";

  private static final byte[] _wl_block9Bytes = _getBytes("\r\n          \t ");

  private static final String _wl_block10 = "\r\n\t  ";

  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\t  ");

  /**
   * Function mapper passed to every EL evaluation of ${current_bundle}. It is static, so all
   * requests share this one reference.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context, writes the leading whitespace, then runs the
   * bundle tag and the template tag in that order. If either returns true, meaning a SKIP_PAGE
   * end, the method returns without writing the trailing block. Any other throwable goes to the
   * page context's error handling after body buffers are unwound and tags released.
   * SkipPageException instead ends the page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
    // Asks for a page context that uses the session, with an 8192-byte buffer that flushes itself
    // when full. The null argument sets no error page URL for this call.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output, so the declared UTF-8 charset matches the bytes written from the
    // pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every static block is written through this cast writer as a byte array paired with its
    // String form. The cast assumes the writer handed out by the page context is a ByteWriter.
    bw = (ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether all of them were
    // encoded without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in place before any tag runs. The error path pops body buffers until out is this
    // writer again.
    _originalOut = out;

    // Creates a session if the request has none, so session-scoped state exists before any tag
    // runs.
    request.getSession(true);
    try
    {
      bw.write(_wl_block0Bytes, "\r\n\r\n");
      bw.write(_wl_block1Bytes, "\r\n");

      bw.write(_wl_block1Bytes, "\r\n");

      bw.write(_wl_block1Bytes, "\r\n");

      bw.write(_wl_block2Bytes, "\r\n\r\n\r\n\r\n");

      // Must run before the template. It stores the jms bundle in page scope as current_bundle,
      // which each message tag inside the template reads through EL.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, "\r\n\r\n");

      // Renders the layout template with its two sections. A true result means a tag below it
      // ended with SKIP_PAGE, so the final newline is not written.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\r\n");
    }
    catch (Throwable __ee)
    {
      // SkipPageException is a deliberate stop rather than an error, so it returns without
      // unwinding or passing anything to error handling.
      if ((__ee instanceof SkipPageException)) {
        return;
      }

      // Pops any body buffers still pushed, so that error output goes to the page's own writer and
      // not into a tag's buffer.
      while ((out != null) && (out != _originalOut)) {
        out = pageContext.popBody();
      }

      // Releases the tag chain starting at _activeTag, then passes the throwable to the page
      // context, which handles it as a page error.
      _releaseTags(_activeTag);
      pageContext.handlePageException(__ee);
    }
  }

  /**
   * Runs the SetBundle tag with base name jms, variable current_bundle and page scope. It has no
   * body. Returns true only when doEndTag asks to skip the rest of the page, after releasing the
   * tag and its ancestors.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;

    int __result__tag0 = 0;
    // A fresh handler is made, and dependency injection from the page context is applied before
    // the page context, parent and attributes are set.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag that no other tag on the page encloses.
    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    // Page scope keeps the bundle for this page only, so each request sets it again before any
    // message lookup.
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();

    // SetBundle is not a BodyTag, so it cannot take a buffered body and that result becomes a
    // JspTagException. EVAL_BODY_INCLUDE falls through, since there is no body to render.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag and its ancestors are released and true tells _jspService to stop.
    // Otherwise only this handler is released and rendering goes on.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Renders the NetUI template tag that points at the config base layout page. Its body declares
   * the introduction section and then the form section. The body is buffered when the tag asks for
   * it, and every exit path pops that buffer again so the writer stack stays balanced.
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

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    if (__result__tag1 != Tag.SKIP_BODY) {
      try {
        // With EVAL_BODY_BUFFERED, the body goes into a fresh BodyContent given to the tag. bw is
        // switched to that buffer so the section output lands there and not in the response.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }
        // Runs the whole body once, then repeats it for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block3Bytes, "\r\n\r\n  ");

          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            // A child's SKIP_PAGE return skips the pop that follows the loop, so the pushed buffer
            // is popped here before true is passed up.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, "\r\n\r\n  ");

          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block1Bytes, "\r\n");
        }
        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        // A throwable from the body also pops the buffer before it is rethrown, so callers further
        // up see the writer stack as it was before this tag.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      // On a normal exit the buffer is popped only if one was pushed. With EVAL_BODY_INCLUDE the
      // body was written straight to the outer writer.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

    }

    // Same end handling as the bundle tag: on SKIP_PAGE the chain is released and true is
    // returned, otherwise only this handler is released.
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
   * Declares the template section named configAreaIntroduction, with the template tag passed as
   * its parent. Its body is the introduction message written by _jsp__tag3, framed by whitespace
   * blocks.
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

    if (__result__tag2 != Tag.SKIP_BODY) {
      try {
        // Buffering and popping follow the same rules as in the template tag, and every return
        // path undoes a push.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, "\r\n    ");

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, "\r\n  ");
        }
        while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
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
   * Writes the localized introduction text. The key is looked up in the bundle found by evaluating
   * ${current_bundle}, which _jsp__tag0 placed in page scope earlier in the same request.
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

    __tag3.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.introduction", String.class));

    // The EL result is converted to LocalizationContext before it is set, so the message tag
    // receives the bundle object itself and not just its name.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      int t = __result__tag3;
    }

    // A message tag can still end the page. On SKIP_PAGE the chain up through the section and
    // template is released, and true is passed back through each caller.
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
   * Declares the form section. It writes the Struts XhtmlTag and then the form template tag, with
   * whitespace between them. The body is buffered when the tag asks for it, and it is popped again
   * on every exit path.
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

    __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();

    if (__result__tag4 != Tag.SKIP_BODY) {
      try {
        // The pushed buffer collects both children's output, and the section receives it through
        // setBodyContent.
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag4.setBodyContent(content);
          __tag4.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, "\r\n    ");

          // The XHTML tag runs before the form template, so its setting is in place by the time
          // the form is rendered.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, "\r\n    ");

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, "\r\n  ");
        }
        while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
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
   * Runs the Struts XhtmlTag with no attributes and no body. Struts HTML tags on this page that
   * render after it produce XHTML markup.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag __tag5 = null;

    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    // XhtmlTag is not a BodyTag, so a buffered-body result is turned into a JspTagException.
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs the console TemplateTag named by the form.xml template path. Its body holds the console
   * form built by _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TemplateTag __tag6 = null;

    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
      try {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag6.setBodyContent(content);
          __tag6.doInitBody();
        }
        do
        {
          // Buffered or not, the form output goes through bw, which points at the pushed buffer
          // when one exists.
          bw.write(_wl_block6Bytes, "\r\n\r\n      ");

          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, "\r\n    ");
        }
        while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

    }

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
   * Renders the console form that posts to the flow-control update action and takes its labels
   * from the jms bundle. Inside it, in order, come the flow maximum, minimum, interval and steps
   * text fields, the flow-control checkbox, the one-way send mode select and the one-way send
   * window size field.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag __tag7 = null;

    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setAction((String)JspRuntimeUtils.convertType("/JmsConnectionJMSConnectionFactoryConfigFlowControlParamsUpdated", String.class));

    // The bundle is given here by name as a plain string, while the message tags take a
    // LocalizationContext from current_bundle.
    __tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();

    // The form body is never buffered, because a buffered-body result throws JspTagException. The
    // fields therefore write straight through bw, and the early returns below need no popBody.
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If doAfterBody returns EVAL_BODY_AGAIN, every field in the form is written again.
      do
      {
        bw.write(_wl_block7Bytes, "\r\n\r\n        ");

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\r\n\r\n        ");

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\r\n\r\n        ");

        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\r\n\r\n        ");

        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\r\n\r\n        ");

        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\r\n\r\n        ");

        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        // The window-size field is written after the select, with a shorter indent than the fields
        // before it.
        bw.write(_wl_block6Bytes, "\r\n\r\n      ");

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\r\n\r\n      ");
      }
      while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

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
   * Text field bound to the property path jMSConnectionFactoryConfigFlowControlParams.FlowMaximum,
   * with label and inline-help keys under the flowmaximum prefix. The other form fields follow the
   * same pattern and differ only in tag class, property and keys.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag8 = null;

    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowMaximum", String.class));

    __tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowmaximum.label", String.class));

    __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowmaximum.label.inlinehelp", String.class));
    _activeTag = __tag8;
    // The start result is checked only against SKIP_BODY. A text field has no body here, so
    // nothing is written between its start and end.
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      int t = __result__tag8;
    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    // After a normal end, the handler is released and the method returns false so the form goes on
    // to its next field.
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Text field for the FlowMinimum property, with flowminimum label and help keys. It has the same
   * shape as _jsp__tag8.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag9 = null;

    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowMinimum", String.class));

    __tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowminimum.label", String.class));

    __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowminimum.label.inlinehelp", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      int t = __result__tag9;
    }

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
   * Text field for the FlowInterval property, with flowinterval label and help keys.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag10 = null;

    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowInterval", String.class));

    __tag10.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowinterval.label", String.class));

    __tag10.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowinterval.label.inlinehelp", String.class));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      int t = __result__tag10;
    }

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
   * Text field for the FlowSteps property, with flowsteps label and help keys.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag11 = null;

    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowSteps", String.class));

    __tag11.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowsteps.label", String.class));

    __tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowsteps.label.inlinehelp", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      int t = __result__tag11;
    }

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
   * Checkbox, not a text field, bound to the FlowControlEnabled property, with flowcontrolenabled
   * label and help keys. Its start and end handling matches the text fields.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag __tag12 = null;

    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.FlowControlEnabled", String.class));

    __tag12.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowcontrolenabled.label", String.class));

    __tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.flowcontrolenabled.label.inlinehelp", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      int t = __result__tag12;
    }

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
   * Select bound to OneWaySendMode. Its body holds three option tags with the values disabled,
   * enabled and topicOnly, written in that order. Buffering and pop handling match the layout
   * tags, and each option's early return pops a pushed buffer first.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag __tag13 = null;

    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.OneWaySendMode", String.class));

    __tag13.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.label", String.class));

    __tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.label.inlinehelp", String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();

    if (__result__tag13 != Tag.SKIP_BODY) {
      try {
        // When the select buffers its body, the three options are collected into its BodyContent
        // before doEndTag runs.
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag13.setBodyContent(content);
          __tag13.doInitBody();
        }
        do
        {
          bw.write(_wl_block8Bytes, "\r\n           ");

          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, "\r\n           ");

          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag13)) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, "\r\n           ");

          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block10Bytes, "\r\n\t  ");
        }
        while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Option with the value disabled. Its body is the localized label from _jsp__tag15, so the
   * visible text comes from the bundle while the submitted value stays this fixed literal.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag14 = null;

    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    // The literal is the value submitted for OneWaySendMode when this option is chosen.
    __tag14.setValue((String)JspRuntimeUtils.convertType("disabled", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();

    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, "\r\n          \t ");

          // The label tag writes into the option's buffer when one was pushed, and into the
          // select's writer otherwise.
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, "\r\n           ");
        }
        while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Localized label for the disabled option, looked up in the bundle held in current_bundle.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag15 = null;

    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    __tag15.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.disabled.label", String.class));

    __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      int t = __result__tag15;
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Option with the value enabled, labeled by _jsp__tag17. Its body handling matches _jsp__tag14.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag16 = null;

    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setValue((String)JspRuntimeUtils.convertType("enabled", String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();

    if (__result__tag16 != Tag.SKIP_BODY) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, "\r\n          \t ");

          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, "\r\n           ");
        }
        while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Localized label for the enabled option, taken from the current_bundle bundle.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag17 = null;

    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.enabled.label", String.class));

    __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
      int t = __result__tag17;
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Option with the value topicOnly, labeled by _jsp__tag19. It is the last of the three choices
   * in the select.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTagAdapter __tag18 = null;

    int __result__tag18 = 0;
    if (__tag18 == null) {
      __tag18 = new OptionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    __tag18.setValue((String)JspRuntimeUtils.convertType("topicOnly", String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();

    if (__result__tag18 != Tag.SKIP_BODY) {
      try {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag18.setBodyContent(content);
          __tag18.doInitBody();
        }
        do
        {
          bw.write(_wl_block9Bytes, "\r\n          \t ");

          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block8Bytes, "\r\n           ");
        }
        while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      catch (Throwable e) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }

    }

    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Localized label for the topicOnly option. Like every message tag on the page, it depends on
   * _jsp__tag0 having set current_bundle.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag19 = null;

    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);

    __tag19.setKey((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendmode.topiconly.label", String.class));

    __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      int t = __result__tag19;
    }

    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

  /**
   * Text field for the OneWaySendWindowSize property, with onewaysendwindowsize label and help
   * keys. It is the last field in the form body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag __tag20 = null;

    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    __tag20.setProperty((String)JspRuntimeUtils.convertType("jMSConnectionFactoryConfigFlowControlParams.OneWaySendWindowSize", String.class));

    __tag20.setLabelId((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendwindowsize.label", String.class));

    __tag20.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigflowcontrolparams.onewaysendwindowsize.label.inlinehelp", String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      int t = __result__tag20;
    }

    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    // Returning false lets the form write its trailing whitespace and call doAfterBody.
    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }
}
