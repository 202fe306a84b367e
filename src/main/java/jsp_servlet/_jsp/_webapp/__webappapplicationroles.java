/*
 * Renders an HTML page by first publishing the "j2ee" resource bundle as the page-scoped variable
 * current_bundle, then running a Template tag bound to /layouts/roleEditorLayout.jsp. The
 * template's body fills named sections with localized messages and a bar of seven action buttons,
 * and sets a useMethods attribute. _jspService drives the tree: each _jsp__tagN method builds one
 * tag handler, runs its start/body/end lifecycle, calls its child methods in document order and
 * writes fixed whitespace blocks between them. A true return from any method means a tag asked to
 * skip the rest of the page, and every caller passes it straight up. The bundle tag must run
 * before the template, because every message tag reads ${current_bundle}.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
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
import org.apache.beehive.netui.tags.template.SetAttribute;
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
 * Serves one page per request through _jspService. StaleIndicator lets the container ask, through
 * _isStale, whether the page's source resource has changed and the servlet must be reloaded.
 */
public final class __webappapplicationroles extends JspBase implements StaleIndicator {

  /**
   * Walks from the given handler up through its parent chain, releasing each classic Tag on the
   * way. A null argument ends the loop at once.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state.
        // Reading it afterwards could lose the rest of the chain.
        t = ((Tag)t).getParent();
        try {
          // Any exception from one handler's release is swallowed, so the walk still reaches and
          // releases every ancestor.
          tmp.release();
        } catch(final Exception e) {}
      } else {
        // SimpleTag handlers have no release method, so they are only stepped over to reach their
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; any other
    // context would throw ClassCastException here.
    final StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }
  /**
   * Returns true exactly when the checker reports the page's source resource stale against the
   * fixed arguments passed with its path; otherwise returns false.
   */
  public static boolean _staticIsStale(final StaleChecker sc) {
    if (sc.isResourceStale("/jsp/webapp/WebAppApplicationRoles.jsp", 1225488798015L, "10.0.2.0", "America/New_York"))
        return true;

    return false;
  }

  /**
   * Tells the writer whether the precomputed byte arrays are usable. Static initializers run top
   * to bottom, so this flag is settled by the time _jspService passes it to
   * setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode the text blocks and to initialize the response writer, so
   * the bytes and the declared charset agree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one text block with the page charset at class load, so requests write ready-made bytes
   * instead of re-encoding each time.
   */
  private static byte[] _getBytes(final String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (final UnsupportedEncodingException e) {
        // Only reached if the charset is unsupported, which cannot happen for UTF-8 on a
        // conforming Java platform. The null array is then paired with a false flag, so the writer
        // can fall back to the String copy.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each literal block is kept as a String and as its encoded bytes, and ByteWriter.write receives
   * both. The blocks hold only CR/LF and spaces; for example, _wl_block6 is CRLF plus six spaces,
   * which is 8 bytes in UTF-8.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n \r\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Shared function mapper handed to every EL evaluation of ${current_bundle}; the expression uses
   * no functions, but the evaluator takes the mapper as an argument.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, runs the two top-level
   * tags in order, and sends any failure other than SkipPageException to the page context's error
   * handling.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    final JspTag _activeTag = null;
    final Object page = this;
    final JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoFlush
    // on, so a full buffer is flushed instead of raising an overflow.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content-Type is set unconditionally before any output, so it matches the UTF-8 bytes written
    // below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the byte-block writes below
    // depend on it.
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the real response writer so error handling can pop any body buffers still pushed
    // by nested tags.
    _originalOut = out;
    // Creates the HTTP session if none exists, in keeping with the page context having been
    // requested with a session.
    request.getSession(true);
    try {

      // Leading whitespace from the page source, written before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // The bundle tag must run first; the template's message tags later resolve ${current_bundle}
      // from the page scope this call fills.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // Runs the whole template tree. A true result means some nested tag returned SKIP_PAGE, so
      // the trailing block is not written.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))
        return;
      bw.write(_wl_block8Bytes, _wl_block8);
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal to end the page quietly, so it is not reported as
      // an error.
      if (__ee instanceof SkipPageException) return;
      if (out != null && out != _originalOut) {
      // Pops body buffers until the writer is back to the original. Error output then goes to the
      // response instead of a discarded BodyContent.
      while (out != _originalOut && out != null) {
        pageContext.popBody();
        out = pageContext.getOut();
        bw = (ByteWriter) out;
      }
      }
      // Releases whatever handler chain is recorded as active in this method before the error is
      // handled.
      _releaseTags(_activeTag);
      // Hands the throwable to the page context, which forwards to an error page or rethrows it as
      // a ServletException.
      pageContext.handlePageException(__ee);
    }
  }

  /**
   * Sets up the bundle tag: basename "j2ee", stored in the variable current_bundle at page scope.
   * Returns true only if its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle __tag0 = null;
    int __result__tag0;
    // The local was just set to null, so a new handler is built on every call and no tag state
    // carries over between requests.
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Setup for tag com.bea.console.taglib.html.SetBundle
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // Each literal attribute goes through convertType to String, which for a String literal yields
    // the same text.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    _activeTag = __tag0;

    // The tag has no body in the page, so the start result is checked only for an illegal
    // buffered-body request.
    __result__tag0 = __tag0.doStartTag();

    if ((__result__tag0 != Tag.SKIP_BODY)) {
      if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering needs the BodyTag methods (setBodyContent, doInitBody); a non-BodyTag handler
        // returning EVAL_BODY_BUFFERED is a contract breach, so rendering fails here.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // SKIP_PAGE from the end tag releases this handler and its ancestors and returns true, so
    // every caller stops at once.
    if ((__tag0.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag0);
      return true;
    } else {
      // On the normal path, the active marker moves back to the parent, which is null for this
      // top-level tag.
      _activeTag = __tag0.getParent();
    }
    // Normal-path cleanup. The handler is not reused after release.
    __tag0.release();

    return false;
  }


  /**
   * Runs the layout template bound to /layouts/roleEditorLayout.jsp. Its body defines the sections
   * and attribute the template consumes, and every child gets this handler as its parent.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template __tag1 = null;
    int __result__tag1;
    if (__tag1 == null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Template
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Path of the layout page that the template renders using the sections defined in the body
    // below.
    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));

    _activeTag = __tag1;

    __result__tag1 = __tag1.doStartTag();

    // SKIP_BODY means the template does not want its section definitions, so none of the child
    // methods run.
    if ((__result__tag1 != Tag.SKIP_BODY)) {
      try {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is redirected into a BodyContent. From here,
          // pageContext.getOut() in the child methods returns this buffer too, so the template can
          // read what its body produced.
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag1.setBodyContent(bc);
          __tag1.doInitBody();
        }
        // Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. A single pass happens
        // when it returns SKIP_BODY.
        do {

          // Whitespace between section definitions goes to the current writer, which is the buffer
          // when one was pushed.
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block7Bytes, _wl_block7);
          // The useMethods attribute is set between the buttonBar and introduction sections; it
          // has no body of its own.
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag1))
            return true;
          bw.write(_wl_block0Bytes, _wl_block0);
        } while ((__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        // The buffer is popped in finally, so the writer is restored even when a child returns
        // true or throws. Otherwise later output and error handling would write into a stale
        // BodyContent.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    // Same end-tag handling as the bundle tag: SKIP_PAGE releases the chain and returns true up to
    // _jspService.
    if ((__tag1.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag1);
      return true;
    } else {
      _activeTag = __tag1.getParent();
    }
    __tag1.release();

    return false;
  }


  /**
   * Defines the template section named "title", whose body is one localized message.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag2 = null;
    int __result__tag2;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Section
    __tag2.setPageContext(pageContext);
    // The parent must be the Template handler; any other parent type throws ClassCastException
    // here.
    __tag2.setParent((Template)parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("title", String.class));

    _activeTag = __tag2;

    __result__tag2 = __tag2.doStartTag();

    if ((__result__tag2 != Tag.SKIP_BODY)) {
      try {
        // When the section asks for buffering, the message text is captured into a BodyContent for
        // this section rather than written to the response.
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag2.setBodyContent(bc);
          __tag2.doInitBody();
        }
        do {

          // _wl_block4 and _wl_block5 wrap the message with CRLF plus four spaces before it and
          // CRLF plus two spaces after it.
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ((__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag2.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag2);
      return true;
    } else {
      _activeTag = __tag2.getParent();
    }
    __tag2.release();

    return false;
  }


  /**
   * Prints the localized title message for the key below, looked up in the bundle held by
   * current_bundle.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag3 = null;
    int __result__tag3;
    if (__tag3 == null) {
      __tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    // Setup for tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    __tag3.setPageContext(pageContext);
    __tag3.setParent((Section)parent);
    __tag3.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.title", String.class));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so the bundle
    // tag must already have stored it in page scope.
    __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag3;

    // The message tag has no body here, so only its start and end calls are made. Its text is
    // written during doEndTag to whichever writer is current, which is the section buffer if one
    // was pushed.
    __result__tag3 = __tag3.doStartTag();
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag3);
      return true;
    } else {
      _activeTag = __tag3.getParent();
    }
    __tag3.release();

    return false;
  }


  /**
   * Defines the "buttonBar" section, whose body is a single button bar tag.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag4 = null;
    int __result__tag4;
    if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Section
    __tag4.setPageContext(pageContext);
    __tag4.setParent((Template)parent);
    // The section name is the key the layout page uses to place this content.
    __tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

    _activeTag = __tag4;

    __result__tag4 = __tag4.doStartTag();

    if ((__result__tag4 != Tag.SKIP_BODY)) {
      try {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag4.setBodyContent(bc);
          __tag4.doInitBody();
        }
        do {

          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ((__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag4.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag4);
      return true;
    } else {
      _activeTag = __tag4.getParent();
    }
    __tag4.release();

    return false;
  }


  /**
   * Builds the button bar inside the buttonBar section, with seven button children emitted in the
   * order shown.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag __tag5 = null;
    int __result__tag5;
    if (__tag5 == null) {
      __tag5 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarTag
    __tag5.setPageContext(pageContext);
    // The cast requires this bar's parent to be the Section handler; any other type throws
    // ClassCastException.
    __tag5.setParent((Section)parent);

    _activeTag = __tag5;

    __result__tag5 = __tag5.doStartTag();

    if ((__result__tag5 != Tag.SKIP_BODY)) {
      try {
        // A buffered button bar collects its buttons' output in its own BodyContent, nested inside
        // the section's buffer if that one was pushed too.
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag5.setBodyContent(bc);
          __tag5.doInitBody();
        }
        do {

          // Each button is preceded by CRLF and six spaces. If any button's end tag asks to skip
          // the page, the remaining buttons are not rendered.
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5))
            return true;
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
            return true;
          // Closing indent after the last button, written once per body pass.
          bw.write(_wl_block4Bytes, _wl_block4);
        } while ((__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag5.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag5);
      return true;
    } else {
      _activeTag = __tag5.getParent();
    }
    __tag5.release();

    return false;
  }


  /**
   * Adds the button labelled by button.addconditions.label that submits to /addCondition. Because
   * the parent parameter is typed ButtonBarTag, it needs no cast.
   */
  private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag6 = null;
    int __result__tag6;
    if (__tag6 == null) {
      __tag6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarButtonTag
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
    // The literal "false" is turned into a Boolean for the singlechange attribute; the same value
    // is used on all seven buttons.
    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    // Action path the button submits to; each of the seven buttons has a distinct path.
    __tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));

    _activeTag = __tag6;

    // The button has no body, so only the end-tag result decides whether rendering continues.
    __result__tag6 = __tag6.doStartTag();
    if ((__tag6.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag6);
      return true;
    } else {
      _activeTag = __tag6.getParent();
    }
    __tag6.release();

    return false;
  }


  /**
   * Adds the /combine button, labelled by button.combine.label, with the same style class and
   * singlechange setting as its siblings.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag7 = null;
    int __result__tag7;
    if (__tag7 == null) {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarButtonTag
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
    __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));

    _activeTag = __tag7;

    __result__tag7 = __tag7.doStartTag();
    if ((__tag7.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag7);
      return true;
    } else {
      _activeTag = __tag7.getParent();
    }
    __tag7.release();

    return false;
  }


  /**
   * Adds the /uncombine button, labelled by button.uncombine.label. It is third in the bar, after
   * combine.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag8 = null;
    int __result__tag8;
    if (__tag8 == null) {
      __tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarButtonTag
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
    __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));

    _activeTag = __tag8;

    __result__tag8 = __tag8.doStartTag();
    if ((__tag8.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag8);
      return true;
    } else {
      _activeTag = __tag8.getParent();
    }
    __tag8.release();

    return false;
  }


  /**
   * Adds the /moveUp button. Worked trace: if its doEndTag returned SKIP_PAGE, this method returns
   * true, then the bar (after its finally pops any buffer), the buttonBar section and the template
   * return true. _jspService then returns before writing _wl_block8, so the later buttons and
   * sections never run.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag9 = null;
    int __result__tag9;
    if (__tag9 == null) {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarButtonTag
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
    __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));

    _activeTag = __tag9;

    __result__tag9 = __tag9.doStartTag();
    if ((__tag9.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag9);
      return true;
    } else {
      _activeTag = __tag9.getParent();
    }
    __tag9.release();

    return false;
  }


  /**
   * Adds the /moveDown button, labelled by button.movedown.label. It follows moveUp in the bar.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag10 = null;
    int __result__tag10;
    if (__tag10 == null) {
      __tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarButtonTag
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
    __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag10.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));

    _activeTag = __tag10;

    __result__tag10 = __tag10.doStartTag();
    if ((__tag10.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag10);
      return true;
    } else {
      _activeTag = __tag10.getParent();
    }
    __tag10.release();

    return false;
  }


  /**
   * Adds the /remove button, labelled by button.remove.label, as the sixth child of the bar.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag11 = null;
    int __result__tag11;
    if (__tag11 == null) {
      __tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarButtonTag
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
    __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag11.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));

    _activeTag = __tag11;

    __result__tag11 = __tag11.doStartTag();
    if ((__tag11.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag11);
      return true;
    } else {
      _activeTag = __tag11.getParent();
    }
    __tag11.release();

    return false;
  }


  /**
   * Adds the /negate button, labelled by button.negate.label. It is the bar's last child, so
   * _wl_block4 follows it.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ButtonBarTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag __tag12 = null;
    int __result__tag12;
    if (__tag12 == null) {
      __tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    // Setup for tag com.bea.console.taglib.widget.ButtonBarButtonTag
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
    __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag12.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
    __tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));

    _activeTag = __tag12;

    __result__tag12 = __tag12.doStartTag();
    if ((__tag12.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag12);
      return true;
    } else {
      _activeTag = __tag12.getParent();
    }
    __tag12.release();

    return false;
  }


  /**
   * Sets the template attribute useMethods to the string "true" for the layout to read.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetAttribute __tag13 = null;
    int __result__tag13;
    if (__tag13 == null) {
      __tag13 = new SetAttribute();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.SetAttribute
    __tag13.setPageContext(pageContext);
    __tag13.setParent((Template)parent);
    __tag13.setName((String)JspRuntimeUtils.convertType("useMethods", String.class));
    // The value is passed as the literal text "true", not as a Boolean.
    __tag13.setValue((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag13;

    // No body is declared, so only the start and end calls are made before the normal release.
    __result__tag13 = __tag13.doStartTag();
    if ((__tag13.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag13);
      return true;
    } else {
      _activeTag = __tag13.getParent();
    }
    __tag13.release();

    return false;
  }


  /**
   * Defines the "introduction" section, which holds one localized message.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag14 = null;
    int __result__tag14;
    if (__tag14 == null) {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Section
    __tag14.setPageContext(pageContext);
    __tag14.setParent((Template)parent);
    __tag14.setName((String)JspRuntimeUtils.convertType("introduction", String.class));

    _activeTag = __tag14;

    __result__tag14 = __tag14.doStartTag();

    if ((__result__tag14 != Tag.SKIP_BODY)) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag14.setBodyContent(bc);
          __tag14.doInitBody();
        }
        do {

          // Same wrapping as the title section: CRLF plus four spaces before the message, CRLF
          // plus two spaces after it.
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ((__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag14.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag14);
      return true;
    } else {
      _activeTag = __tag14.getParent();
    }
    __tag14.release();

    return false;
  }


  /**
   * Prints the introduction message for its key from the current_bundle bundle; it needs the
   * bundle tag to have run earlier in the request.
   */
  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag15 = null;
    int __result__tag15;
    if (__tag15 == null) {
      __tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    // Setup for tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    __tag15.setPageContext(pageContext);
    __tag15.setParent((Section)parent);
    __tag15.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.introduction", String.class));
    __tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag15;

    __result__tag15 = __tag15.doStartTag();
    // The message text is produced during doEndTag, into the introduction section's writer.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag15);
      return true;
    } else {
      _activeTag = __tag15.getParent();
    }
    __tag15.release();

    return false;
  }


  /**
   * Defines the "methodsIntroText" section. Unlike the first two sections, its message is indented
   * by six spaces (_wl_block6).
   */
  private boolean _jsp__tag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag16 = null;
    int __result__tag16;
    if (__tag16 == null) {
      __tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Section
    __tag16.setPageContext(pageContext);
    __tag16.setParent((Template)parent);
    __tag16.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));

    _activeTag = __tag16;

    __result__tag16 = __tag16.doStartTag();

    if ((__result__tag16 != Tag.SKIP_BODY)) {
      try {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag16.setBodyContent(bc);
          __tag16.doInitBody();
        }
        do {

          bw.write(_wl_block6Bytes, _wl_block6);
          // A true result from the message method ends this section and propagates the skip upward
          // after the finally block restores the writer.
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ((__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag16.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag16);
      return true;
    } else {
      _activeTag = __tag16.getParent();
    }
    __tag16.release();

    return false;
  }


  /**
   * Prints the methods introduction message into the methodsIntroText section.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag17 = null;
    int __result__tag17;
    if (__tag17 == null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    // Setup for tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    __tag17.setPageContext(pageContext);
    __tag17.setParent((Section)parent);
    __tag17.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.name.introduction", String.class));
    // This is resolved again on each message tag, so each tag gets the bundle as it stands in page
    // scope at that moment.
    __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag17;

    __result__tag17 = __tag17.doStartTag();
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag17);
      return true;
    } else {
      _activeTag = __tag17.getParent();
    }
    __tag17.release();

    return false;
  }


  /**
   * Defines the "methodsLabel" section holding a single label message.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag18 = null;
    int __result__tag18;
    if (__tag18 == null) {
      __tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Section
    __tag18.setPageContext(pageContext);
    __tag18.setParent((Template)parent);
    __tag18.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));

    _activeTag = __tag18;

    __result__tag18 = __tag18.doStartTag();

    if ((__result__tag18 != Tag.SKIP_BODY)) {
      try {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag18.setBodyContent(bc);
          __tag18.doInitBody();
        }
        do {

          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ((__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag18.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag18);
      return true;
    } else {
      _activeTag = __tag18.getParent();
    }
    __tag18.release();

    return false;
  }


  /**
   * Prints the methods label message into the methodsLabel section.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag19 = null;
    int __result__tag19;
    if (__tag19 == null) {
      __tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    // Setup for tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    __tag19.setPageContext(pageContext);
    __tag19.setParent((Section)parent);
    __tag19.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.name.label", String.class));
    __tag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag19;

    __result__tag19 = __tag19.doStartTag();
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag19);
      return true;
    } else {
      _activeTag = __tag19.getParent();
    }
    __tag19.release();

    return false;
  }


  /**
   * Defines the "conditionsIntroText" section with one message indented by six spaces.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag20 = null;
    int __result__tag20;
    if (__tag20 == null) {
      __tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Section
    __tag20.setPageContext(pageContext);
    __tag20.setParent((Template)parent);
    __tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));

    _activeTag = __tag20;

    __result__tag20 = __tag20.doStartTag();

    if ((__result__tag20 != Tag.SKIP_BODY)) {
      try {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag20.setBodyContent(bc);
          __tag20.doInitBody();
        }
        do {

          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
            return true;
          // Trailing indent of the section body, written once per pass of the do-while loop.
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ((__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag20.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag20);
      return true;
    } else {
      _activeTag = __tag20.getParent();
    }
    __tag20.release();

    return false;
  }


  /**
   * Prints the conditions introduction message into the conditionsIntroText section.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag21 = null;
    int __result__tag21;
    if (__tag21 == null) {
      __tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    // Setup for tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    __tag21.setPageContext(pageContext);
    __tag21.setParent((Section)parent);
    __tag21.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.conditions.introduction", String.class));
    __tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag21;

    __result__tag21 = __tag21.doStartTag();
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag21);
      return true;
    } else {
      _activeTag = __tag21.getParent();
    }
    __tag21.release();

    return false;
  }


  /**
   * Defines the "conditionsLabel" section, the last one in the template body; after it the
   * template writes only _wl_block0.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section __tag22 = null;
    int __result__tag22;
    if (__tag22 == null) {
      __tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    // Setup for tag org.apache.beehive.netui.tags.template.Section
    __tag22.setPageContext(pageContext);
    __tag22.setParent((Template)parent);
    __tag22.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));

    _activeTag = __tag22;

    __result__tag22 = __tag22.doStartTag();

    if ((__result__tag22 != Tag.SKIP_BODY)) {
      try {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __tag22.setBodyContent(bc);
          __tag22.doInitBody();
        }
        do {

          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
            return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while ((__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN));
      } finally {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
          // Restores the enclosing writer, so the template's trailing block goes to the template's
          // own writer, not to this section's buffer.
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }
    if ((__tag22.doEndTag() == Tag.SKIP_PAGE)) {
      _releaseTags(__tag22);
      return true;
    } else {
      _activeTag = __tag22.getParent();
    }
    __tag22.release();

    return false;
  }


  /**
   * Prints the conditions label message, the last message on the page, using the bundle from
   * current_bundle.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent)
    throws Throwable
  {
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTag __tag23 = null;
    int __result__tag23;
    if (__tag23 == null) {
      __tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    // Setup for tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    __tag23.setPageContext(pageContext);
    __tag23.setParent((Section)parent);
    __tag23.setKey((String)JspRuntimeUtils.convertType("webapp.application.roles.conditions.conditions.label", String.class));
    __tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag23;

    __result__tag23 = __tag23.doStartTag();
    // As in every other handler, SKIP_PAGE here releases the whole parent chain up to the template
    // and returns true through each caller.
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _releaseTags(__tag23);
      return true;
    } else {
      _activeTag = __tag23.getParent();
    }
    __tag23.release();

    return false;
  }
}
