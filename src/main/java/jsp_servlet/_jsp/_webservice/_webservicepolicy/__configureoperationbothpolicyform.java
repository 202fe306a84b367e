/*
 * Renders one step of a multi-step form page for choosing operation policies, writing UTF-8 markup
 * and whitespace from prebuilt blocks between the output of nested tag handlers. _jspService first
 * stores a message bundle in page scope and then runs a page template whose body fills four named
 * sections: a button bar, a step title, a step introduction and a form holding a two-list chooser.
 * Each handleTagN method creates one tag, sets its attributes, runs its start, body and end calls,
 * and calls the handlers for its child tags, passing itself as their parent. A true result means a
 * tag's doEndTag returned SKIP_PAGE; every caller then returns at once, so nothing more is
 * written. Nested tags share the writer stack of the PageContext: a handler that pushes a body
 * buffer pops it again in a finally block before it returns.
 */
package jsp_servlet._jsp._webservice._webservicepolicy;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Has no instance fields, so per-request state lives only in method locals and the PageContext;
 * through StaleIndicator the container can ask _isStale whether the page source has changed.
 */
public final class __configureoperationbothpolicyform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up the parent chain to the top and releases each classic Tag on the
     * way; a null argument returns at once.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        while (t != null) {
            // Tag and SimpleTag are the two JspTag subtypes in the JSP API, so any JspTag that is
            // not a Tag is cast as a SimpleTag below.
            if(t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag )t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                t = tag.getParent();
                try {
                    // A failure here is swallowed so that one failing tag does not stop the
                    // release of its remaining ancestors.
                    tag.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // A SimpleTag has no release method, so for it the walk only moves on to the
                // parent.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
                t = st.getParent();
            }
        }
    }

  /**
   * Uses the servlet context as the StaleChecker, so it needs a container whose context implements
   * that interface; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static so the staleness check can run without an instance; it passes the page resource path
   * and the recorded values to the checker unchanged and returns the checker's answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/webservicepolicy/ConfigureOperationBothPolicyForm.jsp", 1225488798718L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Stays true unless UTF-8 encoding fails in _getBytes; _jspService passes it to the writer
   * together with the encoding name. Every Java platform must support UTF-8, so in practice it
   * stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The same name is used to encode the static blocks and to set up the writer, and the two must
   * agree for the prebuilt bytes to match the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block of static text is kept twice, as a String and as its encoded bytes, and every write
   * below passes both forms of the same block.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Runs while the class initializes, once for each byte field. Static initializers run in textual
   * order, so the two fields above must stay above the first call: if the encoding field came
   * later it would still be null and getBytes would throw NullPointerException, and the flag's own
   * initializer would later set it back to true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * The bytes are built from a literal that repeats the String field's text, not from the field
   * itself, so an edit to one literal must be made to the other as well.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  private static final String _wl_block4 ="\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");
  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  private static final String _wl_block6 ="\r\n    \r\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n    \r\n    ");
  private static final String _wl_block7 ="    \r\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("    \r\n      ");
  /**
   * Opens the intro element that wraps the chooser's introduction message; block 9 closes it with
   * a line break after the message, so handleTag18 writes between the two blocks.
   */
  private static final String _wl_block8 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String _wl_block9 ="\r\n          <br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n          <br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  private static final String _wl_block10 ="\r\n\r\n       ";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n       ");
  private static final String _wl_block11 ="\r\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n     ");
  /**
   * Written last in the template body, after the form section and before doAfterBody decides
   * whether the body runs again.
   */
  private static final String _wl_block12 ="\r\n  \r\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\r\n  \r\n");

  /**
   * One shared function mapper for every EL evaluation in this class; the three message tags use
   * it to resolve the current_bundle attribute.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Per-request entry point: sets up the page context and the writer, writes leading whitespace,
   * runs the bundle tag and then the template tag, and ends early if either returns true.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Passed to the top-level handlers as their active tag and to _releaseTags in the catch block
    // below; nothing in this method assigns it again.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspFactory __jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Per JspFactory.getPageContext, the arguments are no error page URL, a session required, an
    // 8192-byte buffer and auto-flush on.
    javax.servlet.jsp.PageContext pageContext =
      __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType below, with the same
    // UTF-8 value that the byte blocks are encoded in.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Assumes this container's JspWriter is a ByteWriter, which accepts the prebuilt byte blocks;
    // each handler repeats the same cast on the writer that is current when it runs.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop any body buffers that nested tags left pushed and get
    // back to the response writer.
    javax.servlet.jsp.JspWriter _originalOut = out;

      // Creates a session if none exists, before any output is written.
      request.getSession(true);
      try {
                                  response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
 
  // Must run before the template, because the message tags inside read the page-scoped
  // current_bundle attribute that this tag sets. A true result means SKIP_PAGE, so the request
  // ends with no further output.
  if(handleTag0(request, response, pageContext, __activeTag, null))
  {
    return;
  }
  bw.write(_wl_block0Bytes, _wl_block0);
// Renders the whole visible page through the template tag and its sections; a true result again
// stops the page.
if(handleTag1(request, response, pageContext, __activeTag, null))
  {
    return;
  }
  bw.write(_wl_block0Bytes, _wl_block0);

      } catch (Throwable throwable) {
        // SkipPageException means that a tag ended the page on purpose, so it is dropped without
        // error handling.
        if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
          // Pops back to the original writer so that error output goes to the response. For
          // example, if an exception escapes while both the template body and a section body are
          // buffered, this takes two popBody calls.
          while (out != null && out != _originalOut) { out = pageContext.popBody(); }

          _releaseTags(__activeTag);
          // Passes the failure to the page context, which forwards it to an error page or rethrows
          // it.
          pageContext.handlePageException(throwable);
        }
        return;
      } 
  }
  /**
   * Sets up the SetBundle tag with base name j2ee, variable current_bundle and page scope, and
   * runs it as a tag without a body. The request, response and parent arguments are not read; the
   * parent is set to null.
   */
  private boolean handleTag0(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      // Lets the container inject into the new tag before any attribute setter or lifecycle call
      // runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Literal attribute values go through convertType with String as the target type and are cast
    // back to String.
    tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException.
    // EVAL_BODY_INCLUDE falls through, and because the tag has no body nothing is written.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag and all its ancestors are released and true is returned so that every
    // caller stops.
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag0);
      return true;
    }
    // On the normal path only this tag is released; its ancestors are still running and release
    // themselves in their own handlers.
    _activeTag = tag0.getParent();
    tag0.release();
    
    return false;
  }
  /**
   * Runs the Template tag with the assistant base layout page. Its body writes four sections in a
   * fixed order (buttonBar, stepTitle, stepIntroduction, form) and is run again as long as
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean handleTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The layout page is given as a path inside the web application.
    tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With buffered evaluation the body goes into a pushed BodyContent. Because each child
          // handler reads pageContext.getOut() when it starts, the children write into this buffer
          // and not into the response.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          // The tag gets its buffer and doInitBody before the first pass of the body, as the
          // BodyTag contract requires.
          tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag1.doInitBody();
        }
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
// Passing the template as the parent lets each Section tag find the template it belongs to.
if(handleTag2(request, response, pageContext, _activeTag, tag1))
          {
            // Returning from inside the try still runs the finally block, so a pushed buffer is
            // popped before the SKIP_PAGE result goes up the chain.
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
if(handleTag10(request, response, pageContext, _activeTag, tag1))
          {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
if(handleTag12(request, response, pageContext, _activeTag, tag1))
          {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
if(handleTag14(request, response, pageContext, _activeTag, tag1))
          {
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a buffer was pushed, which keeps the writer stack balanced whether the
        // body ends normally, returns early or throws.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    // Checked after any buffer has been popped, so the end tag writes through the writer that was
    // current before the body started.
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    tag1.release();
    
    return false;
  }
  /**
   * Fills the template's buttonBar section; its only child is the button bar tag, with whitespace
   * blocks on each side.
   */
  private boolean handleTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // The section name must match a section name that the layout page uses; otherwise the layout
    // does not place this content.
    tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
// The section passes itself as the parent of the button bar, following the same push, loop and pop
// pattern as the template.
if(handleTag3(request, response, pageContext, _activeTag, tag2))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops the section's buffer, if one was pushed, before its end tag runs.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    tag2.release();
    
    return false;
  }
  /**
   * Runs the button bar tag. Its body has six children in display order: Back, Next, a separator,
   * Finish, a separator and Cancel, each preceded by the same indent block.
   */
  private boolean handleTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag3.doInitBody();
        }
        do {
          // The same whitespace block goes before each child, and a shorter block closes the body
          // before doAfterBody is checked.
          bw.write(_wl_block4Bytes, _wl_block4);
if(handleTag4(request, response, pageContext, _activeTag, tag3))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
if(handleTag5(request, response, pageContext, _activeTag, tag3))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
if(handleTag6(request, response, pageContext, _activeTag, tag3))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
if(handleTag7(request, response, pageContext, _activeTag, tag3))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
if(handleTag8(request, response, pageContext, _activeTag, tag3))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
if(handleTag9(request, response, pageContext, _activeTag, tag3))
          {
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer the bar found on entry, so the following section writes into the
        // template's buffer again.
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    tag3.release();
    
    return false;
  }
  /**
   * Back button: shown disabled, with the buttons-disabled style and no action.
   */
  private boolean handleTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    // The label is given as a message key, not as display text.
    tag4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
    // The literal "true" is turned into a Boolean for the disabled flag.
    tag4.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    // This button tag has no body in the page, so only its end result matters here: SKIP_PAGE
    // stops the page, and anything else releases the tag.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    tag4.release();
    
    return false;
  }
  /**
   * Next button: enabled, with the buttons style and the /bothPolicySelected action, so it is the
   * button that moves the step forward.
   */
  private boolean handleTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
    tag5.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    // The action is a fixed path literal, with no expression in it.
    tag5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/bothPolicySelected",java.lang.String.class));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    tag5.release();
    
    return false;
  }
  /**
   * First separator between the Next and Finish buttons, drawn with the buttonSeparator image.
   */
  private boolean handleTag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    // The separator is not a BodyTag, so a buffered result throws a JspTagException; any other
    // non-skip result has no body to write.
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    tag6.release();
    
    return false;
  }
  /**
   * Finish button: disabled and styled like Back, so the only enabled buttons on this step are
   * Next and Cancel.
   */
  private boolean handleTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
    // The disabled flag is set the same way as on the Back button, from the literal "true".
    tag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    tag7.release();
    
    return false;
  }
  /**
   * Second separator, between Finish and Cancel, with the same image as the first.
   */
  private boolean handleTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    // The image path is relative.
    tag8.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    tag8.release();
    
    return false;
  }
  /**
   * Cancel button: enabled, with the buttons style and the /cancel action.
   */
  private boolean handleTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    // The cancel action path is fixed, like the Next action.
    tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    tag9.release();
    
    return false;
  }
  /**
   * Fills the stepTitle section with one localized message; it follows the same buffer-and-repeat
   * pattern as the button bar section.
   */
  private boolean handleTag10(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // Another section name that the layout page must define.
    tag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag10.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
// The title message is the section's only child, so the section holds nothing but that text and
// whitespace.
if(handleTag11(request, response, pageContext, _activeTag, tag10))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    tag10.release();
    
    return false;
  }
  /**
   * Writes the step 1 title message. The bundle is not named directly but read through EL from the
   * page-scoped current_bundle attribute.
   */
  private boolean handleTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // The message key is a fixed literal.
    tag11.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.step1.title",java.lang.String.class));
    // Resolves current_bundle to a LocalizationContext. This works only because handleTag0 ran
    // earlier in the same request and stored the bundle in page scope.
    tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    // The message tag's body is not used; only its end result decides whether the page goes on.
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    tag11.release();
    
    return false;
  }
  /**
   * Fills the stepIntroduction section with the step 1 introduction message, in the same pattern
   * as the title section.
   */
  private boolean handleTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // The name is the layout's introduction slot.
    tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag12.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
// The introduction message is the only child.
if(handleTag13(request, response, pageContext, _activeTag, tag12))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    tag12.release();
    
    return false;
  }
  /**
   * Writes the step 1 introduction text from the same page-scoped bundle as the title.
   */
  private boolean handleTag13(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // Only the key differs from the title message.
    tag13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.step1.introduction",java.lang.String.class));
    // Same EL lookup and function mapper as the title message, so it depends on the bundle tag in
    // the same way.
    tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    tag13.release();
    
    return false;
  }
  /**
   * Fills the form section. Its body is the form template tag, which holds the form content and
   * the chooser.
   */
  private boolean handleTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // This section's name is form, the same text used as the chooser's name and property below,
    // but the values are set separately.
    tag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag14.doInitBody();
        }
        do {
          // A block that begins with a blank line goes before the template tag, and a closing
          // indent block follows it.
          bw.write(_wl_block6Bytes, _wl_block6);
if(handleTag15(request, response, pageContext, _activeTag, tag14))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    tag14.release();
    
    return false;
  }
  /**
   * Runs a template tag that is named after an XML template file. Its body writes an XHTML-mode
   * tag and then the console form, with whitespace blocks between them.
   */
  private boolean handleTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // The template name is a path under WEB-INF.
    tag15.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tag15.doInitBody();
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
// The XHTML tag comes before the form, inside the same template body.
if(handleTag16(request, response, pageContext, _activeTag, tag15))
          {
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);
// The form tag follows, with this template tag as its parent.
if(handleTag17(request, response, pageContext, _activeTag, tag15))
          {
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops this template's buffer, if one was pushed, before its end tag runs.
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out; }
      }
    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    tag15.release();
    
    return false;
  }
  /**
   * Runs the Struts XHTML tag with no attributes and no body; it is used only for its start and
   * end calls.
   */
  private boolean handleTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    // The tag is not a BodyTag, so a buffered result is an error, and any other result has no body
    // to write.
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    tag16.release();
    
    return false;
  }
  /**
   * Runs the console form tag with action begin and the j2ee bundle name. Its body writes the
   * intro element around a message and then the chooser.
   */
  private boolean handleTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
    // The bundle name is given here as plain text, so changing the page's bundle means changing
    // this value, the chooser's value and the base name in handleTag0.
    tag17.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    // The form tag is not a BodyTag, so its body is written straight to the current writer. No
    // buffer is pushed, which is why there is no try/finally here.
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; this constant has the same
      // value as IterationTag's.
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
// The intro message is written between blocks 8 and 9, inside the intro element.
if(handleTag18(request, response, pageContext, _activeTag, tag17))
        {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
if(handleTag19(request, response, pageContext, _activeTag, tag17))
        {
          return true;
        }
        // Closes the body after the chooser and before doAfterBody.
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    tag17.release();
    
    return false;
  }
  /**
   * Writes the chooser introduction message, using the same page-scoped bundle lookup as the step
   * messages.
   */
  private boolean handleTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // The key refers to the two-list chooser, not to the step.
    tag18.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.bothPolicies.introduction",java.lang.String.class));
    // The value is coerced to LocalizationContext, as in the other message tags, and has the same
    // dependence on handleTag0.
    tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    tag18.release();
    
    return false;
  }
  /**
   * Sets up the dynamic chooser with property names for the available and chosen lists, captions
   * and a label from message keys, and a hidden field name, and then runs it as a tag without a
   * body.
   */
  private boolean handleTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.DynChooserTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // The name and the property are both the text form.
    tag19.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    // These are property names given as text, one for the available item list and one for the
    // chosen item list.
    tag19.setAvailableItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("availableBothPolicies",java.lang.String.class));
    tag19.setChosenItems((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenBothPolicies",java.lang.String.class));
    // The restart-needed flag is set from the literal "true" in the same way as the buttons'
    // disabled flags.
    tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.bothPolicies.label",java.lang.String.class));
    tag19.setAvailableItemCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.availableBothPolicies.label",java.lang.String.class));
    tag19.setChosenItemCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.chosenBothPolicies.label",java.lang.String.class));
    // The name of the hidden field that the chooser writes into the form is given here.
    tag19.setHiddenFieldName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenBothPoliciesString",java.lang.String.class));
    // The chooser takes the same bundle name as the form tag, as plain text.
    tag19.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    // As with every handler, SKIP_PAGE releases this tag and its ancestors and returns true up the
    // chain; otherwise the tag is released and the form body goes on.
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    tag19.release();
    
    return false;
  }
}
