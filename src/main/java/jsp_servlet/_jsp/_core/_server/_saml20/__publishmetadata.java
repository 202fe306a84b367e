/*
 * Renders one step of a form assistant in a server admin console: a layout template whose named
 * sections hold a button bar, a title, an introduction and a form asking for a file name and an
 * overwrite choice. _jspService writes fixed text fragments and calls renderTag0 and renderTag1,
 * and each renderTagN creates one tag handler, sets its attributes, runs its start, body and end
 * calls, and calls the renderTag methods of the tags nested in it. Every renderTag method returns
 * true when its tag's doEndTag asks to skip the rest of the page, and each caller then returns at
 * once, so no later output is written. The localization bundle set up by renderTag0 is read later
 * by every message tag through the page-scoped variable current_bundle, so renderTag0 must run
 * first.
 */
package jsp_servlet._jsp._core._server._saml20;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the JSP resource
 * checked in _staticIsStale is stale.
 */
public final class __publishmetadata extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, releasing each classic Tag on the way. It is
   * called when a page is cut short, so that the tag and all its ancestors give up their state. A
   * null argument ends the walk at once.
   */
  private static void releaseTags(JspTag jspTag) {
    while (jspTag != null) {
      if (jspTag instanceof Tag) {
        Tag t = (Tag)jspTag;
        // The parent is read before release is called, since release may clear the handler's
        // parent link.
        jspTag = t.getParent();
        try {
          // A failing release is ignored so that the walk still reaches and releases the remaining
          // ancestors.
          t.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; SimpleTag has no release method, so
        // the walk only steps up to its parent.
        SimpleTag st = (SimpleTag)jspTag;
        jspTag = st.getParent();
      }
    }
  }

 /**
  * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
  * ClassCastException.
  */
 public boolean _isStale() {
   boolean stale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
   return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
    // Passes the page's resource path with fixed long and string values to the checker, which
    // decides whether that resource is stale.
    if (checker.isResourceStale("/jsp/core/server/saml20/PublishMetaData.jsp", 1225488788156L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Declared before the block fields on purpose: static initializers run in text order, so if this
   * line came after them, its true would overwrite a false that toBytes had set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block fields below, because toBytes reads it during class
   * initialization; read too early it would be null and getBytes would throw NullPointerException.
   */
  private static final java.lang.String originalEncoding =
                                      "UTF-8".intern();

  /**
   * Encodes a text fragment once, at class load, so that each request writes ready-made bytes
   * instead of encoding the same strings again.
   */
  private static byte[] toBytes(String str) {
    try {
      return str.getBytes(originalEncoding);

    } catch(java.io.UnsupportedEncodingException uee){
      // Should never happen - all JVMs are required to know UTF-8
      encodedBytesOk = false;
      // A null result is paired with encodedBytesOk set to false, and that flag is handed to the
      // writer in _jspService through setInitCharacterEncoding.
      return null;
    }
  }
  /**
   * Each fragment is kept both as a string and as UTF-8 bytes, because ByteWriter.write takes both
   * forms of the same text.
   */
  private static final java.lang.String block0 = "\r\n\r\n"
;  private static final byte[] block0Bytes =
    toBytes(block0);
  private static final java.lang.String block1 = "\r\n"
;  private static final byte[] block1Bytes =
    toBytes(block1);
  private static final java.lang.String block2 = "\r\n\r\n  "
;  private static final byte[] block2Bytes =
    toBytes(block2);
  private static final java.lang.String block3 = "\r\n    "
;  private static final byte[] block3Bytes =
    toBytes(block3);
  private static final java.lang.String block4 = "\r\n      "
;  private static final byte[] block4Bytes =
    toBytes(block4);
  private static final java.lang.String block5 = "\r\n  "
;  private static final byte[] block5Bytes =
    toBytes(block5);
  /**
   * block6 opens a fieldintrotext element and block7 closes it after a br element, so in
   * renderTag13 each message tag written between them lands inside that element.
   */
  private static final java.lang.String block6 = "\r\n\r\n        <fieldintrotext>\r\n          "
;  private static final byte[] block6Bytes =
    toBytes(block6);
  private static final java.lang.String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        "
;  private static final byte[] block7Bytes =
    toBytes(block7);
  private static final java.lang.String block8 = "\r\n \r\n      "
;  private static final byte[] block8Bytes =
    toBytes(block8);
  private static final java.lang.String block9 = "\r\n  \r\n"
;  private static final byte[] block9Bytes =
    toBytes(block9);

  /**
   * Shared by every ELHelper.evaluate call in this class that resolves the current_bundle
   * expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the leading fragments, runs the bundle tag and
   * then the template tag, and hands any failure other than SkipPageException to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {


    JspFactory jspFactory            = null;
    ServletConfig config           = getServletConfig();
    config.getServletContext();
    PageContext pageContext         = null;
    weblogic.servlet.jsp.ByteWriter out = null;
    weblogic.servlet.jsp.ByteWriter _jspx_out = null;
    Object page                     =this;
    JspTag __jsptag = null;


    jspFactory = JspFactory.getDefaultFactory();
    // Asks for a page context with no error page URL, a session, an 8192-byte output buffer and
    // automatic flushing when that buffer fills.
    pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before anything is written, so it is still in force when the buffer is
    // first flushed.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // The page context's writer is cast to ByteWriter, the type whose write method accepts the
    // precomputed byte arrays.
    out =(weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // _jspx_out keeps the outermost writer so the error path can tell how many body writers were
    // pushed above it.
    _jspx_out = out;
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Makes sure a session exists for this request, creating one if needed.
    request.getSession(true);

    try {

      __jsptag=null;
      // Sets the same content type again through the standard setter before the first write.
      response.setContentType("text/html;charset=UTF-8");
      out.write(block0Bytes, block0);
      

      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block1Bytes, block1);
      out.write(block0Bytes, block0);
      // The bundle tag must run before the template, since every message tag below looks up
      // current_bundle in page scope; a true result means the rest of the page is skipped.
      if (renderTag0(request,  response, pageContext, __jsptag, null)) return;
      out.write(block0Bytes, block0);
      // The template tag renders the whole visible step through its sections; a true result again
      // ends the page at once.
      if (renderTag1(request,  response, pageContext, __jsptag, null)) return;
      out.write(block1Bytes, block1);
      

    } catch(Throwable e) {
      // A SkipPageException is swallowed with no further handling, so the response ends with
      // whatever was written so far.
      if (!(e instanceof SkipPageException)){
        // Pops body writers until the outermost one is current again, so the error output is not
        // written into a leftover buffer.
        while (out != null && out != _jspx_out) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        releaseTags(__jsptag);
        // Lets the page context forward or report the error according to the container's error
        // page setup.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the setBundle tag, which is given base name core, variable current_bundle and page scope.
   * It has no body of its own and returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <setBundle>
    com.bea.console.taglib.html.SetBundle _jsp_0_tag = null;
    // Starts as SKIP_BODY and is overwritten by the result of doStartTag.
    int _jsp_0_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_0_tag == null) {
      // A new handler is made on each call and goes through dependency injection before any
      // attribute is set.
      _jsp_0_tag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_0_tag);
    }
    _jsp_0_tag.setPageContext(pageContext);
    // __jsptag tracks the tag being handled so the end path knows where to start releasing; the
    // null parent marks this as a top-level tag.
    __jsptag = _jsp_0_tag; _jsp_0_tag.setParent(null);
    // Setting Tag Attributes for <setBundle>
    _jsp_0_tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    _jsp_0_tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    _jsp_0_tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    // First Start Tag
    _jsp_0_int = _jsp_0_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_0_int != Tag.SKIP_BODY) {
      // This handler cannot take a BodyContent, so a start result asking for a buffered body is
      // turned into a JspTagException.
      if (_jsp_0_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_0_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler chain is released here and true tells _jspService to stop
      // writing.
      __jsptag = null;
      releaseTags(_jsp_0_tag);
      return true;
    }
    // On normal completion __jsptag moves back to the parent and the handler is released, since it
    // is not reused.
    __jsptag = _jsp_0_tag.getParent();
    _jsp_0_tag.release();
    // End of Tag Handling Code for <setBundle>

    return false;
  }

  /**
   * Runs the Template tag that names a layout page, then renders its body, in which four Section
   * tags are filled in turn. If any nested section asks to skip the page, this method pops its
   * buffered body, if it pushed one, and returns true.
   */
  private boolean renderTag1(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <Template>
    org.apache.beehive.netui.tags.template.Template _jsp_1_tag = null;
    // Stays SKIP_BODY unless doStartTag asks for its body, in which case the do-while below runs
    // at least once.
    int _jsp_1_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_1_tag == null) {
      _jsp_1_tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
    }
    _jsp_1_tag.setPageContext(pageContext);
    __jsptag = _jsp_1_tag; _jsp_1_tag.setParent(null);
    // Setting Tag Attributes for <Template>
    _jsp_1_tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
    // First Start Tag
    _jsp_1_int = _jsp_1_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_1_int != Tag.SKIP_BODY) {
      // The try wraps the whole body so that a buffered body writer is popped even when a nested
      // tag throws.
      try {
        if (_jsp_1_int == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the current writer, so body text is collected for the tag
          // rather than sent to the response; every exit path below has to pop it again.
          BodyContent bw = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)bw;
          _jsp_1_tag.setBodyContent(bw);
          // doInitBody is called only in the buffered case, after setBodyContent and before the
          // first body pass.
          _jsp_1_tag.doInitBody();
        }
        // Start Tag Handling Code for <Section>
        do {
          // Sections are written in order buttonBar, stepTitle, stepIntroduction and form, each
          // preceded by block2.
          out.write(block2Bytes, block2);
          if (renderTag2(request,  response, pageContext, __jsptag, _jsp_1_tag)) {
            if (_jsp_1_int == BodyTag.EVAL_BODY_BUFFERED) {
              // The early return pops the buffered body first, so the page context's writer stack
              // matches what it was before this tag started.
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block2Bytes, block2);
          if (renderTag6(request,  response, pageContext, __jsptag, _jsp_1_tag)) {
            if (_jsp_1_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block2Bytes, block2);
          if (renderTag8(request,  response, pageContext, __jsptag, _jsp_1_tag)) {
            if (_jsp_1_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block2Bytes, block2);
          if (renderTag10(request,  response, pageContext, __jsptag, _jsp_1_tag)) {
            if (_jsp_1_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          // After block9, doAfterBody decides whether the whole body, all four sections included,
          // is written once more; each EVAL_BODY_AGAIN adds one more full pass.
          out.write(block9Bytes, block9);
        } while (_jsp_1_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable e) {
        // The catch pops a pushed body before rethrowing, for the same reason as on the early
        // returns.
        if (_jsp_1_int == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw e;
      }
      // The normal path pops the buffered body before doEndTag, so the end tag runs with the
      // writer that was current at its start.
      if (_jsp_1_int == BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The template itself can still end the page from its doEndTag, after its body has been
      // written.
      __jsptag = null;
      releaseTags(_jsp_1_tag);
      return true;
    }
    __jsptag = _jsp_1_tag.getParent();
    _jsp_1_tag.release();
    // End of Tag Handling Code for <Template>

    return false;
  }

  /**
   * Runs the Section named buttonBar inside the template and fills it with the button bar from
   * renderTag3, framed by block3 before and block5 after.
   */
  private boolean renderTag2(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Template parent_0_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <Section>
    org.apache.beehive.netui.tags.template.Section _jsp_2_tag = null;
    int _jsp_2_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_2_tag == null) {
      _jsp_2_tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_2_tag);
    }
    _jsp_2_tag.setPageContext(pageContext);
    // The parent is the Template handler passed in, so the section can find the template it
    // belongs to.
    __jsptag = _jsp_2_tag; _jsp_2_tag.setParent(parent_0_tag);
    // Setting Tag Attributes for <Section>
    _jsp_2_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
    // First Start Tag
    _jsp_2_int = _jsp_2_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_2_int != Tag.SKIP_BODY) {
      try {
        if (_jsp_2_int == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body is pushed only when doStartTag returns EVAL_BODY_BUFFERED; with
          // EVAL_BODY_INCLUDE the body writes straight to the current writer.
          BodyContent bw = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)bw;
          _jsp_2_tag.setBodyContent(bw);
          _jsp_2_tag.doInitBody();
        }
        // Start Tag Handling Code for <ButtonBarTag>
        do {
          // block3 comes before the button bar and block5 after it on each pass of the loop.
          out.write(block3Bytes, block3);
          if (renderTag3(request,  response, pageContext, __jsptag, _jsp_2_tag)) {
            if (_jsp_2_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block5Bytes, block5);
        } while (_jsp_2_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable e) {
        // A pushed body is popped before the exception leaves this method.
        if (_jsp_2_int == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw e;
      }
      if (_jsp_2_int == BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_2_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A SKIP_PAGE end result releases this section and every ancestor through releaseTags.
      __jsptag = null;
      releaseTags(_jsp_2_tag);
      return true;
    }
    __jsptag = _jsp_2_tag.getParent();
    _jsp_2_tag.release();
    // End of Tag Handling Code for <Section>

    return false;
  }

  /**
   * Runs the ButtonBarTag inside the buttonBar section and renders its two buttons, OK from
   * renderTag4 and Cancel from renderTag5, each written after block4.
   */
  private boolean renderTag3(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Section parent_1_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <ButtonBarTag>
    com.bea.console.taglib.widget.ButtonBarTag _jsp_3_tag = null;
    int _jsp_3_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_3_tag == null) {
      _jsp_3_tag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_3_tag);
    }
    _jsp_3_tag.setPageContext(pageContext);
    // Its parent is the enclosing Section, which is how the button bar is linked to its place in
    // the template.
    __jsptag = _jsp_3_tag; _jsp_3_tag.setParent(parent_1_tag);
    // First Start Tag
    _jsp_3_int = _jsp_3_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_3_int != Tag.SKIP_BODY) {
      try {
        if (_jsp_3_int == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bw = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)bw;
          _jsp_3_tag.setBodyContent(bw);
          _jsp_3_tag.doInitBody();
        }
        // Start Tag Handling Code for <ButtonBarButtonTag>
        do {
          // Each button is indented by block4, and block3 closes the body before doAfterBody is
          // asked whether to repeat it.
          out.write(block4Bytes, block4);
          if (renderTag4(request,  response, pageContext, __jsptag, _jsp_3_tag)) {
            if (_jsp_3_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block4Bytes, block4);
          if (renderTag5(request,  response, pageContext, __jsptag, _jsp_3_tag)) {
            if (_jsp_3_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block3Bytes, block3);
        } while (_jsp_3_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable e) {
        // A failure in either button still pops this tag's buffered body before it is rethrown.
        if (_jsp_3_int == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw e;
      }
      if (_jsp_3_int == BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_3_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_3_tag);
      return true;
    }
    __jsptag = _jsp_3_tag.getParent();
    _jsp_3_tag.release();
    // End of Tag Handling Code for <ButtonBarTag>

    return false;
  }

  /**
   * Runs a ButtonBarButtonTag with label key button.ok.label, style class buttons, singlechange
   * false and action /gotArgs, under the button bar passed in.
   */
  private boolean renderTag4(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, com.bea.console.taglib.widget.ButtonBarTag parent_2_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <ButtonBarButtonTag>
    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp_4_tag = null;
    int _jsp_4_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_4_tag == null) {
      _jsp_4_tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_4_tag);
    }
    _jsp_4_tag.setPageContext(pageContext);
    __jsptag = _jsp_4_tag; _jsp_4_tag.setParent(parent_2_tag);
    // Setting Tag Attributes for <ButtonBarButtonTag>
    _jsp_4_tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
    _jsp_4_tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    // StringUtils.valueOf turns the literal into a string and Boolean.valueOf parses it, so this
    // sets singlechange to false.
    _jsp_4_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jsp_4_tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/gotArgs",java.lang.String.class));
    // First Start Tag
    _jsp_4_int = _jsp_4_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_4_int != Tag.SKIP_BODY) {
      // With the count at 0, the test 0 > 0 fails, so the empty body runs exactly once and nothing
      // is written for the body.
      int _jsp_5_count = 0;
      do {
      } while (_jsp_5_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_4_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // An end result of SKIP_PAGE releases the button and the tags above it, and true travels up
      // through renderTag3, renderTag2 and renderTag1.
      __jsptag = null;
      releaseTags(_jsp_4_tag);
      return true;
    }
    __jsptag = _jsp_4_tag.getParent();
    _jsp_4_tag.release();
    // End of Tag Handling Code for <ButtonBarButtonTag>

    return false;
  }

  /**
   * Runs a second ButtonBarButtonTag with label key button.cancel.label and action /cancel; the
   * other attributes match the OK button.
   */
  private boolean renderTag5(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, com.bea.console.taglib.widget.ButtonBarTag parent_2_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <ButtonBarButtonTag>
    com.bea.console.taglib.widget.ButtonBarButtonTag _jsp_6_tag = null;
    int _jsp_6_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_6_tag == null) {
      _jsp_6_tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_6_tag);
    }
    _jsp_6_tag.setPageContext(pageContext);
    __jsptag = _jsp_6_tag; _jsp_6_tag.setParent(parent_2_tag);
    // Setting Tag Attributes for <ButtonBarButtonTag>
    _jsp_6_tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
    _jsp_6_tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
    _jsp_6_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jsp_6_tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
    // First Start Tag
    _jsp_6_int = _jsp_6_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_6_int != Tag.SKIP_BODY) {
      // The empty body runs once when doStartTag does not return SKIP_BODY; the count never goes
      // above 0.
      int _jsp_7_count = 0;
      do {
      } while (_jsp_7_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_6_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_6_tag);
      return true;
    }
    __jsptag = _jsp_6_tag.getParent();
    _jsp_6_tag.release();
    // End of Tag Handling Code for <ButtonBarButtonTag>

    return false;
  }

  /**
   * Runs the Section named stepTitle and fills it with the message tag from renderTag7, between
   * block3 and block5.
   */
  private boolean renderTag6(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Template parent_0_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <Section>
    org.apache.beehive.netui.tags.template.Section _jsp_8_tag = null;
    int _jsp_8_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_8_tag == null) {
      _jsp_8_tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_8_tag);
    }
    _jsp_8_tag.setPageContext(pageContext);
    __jsptag = _jsp_8_tag; _jsp_8_tag.setParent(parent_0_tag);
    // Setting Tag Attributes for <Section>
    _jsp_8_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
    // First Start Tag
    _jsp_8_int = _jsp_8_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_8_int != Tag.SKIP_BODY) {
      try {
        if (_jsp_8_int == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bw = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)bw;
          _jsp_8_tag.setBodyContent(bw);
          _jsp_8_tag.doInitBody();
        }
        // Start Tag Handling Code for <MessageTag>
        do {
          // The title message is the only content of this section's body.
          out.write(block3Bytes, block3);
          if (renderTag7(request,  response, pageContext, __jsptag, _jsp_8_tag)) {
            if (_jsp_8_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block5Bytes, block5);
        } while (_jsp_8_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable e) {
        // Pops a pushed body before rethrowing a failure from the message tag.
        if (_jsp_8_int == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw e;
      }
      if (_jsp_8_int == BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_8_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_8_tag);
      return true;
    }
    __jsptag = _jsp_8_tag.getParent();
    _jsp_8_tag.release();
    // End of Tag Handling Code for <Section>

    return false;
  }

  /**
   * Runs a JSTL fmt message tag for key core.server.saml20.publishmetadata.title, with its bundle
   * taken from current_bundle.
   */
  private boolean renderTag7(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Section parent_3_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <MessageTag>
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp_9_tag = null;
    int _jsp_9_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_9_tag == null) {
      _jsp_9_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_9_tag);
    }
    _jsp_9_tag.setPageContext(pageContext);
    __jsptag = _jsp_9_tag; _jsp_9_tag.setParent(parent_3_tag);
    // Setting Tag Attributes for <MessageTag>
    _jsp_9_tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.saml20.publishmetadata.title",java.lang.String.class));
    // Evaluates current_bundle as a LocalizationContext through the page context; this depends on
    // renderTag0 having run earlier in the same request, since that tag is given current_bundle in
    // page scope.
    _jsp_9_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    // First Start Tag
    _jsp_9_int = _jsp_9_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_9_int != Tag.SKIP_BODY) {
      // The message tag takes no body content here; the empty loop runs a single time.
      int _jsp_10_count = 0;
      do {
      } while (_jsp_10_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_9_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_9_tag);
      return true;
    }
    __jsptag = _jsp_9_tag.getParent();
    _jsp_9_tag.release();
    // End of Tag Handling Code for <MessageTag>

    return false;
  }

  /**
   * Runs the Section named stepIntroduction, which holds the introduction message from renderTag9
   * between block3 and block5.
   */
  private boolean renderTag8(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Template parent_0_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <Section>
    org.apache.beehive.netui.tags.template.Section _jsp_11_tag = null;
    int _jsp_11_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_11_tag == null) {
      _jsp_11_tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_11_tag);
    }
    _jsp_11_tag.setPageContext(pageContext);
    __jsptag = _jsp_11_tag; _jsp_11_tag.setParent(parent_0_tag);
    // Setting Tag Attributes for <Section>
    _jsp_11_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
    // First Start Tag
    _jsp_11_int = _jsp_11_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_11_int != Tag.SKIP_BODY) {
      try {
        if (_jsp_11_int == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bw = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)bw;
          _jsp_11_tag.setBodyContent(bw);
          _jsp_11_tag.doInitBody();
        }
        // Start Tag Handling Code for <MessageTag>
        do {
          // The body is only the introduction message with indentation around it.
          out.write(block3Bytes, block3);
          if (renderTag9(request,  response, pageContext, __jsptag, _jsp_11_tag)) {
            if (_jsp_11_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block5Bytes, block5);
        } while (_jsp_11_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable e) {
        // Any buffered body is popped before the exception moves on to renderTag1.
        if (_jsp_11_int == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw e;
      }
      if (_jsp_11_int == BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_11_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_11_tag);
      return true;
    }
    __jsptag = _jsp_11_tag.getParent();
    _jsp_11_tag.release();
    // End of Tag Handling Code for <Section>

    return false;
  }

  /**
   * Runs a message tag for key core.server.saml20.publishmetadata.introduction with the same
   * current_bundle lookup as the title.
   */
  private boolean renderTag9(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Section parent_3_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <MessageTag>
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp_12_tag = null;
    int _jsp_12_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_12_tag == null) {
      _jsp_12_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_12_tag);
    }
    _jsp_12_tag.setPageContext(pageContext);
    __jsptag = _jsp_12_tag; _jsp_12_tag.setParent(parent_3_tag);
    // Setting Tag Attributes for <MessageTag>
    _jsp_12_tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.saml20.publishmetadata.introduction",java.lang.String.class));
    // The bundle is evaluated again here rather than shared, so each message tag resolves
    // current_bundle from the page context at the moment it runs.
    _jsp_12_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    // First Start Tag
    _jsp_12_int = _jsp_12_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_12_int != Tag.SKIP_BODY) {
      int _jsp_13_count = 0;
      do {
      } while (_jsp_13_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_12_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_12_tag);
      return true;
    }
    __jsptag = _jsp_12_tag.getParent();
    _jsp_12_tag.release();
    // End of Tag Handling Code for <MessageTag>

    return false;
  }

  /**
   * Runs the Section named form, which holds the Struts XhtmlTag from renderTag11 followed by the
   * TemplateTag from renderTag12 that wraps the form itself.
   */
  private boolean renderTag10(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Template parent_0_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <Section>
    org.apache.beehive.netui.tags.template.Section _jsp_14_tag = null;
    int _jsp_14_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_14_tag == null) {
      _jsp_14_tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_14_tag);
    }
    _jsp_14_tag.setPageContext(pageContext);
    __jsptag = _jsp_14_tag; _jsp_14_tag.setParent(parent_0_tag);
    // Setting Tag Attributes for <Section>
    _jsp_14_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    // First Start Tag
    _jsp_14_int = _jsp_14_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_14_int != Tag.SKIP_BODY) {
      try {
        if (_jsp_14_int == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bw = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)bw;
          _jsp_14_tag.setBodyContent(bw);
          _jsp_14_tag.doInitBody();
        }
        // Start Tag Handling Code for <XhtmlTag>
        do {
          // The XhtmlTag is rendered before the TemplateTag, so it comes first in the section's
          // output.
          out.write(block3Bytes, block3);
          if (renderTag11(request,  response, pageContext, __jsptag, _jsp_14_tag)) {
            if (_jsp_14_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block3Bytes, block3);
          if (renderTag12(request,  response, pageContext, __jsptag, _jsp_14_tag)) {
            if (_jsp_14_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block5Bytes, block5);
        } while (_jsp_14_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable e) {
        // A pushed body is popped on failure, just as in the other sections.
        if (_jsp_14_int == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw e;
      }
      if (_jsp_14_int == BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_14_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_14_tag);
      return true;
    }
    __jsptag = _jsp_14_tag.getParent();
    _jsp_14_tag.release();
    // End of Tag Handling Code for <Section>

    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes and no body; like setBundle, it rejects a request
   * for a buffered body.
   */
  private boolean renderTag11(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Section parent_3_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <XhtmlTag>
    org.apache.struts.taglib.html.XhtmlTag _jsp_15_tag = null;
    int _jsp_15_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_15_tag == null) {
      _jsp_15_tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_15_tag);
    }
    _jsp_15_tag.setPageContext(pageContext);
    __jsptag = _jsp_15_tag; _jsp_15_tag.setParent(parent_3_tag);
    // First Start Tag
    _jsp_15_int = _jsp_15_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_15_int != Tag.SKIP_BODY) {
      // A buffered-body request from this handler is treated as an error, because it cannot
      // receive a BodyContent.
      if (_jsp_15_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_15_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_15_tag);
      return true;
    }
    __jsptag = _jsp_15_tag.getParent();
    _jsp_15_tag.release();
    // End of Tag Handling Code for <XhtmlTag>

    return false;
  }

  /**
   * Runs a TemplateTag named WEB-INF/templates/assistant.xml and renders the console form from
   * renderTag13 as its body, between block4 and block3.
   */
  private boolean renderTag12(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, org.apache.beehive.netui.tags.template.Section parent_3_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <TemplateTag>
    com.bea.console.taglib.html.TemplateTag _jsp_17_tag = null;
    int _jsp_16_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_17_tag == null) {
      _jsp_17_tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_17_tag);
    }
    _jsp_17_tag.setPageContext(pageContext);
    __jsptag = _jsp_17_tag; _jsp_17_tag.setParent(parent_3_tag);
    // Setting Tag Attributes for <TemplateTag>
    _jsp_17_tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
    // First Start Tag
    _jsp_16_int = _jsp_17_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_16_int != Tag.SKIP_BODY) {
      // The try ensures that a body pushed for this tag is removed if the form tag throws.
      try {
        if (_jsp_16_int == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bw = pageContext.pushBody();
          out = (weblogic.servlet.jsp.ByteWriter)bw;
          _jsp_17_tag.setBodyContent(bw);
          _jsp_17_tag.doInitBody();
        }
        // Start Tag Handling Code for <ConsoleFormTag>
        do {
          // The form is the only child written in this tag's body.
          out.write(block4Bytes, block4);
          if (renderTag13(request,  response, pageContext, __jsptag, _jsp_17_tag)) {
            if (_jsp_16_int == BodyTag.EVAL_BODY_BUFFERED) {
              out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
            }
            return true;
          }
          out.write(block3Bytes, block3);
        } while (_jsp_17_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } catch(Throwable e) {
        if (_jsp_16_int == BodyTag.EVAL_BODY_BUFFERED) {
          out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
        }
        throw e;
      }
      if (_jsp_16_int == BodyTag.EVAL_BODY_BUFFERED) {
        out = (weblogic.servlet.jsp.ByteWriter)pageContext.popBody();
      }
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_17_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_17_tag);
      return true;
    }
    __jsptag = _jsp_17_tag.getParent();
    _jsp_17_tag.release();
    // End of Tag Handling Code for <TemplateTag>

    return false;
  }

  /**
   * Runs the ConsoleFormTag with action begin and bundle core, then writes its fields in order:
   * file name introduction, file name text field, overwrite introduction and overwrite check box.
   */
  private boolean renderTag13(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, com.bea.console.taglib.html.TemplateTag parent_0_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <ConsoleFormTag>
    com.bea.console.taglib.form.ConsoleFormTag _jsp_18_tag = null;
    int _jsp_18_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_18_tag == null) {
      _jsp_18_tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_18_tag);
    }
    _jsp_18_tag.setPageContext(pageContext);
    __jsptag = _jsp_18_tag; _jsp_18_tag.setParent(parent_0_tag);
    // Setting Tag Attributes for <ConsoleFormTag>
    _jsp_18_tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
    // Here the bundle is passed as the plain string core, unlike the message tags, which get a
    // LocalizationContext evaluated from current_bundle.
    _jsp_18_tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
    // First Start Tag
    _jsp_18_int = _jsp_18_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_18_int != Tag.SKIP_BODY) {
      // Only direct body evaluation is allowed here, so the body below always writes to the writer
      // that was current when the form started.
      if (_jsp_18_int == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // No body is pushed for this tag, so the early returns inside the loop need no popBody; each
      // pass writes all four fields again whenever doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // Each introduction message is wrapped in a fieldintrotext element by block6 before it and
        // block7 after it.
        out.write(block6Bytes, block6);
        if (renderTag14(request,  response, pageContext, __jsptag, _jsp_18_tag)) return true;
        out.write(block7Bytes, block7);
        if (renderTag15(request,  response, pageContext, __jsptag, _jsp_18_tag)) return true;
        out.write(block6Bytes, block6);
        if (renderTag16(request,  response, pageContext, __jsptag, _jsp_18_tag)) return true;
        out.write(block7Bytes, block7);
        if (renderTag17(request,  response, pageContext, __jsptag, _jsp_18_tag)) return true;
        // block8 closes the body before doAfterBody is called.
        out.write(block8Bytes, block8);
      } while (_jsp_18_tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_18_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_18_tag);
      return true;
    }
    __jsptag = _jsp_18_tag.getParent();
    _jsp_18_tag.release();
    // End of Tag Handling Code for <ConsoleFormTag>

    return false;
  }

  /**
   * Runs a message tag for key core.server.saml20.publishmetadata.filename.introduction, which
   * renderTag13 places inside the first fieldintrotext element.
   */
  private boolean renderTag14(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, com.bea.console.taglib.form.ConsoleFormTag parent_4_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <MessageTag>
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp_19_tag = null;
    int _jsp_19_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_19_tag == null) {
      _jsp_19_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_19_tag);
    }
    _jsp_19_tag.setPageContext(pageContext);
    __jsptag = _jsp_19_tag; _jsp_19_tag.setParent(parent_4_tag);
    // Setting Tag Attributes for <MessageTag>
    _jsp_19_tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.saml20.publishmetadata.filename.introduction",java.lang.String.class));
    // Resolves current_bundle from the page context, so the text comes from the bundle set up by
    // renderTag0.
    _jsp_19_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    // First Start Tag
    _jsp_19_int = _jsp_19_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_19_int != Tag.SKIP_BODY) {
      int _jsp_20_count = 0;
      do {
      } while (_jsp_20_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_19_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_19_tag);
      return true;
    }
    __jsptag = _jsp_19_tag.getParent();
    _jsp_19_tag.release();
    // End of Tag Handling Code for <MessageTag>

    return false;
  }

  /**
   * Runs a TextTag bound to the fileName property, with label key
   * core.server.saml20.publishmetadata.filename.label and size large.
   */
  private boolean renderTag15(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, com.bea.console.taglib.form.ConsoleFormTag parent_4_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <TextTag>
    com.bea.console.taglib.form.TextTag _jsp_21_tag = null;
    int _jsp_21_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_21_tag == null) {
      _jsp_21_tag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_21_tag);
    }
    _jsp_21_tag.setPageContext(pageContext);
    __jsptag = _jsp_21_tag; _jsp_21_tag.setParent(parent_4_tag);
    // Setting Tag Attributes for <TextTag>
    _jsp_21_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("fileName",java.lang.String.class));
    _jsp_21_tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.saml20.publishmetadata.filename.label",java.lang.String.class));
    _jsp_21_tag.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
    _jsp_21_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    _jsp_21_tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // Marks the field as required; singlechange and restartNeeded above are both set to false
    // through the same string-to-Boolean conversion.
    _jsp_21_tag.setRequired(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    // First Start Tag
    _jsp_21_int = _jsp_21_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_21_int != Tag.SKIP_BODY) {
      // The text field has no body, so the empty loop runs once and writes nothing.
      int _jsp_22_count = 0;
      do {
      } while (_jsp_22_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_21_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_21_tag);
      return true;
    }
    __jsptag = _jsp_21_tag.getParent();
    _jsp_21_tag.release();
    // End of Tag Handling Code for <TextTag>

    return false;
  }

  /**
   * Runs a message tag for key core.server.saml20.publishmetadata.overwriteenabled.introduction,
   * written inside the second fieldintrotext element.
   */
  private boolean renderTag16(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, com.bea.console.taglib.form.ConsoleFormTag parent_4_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <MessageTag>
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp_23_tag = null;
    int _jsp_23_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_23_tag == null) {
      _jsp_23_tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_23_tag);
    }
    _jsp_23_tag.setPageContext(pageContext);
    __jsptag = _jsp_23_tag; _jsp_23_tag.setParent(parent_4_tag);
    // Setting Tag Attributes for <MessageTag>
    _jsp_23_tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.saml20.publishmetadata.overwriteenabled.introduction",java.lang.String.class));
    // Uses the same current_bundle lookup as the other message tags.
    _jsp_23_tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    // First Start Tag
    _jsp_23_int = _jsp_23_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_23_int != Tag.SKIP_BODY) {
      int _jsp_24_count = 0;
      do {
      } while (_jsp_24_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_23_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
      releaseTags(_jsp_23_tag);
      return true;
    }
    __jsptag = _jsp_23_tag.getParent();
    _jsp_23_tag.release();
    // End of Tag Handling Code for <MessageTag>

    return false;
  }

  /**
   * Runs a CheckBoxTag bound to the overWriteEnabled property, with label key
   * core.server.saml20.publishmetadata.overwriteenabled.label. It is the last field of the form.
   */
  private boolean renderTag17(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag __jsptag, com.bea.console.taglib.form.ConsoleFormTag parent_4_tag) throws Throwable {
    weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
    // Start Tag Handling Code for <CheckBoxTag>
    com.bea.console.taglib.form.CheckBoxTag _jsp_25_tag = null;
    int _jsp_25_int = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jsp_25_tag == null) {
      _jsp_25_tag = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_25_tag);
    }
    _jsp_25_tag.setPageContext(pageContext);
    __jsptag = _jsp_25_tag; _jsp_25_tag.setParent(parent_4_tag);
    // Setting Tag Attributes for <CheckBoxTag>
    _jsp_25_tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("overWriteEnabled",java.lang.String.class));
    _jsp_25_tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.saml20.publishmetadata.overwriteenabled.label",java.lang.String.class));
    _jsp_25_tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // restartNeeded and singlechange are both set to false; unlike the text field, no required
    // flag is set.
    _jsp_25_tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // First Start Tag
    _jsp_25_int = _jsp_25_tag.doStartTag();
    // Start Tag Processing
    if (_jsp_25_int != Tag.SKIP_BODY) {
      int _jsp_26_count = 0;
      do {
      } while (_jsp_26_count-- > 0);
    }
    // Start Tag Complete Now doEndTag
    if (_jsp_25_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // A SKIP_PAGE end result from the check box releases the whole chain up to the template, and
      // true travels back up through every enclosing renderTag method.
      __jsptag = null;
      releaseTags(_jsp_25_tag);
      return true;
    }
    __jsptag = _jsp_25_tag.getParent();
    _jsp_25_tag.release();
    // End of Tag Handling Code for <CheckBoxTag>

    return false;
  }

}
