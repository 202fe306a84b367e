/*
 * Renders a one-step form page: it first stores the "snmp" message bundle in page scope, then
 * fills a layout template with a button bar (OK posting to /finish, Cancel to /cancel), a step
 * title, an introduction and a form with a credential-type select, a user field and two password
 * fields. _jspService writes fixed whitespace blocks and calls _jsp__tag0 and then _jsp__tag1, and
 * each _jsp__tagN helper builds one tag handler, drives its lifecycle and calls its child helpers
 * in page order, passing itself as the parent. Every helper returns true when its own tag or a
 * descendant's doEndTag returns SKIP_PAGE, and each caller then returns at once, so no more output
 * is written. Text fragments are held both as strings and as UTF-8 bytes that are encoded once
 * when the class loads. _isStale lets the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._snmp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Extends the JSP base class, so the container serves each request through _jspService. It also
 * implements StaleIndicator, which supplies _isStale. The class keeps no per-request fields.
 * Request state lives in locals and in the PageContext that is passed down the helper chain.
 */
public final class __snmpcreatecredentialmapping extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and every ancestor above it.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The walk stops at a null parent. The top-level handlers here get setParent(null), so a chain
    // that starts at tag4 releases tag4, tag3, tag2 and tag1, then ends.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release is meant to clear the
        // handler's state, and the walk would otherwise lose its upward link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method in the JSP API, so such handlers are only stepped past
        // on the way up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. A context of
   * another type fails the cast with ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so the check can run without a page instance. It returns true exactly when the checker
   * reports the page resource as stale, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page path and the fixed long and string values are passed through unchanged for the
    // checker to judge; this method does not interpret them.
    if (sci.isResourceStale("/jsp/snmp/SNMPCreateCredentialMapping.jsp", 1225488796562l, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

/**
 * This flag starts true and is only cleared by _getBytes when the encoding is unsupported. It must
 * be declared above the first _getBytes call, because static initializers run in text order, and a
 * later initializer would set the flag back to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This is not a compile-time constant because of intern(), so it is set in text order. It must
 * come before the first _getBytes call, or getBytes would receive a null charset name.
 */
private final static java.lang.String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each template fragment is kept as a string and as a byte array. bw.write receives both, so the
 * writer can use the pre-encoded bytes when they are valid.
 */
private final static java.lang.String _wl_block0 ="\r\n\r\n";

  /**
   * Encodes a fragment once, at class load. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK. Every later block fails the same way, so all byte arrays are either
   * valid or null together.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * It runs during static initialization, after both fields it depends on have been set.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A lone line break, written between the top-level directives and tags in _jspService, and written
 * last inside the template body.
 */
private final static java.lang.String _wl_block1 ="\r\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * The whitespace written before each of the four template sections, in _jsp__tag1.
 */
private final static java.lang.String _wl_block2 ="\r\n\r\n  ";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private final static java.lang.String _wl_block3 ="\r\n    ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private final static java.lang.String _wl_block4 ="\r\n      ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private final static java.lang.String _wl_block5 ="\r\n  ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * The whitespace that opens the form section body in _jsp__tag11. Unlike the other blocks, it ends
 * with a tab.
 */
private final static java.lang.String _wl_block6 ="\r\n\r\n  \t";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private final static java.lang.String _wl_block7 ="\r\n\r\n        ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private final static java.lang.String _wl_block8 ="\r\n          ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private final static java.lang.String _wl_block9 ="\r\n            ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private final static java.lang.String _wl_block10 ="\r\n        ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * Opens a fieldintrotext element around an introduction message. It is paired with block12, which
 * closes the element after the message, so each use wraps exactly one MessageTag.
 */
private final static java.lang.String _wl_block11 ="\r\n\r\n        <fieldintrotext>\r\n        \t";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Closes the fieldintrotext element opened by block11 and adds a line break before it. The next
 * field tag follows directly.
 */
private final static java.lang.String _wl_block12 ="<br/>\r\n        </fieldintrotext>\r\n        ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


/**
 * The trailing whitespace of the console form body, written after the confirm-password field.
 */
private final static java.lang.String _wl_block13 ="\r\n\r\n    \t";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * One function mapper is shared by all requests. It is passed to each ELHelper.evaluate call that
 * resolves ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes fixed whitespace, and then runs the bundle tag and
   * the template tag in that order. If either helper reports SKIP_PAGE, the method returns with
   * nothing more written. Any other Throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag  _activeTag = null;
    Object page = this;
    JspWriter _originalOut;

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // In order, the arguments are: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
    // The header is set before any body bytes are written. The content type is set again inside
    // the try block before the first write.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The block writes depend on it,
    // and a different writer type would fail here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding name and tells it whether the static byte arrays were encoded
    // successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

// Keeps the outermost writer, so that the catch block can pop pushed body buffers until output is
// back at this writer.
_originalOut = out;
 
  // Creates a session if the request has none. This happens before the first byte is written,
  // while headers can still be sent.
  request.getSession(true);





    try{

    response.setContentType("text/html;charset=UTF-8");

      // Whitespace only. The page's visible content comes from the two tag helpers below.
      bw.write(_wl_block0Bytes, _wl_block0);


      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block0Bytes, _wl_block0);

          // Must run before _jsp__tag1. It stores the bundle in the page-scoped variable
          // current_bundle, and every MessageTag under the template reads that variable through
          // ${current_bundle}.
          if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            // True means a doEndTag returned SKIP_PAGE, and the handlers involved have already
            // been released, so the method just stops.
            return;
          }

      bw.write(_wl_block0Bytes, _wl_block0);

          // Renders everything else on the page. The template tag and all the sections, buttons
          // and form fields are reached through this call.
          if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
            return;
          }

      bw.write(_wl_block1Bytes, _wl_block1);

    }
    catch(Throwable __ee) {
      // A SkipPageException ends the request quietly. Any other Throwable is unwound and handed to
      // the page context.
      if (! (__ee instanceof javax.servlet.jsp.SkipPageException)){
            // Pops body buffers until out is the original writer again, so the error output does
            // not land in a buffer that nothing will flush.
            while (out != null && out != _originalOut) {
              out = pageContext.popBody();
            }

          _releaseTags(_activeTag);
          // Passes the Throwable to the page context's error handling. No error page URL was given
          // when the context was created.
          pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the bundle tag with basename "snmp", var "current_bundle" and page scope, so later EL can
   * look it up. The handler is not a BodyTag and has no body here, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    // This starting value is overwritten by doStartTag before it is read.
    int __result__tag0 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    // The check is always true because the variable was just set to null, so each call builds a
    // new handler instance.
    if(__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // are applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent are set before the attributes, as the tag lifecycle requires. A
    // null parent marks a top-level tag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The literal attribute values reach the String setters through convertType.
    __tag0.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class));
    __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // EVAL_BODY_INCLUDE (1) is accepted. EVAL_BODY_BUFFERED (2) is rejected, because only a
    // BodyTag can receive a BodyContent.
    if(__result__tag0 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result__tag0 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // This while loop acts as an if: its body returns on the first pass. SKIP_PAGE (5) releases
    // this handler and its ancestors and makes the caller stop. EVAL_PAGE falls through.
    while(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    // Restores the active tag to this handler's parent before releasing it. Only this helper's
    // local copy changes.
    _activeTag = __tag0.getParent();
    __tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag. Its body emits four sections (button bar, step title, step
   * introduction, form) in that order, each preceded by block2 whitespace. All section helpers
   * receive this template as their parent.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The layout page that the template tag uses to place the named sections.
    __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY (0) skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body to the current
    // writer. EVAL_BODY_BUFFERED first pushes a BodyContent.
    if(__result__tag1 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes page output go to a new buffer. bw is switched to it so that the block
          // writes below are captured for the tag, and the tag receives the buffer before
          // doInitBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
    }
      // The body repeats while doAfterBody returns 2. In the JSP API, EVAL_BODY_BUFFERED and
      // IterationTag.EVAL_BODY_AGAIN share that value, so this comparison detects a request for
      // another pass.
      do {

      bw.write(_wl_block2Bytes, _wl_block2);

            // On an early stop, the buffer pushed above is popped before returning. Without this,
            // the writer stack would stay one level deep for the rest of the request.
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) {
              if(__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block1Bytes, _wl_block1);
      } while (__tag1.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    // The buffer is popped on failure too, so the rethrown Throwable leaves the writer stack as it
    // was found.
    if(__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    // The normal-path pop comes after the body loop and before doEndTag, so the tag can read its
    // captured content and write it to the enclosing writer.
    if(__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    // The same SKIP_PAGE rule applies: if it fires, tag1 is the top of the chain and is released
    // alone, since its parent is null.
    while(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    __tag1.release();
    return false;
  }

  /**
   * Runs the "buttonBar" section of the template. Its body holds one button bar tag. Buffering and
   * unwinding follow the same push/pop rule as the template helper.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent is the template handler, so the section can reach it through getParent.
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if(__result__tag2 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
    }
      do {

      bw.write(_wl_block3Bytes, _wl_block3);

            // The button bar is the section's only child. Block3 before it and block5 after it are
            // whitespace.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
              if(__result__tag2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag2.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    __tag2.release();
    return false;
  }

  /**
   * Runs the button bar tag. It has no attributes of its own, and its body holds the OK button, a
   * separator and the Cancel button in that order, each preceded by block4 whitespace.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
    int __result__tag3 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag3 == null) {
      __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if(__result__tag3 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
    }
      do {

      bw.write(_wl_block4Bytes, _wl_block4);

            // Children are called in display order. If any one of them stops the page, the later
            // buttons are never built.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
              if(__result__tag3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
              if(__result__tag3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
              if(__result__tag3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag3.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag3 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    __tag3.release();
    return false;
  }

  /**
   * Builds the OK button. The tag has no body, so the doStartTag result is kept but never
   * inspected, and control goes straight to doEndTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag4 == null) {
      __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    // The label is a message key, and the action path is /finish. The Cancel button in _jsp__tag6
    // differs only in its key and its /cancel action.
    __tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
    __tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    // The literal false is turned into a Boolean before it is passed to setSinglechange. Every
    // field and button on this page passes false here.
    __tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    while(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    __tag4.release();
    return false;
  }

  /**
   * Builds the separator between the two buttons, with an image path. A buffered-body result is
   * rejected because the class is not a BodyTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag5 = null;
    int __result__tag5 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag5 == null) {
      __tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if(__result__tag5 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result__tag5 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    while(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    __tag5.release();
    return false;
  }

  /**
   * Builds the Cancel button. It is the same as the OK button in _jsp__tag4 except for the label
   * key and the /cancel action.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag6 = null;
    int __result__tag6 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag6 == null) {
      __tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    while(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    __tag6.release();
    return false;
  }

  /**
   * Runs the "stepTitle" section. Its body is one message tag that prints the step title from the
   * current bundle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag7 = null;
    int __result__tag7 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag7 == null) {
      __tag7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if(__result__tag7 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag7.setBodyContent(content);
          __tag7.doInitBody();
    }
      do {

      bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
              if(__result__tag7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag7.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag7 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    __tag7.release();
    return false;
  }

  /**
   * Prints the step title message. The key is fixed, and the bundle comes from the page-scoped
   * current_bundle set by _jsp__tag0.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null;
    int __result__tag8 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag8 == null) {
      __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setKey((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.step1.title", String.class));
    // The EL result is cast to LocalizationContext. This relies on _jsp__tag0 having stored a
    // value of that type under current_bundle earlier in the same request.
    __tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    while(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    __tag8.release();
    return false;
  }

  /**
   * Runs the "stepIntroduction" section. It has the same shape as the title section but prints the
   * introduction message.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag9 = null;
    int __result__tag9 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag9 == null) {
      __tag9 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if(__result__tag9 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag9.setBodyContent(content);
          __tag9.doInitBody();
    }
      do {

      bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
              if(__result__tag9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag9.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag9 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    __tag9.release();
    return false;
  }

  /**
   * Prints the step introduction message. The lookup matches _jsp__tag8 except for the key.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null;
    int __result__tag10 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag10 == null) {
      __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setKey((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.step1.introduction", String.class));
    __tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    while(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    __tag10.release();
    return false;
  }

  /**
   * Runs the "form" section. Its body holds one template tag that lays out the form. The section
   * buffers or includes its body under the same rules as the other sections.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag11 = null;
    int __result__tag11 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag11 == null) {
      __tag11 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if(__result__tag11 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag11.setBodyContent(content);
          __tag11.doInitBody();
    }
      do {

      bw.write(_wl_block6Bytes, _wl_block6);

            // The form section has a single child. Its result decides whether the section pops its
            // buffer and stops early.
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
              if(__result__tag11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block5Bytes, _wl_block5);
      } while (__tag11.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag11 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    __tag11.release();
    return false;
  }

  /**
   * Runs the console template tag, named by an XML template path. Its body calls the xhtml tag and
   * then the console form tag, in that order.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag __tag12 = null;
    int __result__tag12 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag12 == null) {
      __tag12 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if(__result__tag12 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
    }
      do {

      bw.write(_wl_block4Bytes, _wl_block4);

            // The xhtml tag is called before the form tag, so it has run before any form markup is
            // written.
            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
              if(__result__tag12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
              if(__result__tag12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block3Bytes, _wl_block3);
      } while (__tag12.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    __tag12.release();
    return false;
  }

  /**
   * Runs the Struts xhtml tag with no attributes and no body. A buffered-body result is rejected
   * because the class is not a BodyTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag __tag13 = null;
    int __result__tag13 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag13 == null) {
      __tag13 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if(__result__tag13 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result__tag13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    while(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    __tag13.release();
    return false;
  }

  /**
   * Runs the console form with action "begin" and bundle "snmp". Its body writes, in order: the
   * credential-type select, the user introduction and text field, the password introduction and
   * field, and the confirm-password field.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag __tag14 = null;
    int __result__tag14 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag14 == null) {
      __tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
    __tag14.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    // The handler is not a BodyTag, so a buffered result is rejected here, and any other
    // non-SKIP_BODY result writes the body straight to the current writer.
    if(__result__tag14 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if(__result__tag14 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // No buffer is pushed in this helper, so, unlike the section helpers, the early returns
      // below have nothing to pop.
      do {

      bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
              return true;
            }

      // Block11 and block12 wrap the user introduction message in a fieldintrotext element,
      // directly before the user text field.
      bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag14)) {
              return true;
            }

      bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag14)) {
              return true;
            }

      // The same wrapping is repeated for the password introduction, which precedes the remote
      // password field.
      bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag14)) {
              return true;
            }

      bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag14)) {
              return true;
            }

      // The confirm-password field has no introduction, so only whitespace separates it from the
      // password field.
      bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag14)) {
              return true;
            }

      bw.write(_wl_block13Bytes, _wl_block13);
      } while (__tag14.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    while(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    __tag14.release();
    return false;
  }

  /**
   * Builds the select bound to the credentialType property, with two options: authentication and
   * then privacy. Restart-needed is false here, while the three text and password fields pass
   * true.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.SelectTag __tag15 = null;
    int __result__tag15 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag15 == null) {
      __tag15 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setProperty((String) JspRuntimeUtils.convertType("credentialType", String.class));
    __tag15.setLabelId((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.credentialtype", String.class));
    __tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if(__result__tag15 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag15.setBodyContent(content);
          __tag15.doInitBody();
    }
      do {

      bw.write(_wl_block8Bytes, _wl_block8);

            // The options are emitted in a fixed order, with block8 whitespace before each option.
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
              if(__result__tag15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block8Bytes, _wl_block8);

            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) {
              if(__result__tag15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block10Bytes, _wl_block10);
      } while (__tag15.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag15 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    __tag15.release();
    return false;
  }

  /**
   * Builds the option with value "authentication". Its visible text is the message printed by
   * _jsp__tag17 inside its body, so the value and the label come from different strings.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter __tag16 = null;
    int __result__tag16 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag16 == null) {
      __tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setValue((String) JspRuntimeUtils.convertType("authentication", String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if(__result__tag16 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag16 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent(content);
          __tag16.doInitBody();
    }
      do {

      bw.write(_wl_block9Bytes, _wl_block9);

            // The option's body is one message tag. If the body is buffered, the option receives
            // the printed text as its BodyContent.
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
              if(__result__tag16 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag16.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag16 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag16 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    __tag16.release();
    return false;
  }

  /**
   * Prints the label for the authentication option from the current bundle. The option tag is its
   * parent.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result__tag17 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag17 == null) {
      __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setKey((String) JspRuntimeUtils.convertType("snmp.credentialmappingtable.authentication", String.class));
    __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    while(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    __tag17.release();
    return false;
  }

  /**
   * Builds the option with value "privacy". Its structure matches _jsp__tag16, and its label comes
   * from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.OptionTagAdapter __tag18 = null;
    int __result__tag18 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag18 == null) {
      __tag18 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setValue((String) JspRuntimeUtils.convertType("privacy", String.class));
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if(__result__tag18 !=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    if(__result__tag18 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag18.setBodyContent(content);
          __tag18.doInitBody();
    }
      do {

      bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
              if(__result__tag18 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              return true;
            }

      bw.write(_wl_block8Bytes, _wl_block8);
      } while (__tag18.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable e) {
    if(__result__tag18 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
      throw e;
      }
    if(__result__tag18 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
    }
    }
    while(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    __tag18.release();
    return false;
  }

  /**
   * Prints the label for the privacy option. It uses the same bundle lookup as the other message
   * tags.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag19 = null;
    int __result__tag19 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag19 == null) {
      __tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setKey((String) JspRuntimeUtils.convertType("snmp.credentialmappingtable.privacy", String.class));
    __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    while(__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    __tag19.release();
    return false;
  }

  /**
   * Prints the introduction for the user field. It is written between block11 and block12, so it
   * appears inside the fieldintrotext element.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag20 = null;
    int __result__tag20 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag20 == null) {
      __tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setKey((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.wlsuser.introduction", String.class));
    __tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    while(__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    __tag20.release();
    return false;
  }

  /**
   * Builds the text input bound to the wlsUser property, with a message key as its label.
   * Restart-needed is true, like both password fields that follow.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag __tag21 = null;
    int __result__tag21 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag21 == null) {
      __tag21 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setProperty((String) JspRuntimeUtils.convertType("wlsUser", String.class));
    __tag21.setLabelId((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.wlsuser", String.class));
    __tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    while(__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    __tag21.release();
    return false;
  }

  /**
   * Prints the introduction for the remote password. Like _jsp__tag20, it sits inside a
   * fieldintrotext element.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag22 = null;
    int __result__tag22 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag22 == null) {
      __tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setKey((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.remotepassword.introduction", String.class));
    __tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    while(__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    __tag22.release();
    return false;
  }

  /**
   * Builds the password input bound to remotePassword. It has no body, so doStartTag's result is
   * not inspected.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag __tag23 = null;
    int __result__tag23 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag23 == null) {
      __tag23 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setProperty((String) JspRuntimeUtils.convertType("remotePassword", String.class));
    __tag23.setLabelId((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.remotepassword", String.class));
    __tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    while(__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    __tag23.release();
    return false;
  }

  /**
   * Builds the second password input, bound to confirmPassword. It is the last field in the form
   * body, and block13 whitespace follows it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
  throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag __tag24 = null;
    int __result__tag24 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;
    if(__tag24 == null) {
      __tag24 = new com.bea.console.taglib.form.PasswordTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setProperty((String) JspRuntimeUtils.convertType("confirmPassword", String.class));
    __tag24.setLabelId((String) JspRuntimeUtils.convertType("snmp.createcredentialmapping.confirmpassword", String.class));
    __tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    while(__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    __tag24.release();
    return false;
  }

}
