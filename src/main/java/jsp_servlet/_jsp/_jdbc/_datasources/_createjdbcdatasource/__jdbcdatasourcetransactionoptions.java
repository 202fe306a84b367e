/*
 * Renders the transaction options step of a JDBC data source creation assistant. The page holds a
 * button bar and a step title. It shows an introduction chosen by whether the form's driver is XA,
 * and when it is not, a global-transactions checkbox and three protocol radio buttons. _jspService
 * writes fixed markup, then calls renderTag0 and renderTag1; renderTag1 fans out into a tree of
 * renderTagN methods. Each of these builds one tag handler, runs its start, body and end
 * callbacks, and recurses into the handlers in its body. All of them share the PageContext, its
 * writer stack and the page-scope variable current_bundle.
 */
package jsp_servlet._jsp._jdbc._datasources._createjdbcdatasource;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet for a single page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page resource behind this class has changed.
 */
public final class __jdbcdatasourcetransactionoptions
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases a tag and each of its ancestors by walking getParent until it reaches null; a null
   * argument does nothing. Classic Tag handlers get release() with any exception swallowed, so one
   * failing handler cannot stop the others from being released. Called when a handler answers
   * SKIP_PAGE and on the error path of _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag_p) {
    while (tag_p != null) {
      if (tag_p instanceof javax.servlet.jsp.tagext.Tag) {
          // Normal Tag release
          javax.servlet.jsp.tagext.Tag tmp_t = (javax.servlet.jsp.tagext.Tag)tag_p;
          // The parent is read before release() because the Tag API lets release clear the
          // handler's state, and TagSupport's release drops the parent link.
          tag_p = ((javax.servlet.jsp.tagext.Tag)tag_p).getParent();
          try {tmp_t.release();} catch (Exception ex){}
      } else {
          // SimpleTag has no release method in the JSP API, so the walk only steps past it to its
          // parent.
          tag_p = ((javax.servlet.jsp.tagext.SimpleTag)tag_p).getParent();
      }
    }
  }
  /**
   * Asks the servlet context, cast to the StaleChecker interface, whether the page resource is
   * stale. The cast only succeeds when the container's context implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * A static form of the check, so it can run with only a StaleChecker and no servlet instance. It
   * passes the page path together with the fixed stamp values stored in this class and returns the
   * checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jdbc/datasources/createjdbcdatasource/JDBCDataSourceTransactionOptions.jsp", 1225488790312l, "10.0.2.0", "America/New_York"))
return true;

    return false;
  }
  /**
   * Set to false during class initialization if UTF-8 bytes cannot be produced. It must stay
   * declared before the block fields. Otherwise its own initializer would run after the getBytes
   * calls and reset it to true.
   */
  private static boolean encodedBytesOk=true;
  /**
   * Declared ahead of the block constants so it is already assigned when their initializers call
   * getBytes. If the fields were reordered, getBytes would pass null to String.getBytes and class
   * loading would fail with a NullPointerException.
   */
  private static final String originalEncoding="UTF-8".intern();

  /**
   * Turns a markup block into its UTF-8 bytes once, at class load. On an unsupported encoding it
   * records the failure in encodedBytesOk and returns null. In that case the blockNBytes fields
   * stay null and only the text form of each block is usable.
   */
  private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException ex) {
     encodedBytesOk=false; return null;
  }
  }
  /**
   * Each blockN string has a matching blockNBytes array computed from it at class load, and every
   * write hands both forms to the ByteWriter. Most blocks are only line breaks and indentation
   * placed between tag outputs.
   */
  private static final String block0="\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1="\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * The only fixed block that loads a script, javascript/jdbc.js. It is written once, before any
   * tag output, together with the blank lines around it.
   */
  private static final String block2="\r\n\r\n\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3="\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4="\r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5="\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6="\r\n  ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7="\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8="\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9="\r\n            ";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * block10, block11 and block12 wrap each intro message of renderTag23 in a fieldintrotext
   * element. block10 opens the first one. block11 adds a line break and closes it before the
   * control that follows. block12 opens the next one.
   */
  private static final String block10="\r\n              <fieldintrotext>\r\n                  ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11="<br/>\r\n              </fieldintrotext>\r\n\r\n              ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12="\r\n\r\n              <fieldintrotext>\r\n                  ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13="\r\n\r\n             ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14="\r\n       ";
  private static final byte[] block14Bytes = getBytes(block14);

  /**
   * A single function mapper, fetched once when the class loads, and handed to every EL evaluation
   * on this page.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * markup, then renders the bundle tag and the template tag. A true result from either means a
   * handler answered SKIP_PAGE, so the method returns without writing the trailing block0.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Page context with session support, an 8192-character buffer and auto-flush on; null is
    // passed as the error page URL.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try,
    // both as HTML in UTF-8, matching the encoding of the block bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every write below passes the
    // pre-encoded bytes and the text together.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Hands the writer the encoding the block bytes were made with, plus the flag that says
    // whether making them worked.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any BodyContent writers that a failed tag left pushed and
    // return to this base writer.
    final JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, before any output. The servlet API does not
    // allow creating a session once the response is committed.
    request.getSession(true);

    try {

      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

      // Leading markup: one block0, four block1 and the script block2, written in this order
      // before any tag output.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 stores the jdbc bundle as current_bundle in page scope. It must run before
      // renderTag1, because every message tag under the template reads ${current_bundle} when it
      // is set up.
      if (this.renderTag0(request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);
      // renderTag1 renders the whole visible page through the template tag and its four sections.
      if (this.renderTag1(request, response, pageContext, __activeTag, null)) return;
      bw.write(block0Bytes, block0);

    } catch (Throwable throwable){
      // SkipPageException is the standard way for a tag to stop a page early, so it ends the
      // request without error handling. Every other throwable is reported.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
        // Pops BodyContent writers until the page context's writer is the base writer again, so
        // error output does not go into a buffer that nothing will flush.
        while (out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // Releases any tag chain recorded as active before the error is passed on; a null chain
        // releases nothing.
        _releaseTags(__activeTag);
        // Passes the throwable to the page context's error handling, once the writer stack and
        // tags have been unwound.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name jdbc, variable current_bundle and page scope, which the
   * message tags read later. A new handler is built and dependency-injected on each call.
   * setPageContext and setParent come before the attributes and doStartTag, as the classic tag
   * protocol requires. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result = 0;

      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

        __tag0.setPageContext(pageContext);

        // __parentTag is null for this top-level tag, and casting null to Tag is allowed, so the
        // handler has no parent.
        __tag0.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        // convertType coerces the attribute literal to the setter's type; for a String target the
        // literal goes through as text.
        __tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

        __tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

        __tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

          // Local record of the handler now running. Like the same local in the other renderTagN
          // methods, it is reassigned as the handler finishes.
          __currentTag = __tag0;
          __result = __tag0.doStartTag();

          // SetBundle is a plain Tag, so a request for a buffered body cannot be honored and
          // throws JspTagException. Any other non-skip result falls through to the doEndTag below,
          // since this tag has no body to render.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            // Even when the body is skipped, doEndTag still runs. On SKIP_PAGE the handler and all
            // its ancestors are released and true goes up; otherwise only this handler is released
            // and false is returned.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag0);
              return true;
            } else {
              __currentTag = __tag0.getParent();
              __tag0.release();
              return false;
            }
          }

    // Normal end. SKIP_PAGE releases this handler and its ancestors and tells the caller to stop;
    // any other result releases only this handler.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag0);
        return true;
      } else {
        __currentTag = __tag0.getParent();
        __tag0.release();
      }

      return false;

  }

  /**
   * Runs the Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp. Its body
   * holds four sections: buttonBar, stepTitle, stepIntroduction and form. These come from
   * renderTag2, 10, 12 and 18, in that order, with block3 between them. Whether the body is
   * buffered, and how often it repeats, depends on what the handler returns from its callbacks.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result = 0;

      if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }

        __tag1.setPageContext(pageContext);

        __tag1.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));

          __currentTag = __tag1;
          __result = __tag1.doStartTag();

          // SKIP_BODY means the handler wants none of its body, so only doEndTag runs and the
          // method returns.
          if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag1);
              return true;
            } else {
              __currentTag = __tag1.getParent();
              __tag1.release();
              return false;
            }
          }

          try {
            // For EVAL_BODY_BUFFERED a new BodyContent is pushed onto the page context's writer
            // stack and given to the handler. Child methods call pageContext.getOut() and so also
            // write into it. doInitBody runs once, before the first pass.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              javax.servlet.jsp.tagext.BodyContent __tempWriter = pageContext.pushBody();
              __tag1.setBodyContent(__tempWriter);
              out = __tempWriter;
              bw = (weblogic.servlet.jsp.ByteWriter) __tempWriter;

              __tag1.doInitBody();
            }

          // The body pass repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes
          // the full list of sections again.
          do {

            bw.write(block3Bytes, block3);

    // A true result from a child means a handler deeper down answered SKIP_PAGE. The pushed buffer
    // is popped first so the writer stack stays balanced, then true is passed up.
    if (this.renderTag2(request, response, pageContext, __currentTag, __tag1)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block3Bytes, block3);

    if (this.renderTag10(request, response, pageContext, __currentTag, __tag1)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block3Bytes, block3);

    if (this.renderTag12(request, response, pageContext, __currentTag, __tag1)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block3Bytes, block3);

    if (this.renderTag18(request, response, pageContext, __currentTag, __tag1)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block1Bytes, block1);

          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            // Any failure in the body also pops the pushed buffer before rethrowing, which leaves
            // exactly the writers that were there on entry.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            throw ex;
          }
          // On normal exit the buffer is popped, and out and bw go back to the enclosing writer
          // before doEndTag runs.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

    // Ends the Template handler. SKIP_PAGE releases it and its ancestors; any other result
    // releases only it.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag1);
        return true;
      } else {
        __currentTag = __tag1.getParent();
        __tag1.release();
      }

      return false;

  }

  /**
   * Renders the buttonBar section of the template. It uses the same buffered-body handling as
   * renderTag1. Its body is the button bar from renderTag3, with block4 before it and block6 after
   * it.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result = 0;

      if (__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }

        __tag2.setPageContext(pageContext);

        __tag2.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        // Names this section buttonBar. The other three sections passed to the same Template
        // parent are named stepTitle, stepIntroduction and form.
        __tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

          __currentTag = __tag2;
          __result = __tag2.doStartTag();

          if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag2);
              return true;
            } else {
              __currentTag = __tag2.getParent();
              __tag2.release();
              return false;
            }
          }

          try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              // Only the EVAL_BODY_BUFFERED case pushes a writer. Every popBody in this method is
              // guarded by the same test, so the pushes and pops stay paired.
              javax.servlet.jsp.tagext.BodyContent __tempWriter = pageContext.pushBody();
              __tag2.setBodyContent(__tempWriter);
              out = __tempWriter;
              bw = (weblogic.servlet.jsp.ByteWriter) __tempWriter;

              __tag2.doInitBody();
            }

          do {

            bw.write(block4Bytes, block4);

    // If the button bar reports SKIP_PAGE, any buffer pushed here is popped before returning true.
    if (this.renderTag3(request, response, pageContext, __currentTag, __tag2)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block6Bytes, block6);

          } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            // On an exception the buffer is popped as well, then the original throwable is
            // rethrown unchanged.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            throw ex;
          }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

    // The section ends here. Its release follows the same rule as the other handlers: the whole
    // chain on SKIP_PAGE, otherwise just this one.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag2);
        return true;
      } else {
        __currentTag = __tag2.getParent();
        __tag2.release();
      }

      return false;

  }

  /**
   * Runs the button bar. Its body lists, in order, Back, Next, a separator, a disabled Finish,
   * another separator and Cancel, from renderTag4 to renderTag9. block5 comes before each of them
   * and block4 after the last. Each child gets this bar handler as its parent.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
    int __result = 0;

      if (__tag3 == null) {
        __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

        __tag3.setPageContext(pageContext);

        __tag3.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

          __currentTag = __tag3;
          __result = __tag3.doStartTag();

          if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag3);
              return true;
            } else {
              __currentTag = __tag3.getParent();
              __tag3.release();
              return false;
            }
          }

          try {
            // Buffered-body setup, matched by the pops on each early return, in the catch and
            // after the loop.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              javax.servlet.jsp.tagext.BodyContent __tempWriter = pageContext.pushBody();
              __tag3.setBodyContent(__tempWriter);
              out = __tempWriter;
              bw = (weblogic.servlet.jsp.ByteWriter) __tempWriter;

              __tag3.doInitBody();
            }

          do {

            bw.write(block5Bytes, block5);

    // A child that reports SKIP_PAGE stops the remaining buttons from rendering. The buffer is
    // popped before returning.
    if (this.renderTag4(request, response, pageContext, __currentTag, __tag3)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block5Bytes, block5);

    if (this.renderTag5(request, response, pageContext, __currentTag, __tag3)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block5Bytes, block5);

    if (this.renderTag6(request, response, pageContext, __currentTag, __tag3)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block5Bytes, block5);

    if (this.renderTag7(request, response, pageContext, __currentTag, __tag3)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block5Bytes, block5);

    if (this.renderTag8(request, response, pageContext, __currentTag, __tag3)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block5Bytes, block5);

    if (this.renderTag9(request, response, pageContext, __currentTag, __tag3)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block4Bytes, block4);

          } while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            throw ex;
          }
          // Restores the writer that was current before the bar's body, before doEndTag.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag3);
        return true;
      } else {
        __currentTag = __tag3.getParent();
        __tag3.release();
      }

      return false;

  }

  /**
   * Back button with label key button.back.label, style class buttons and action /start. The
   * button tags here have no body, so the result of doStartTag is not examined and doEndTag
   * follows straight away.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
    int __result = 0;

      if (__tag4 == null) {
        __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }

        __tag4.setPageContext(pageContext);

        __tag4.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag4.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));

        __tag4.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

        // The action is a literal path; the Next and Cancel buttons use /addConnectionProperties
        // and /cancel in the same way.
        __tag4.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/start", java.lang.String.class));

          __currentTag = __tag4;
          // A bodiless handler goes straight from doStartTag to doEndTag, whatever doStartTag
          // returns.
          __result = __tag4.doStartTag();

    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag4);
        return true;
      } else {
        __currentTag = __tag4.getParent();
        __tag4.release();
      }

      return false;

  }

  /**
   * Next button with label key button.next.label, style class buttons and action
   * /addConnectionProperties. It follows the same bodiless flow as renderTag4.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
    int __result = 0;

      if (__tag5 == null) {
        __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }

        __tag5.setPageContext(pageContext);

        __tag5.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag5.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));

        __tag5.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

        __tag5.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addConnectionProperties", java.lang.String.class));

          __currentTag = __tag5;
          __result = __tag5.doStartTag();

    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag5);
        return true;
      } else {
        __currentTag = __tag5.getParent();
        __tag5.release();
      }

      return false;

  }

  /**
   * Separator image images/buttonSeparator.gif, placed between Next and Finish. As a plain Tag it
   * rejects EVAL_BODY_BUFFERED. It has no body content here, so doEndTag runs in both branches.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
    int __result = 0;

      if (__tag6 == null) {
        __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      }

        __tag6.setPageContext(pageContext);

        __tag6.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag6.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

          __currentTag = __tag6;
          __result = __tag6.doStartTag();

          // For a non-skip result there is nothing to render between start and end, so control
          // falls through to the doEndTag below.
          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag6);
              return true;
            } else {
              __currentTag = __tag6.getParent();
              __tag6.release();
              return false;
            }
          }

    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag6);
        return true;
      } else {
        __currentTag = __tag6.getParent();
        __tag6.release();
      }

      return false;

  }

  /**
   * Finish button, set as disabled, with style class buttons-disabled. Unlike the Back, Next and
   * Cancel buttons, it is given no action.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result = 0;

      if (__tag7 == null) {
        __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }

        __tag7.setPageContext(pageContext);

        __tag7.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));

        // The literal "true" reaches the Boolean attribute through StringUtils.valueOf and then
        // Boolean.valueOf. Boolean.valueOf parses it as true; any text other than true, ignoring
        // case, would give false.
        __tag7.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

        __tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));

          __currentTag = __tag7;
          __result = __tag7.doStartTag();

    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag7);
        return true;
      } else {
        __currentTag = __tag7.getParent();
        __tag7.release();
      }

      return false;

  }

  /**
   * Second separator, between Finish and Cancel, set up exactly like renderTag6.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
    int __result = 0;

      if (__tag8 == null) {
        __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }

        __tag8.setPageContext(pageContext);

        __tag8.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag8.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));

          __currentTag = __tag8;
          __result = __tag8.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag8);
              return true;
            } else {
              __currentTag = __tag8.getParent();
              __tag8.release();
              return false;
            }
          }

    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag8);
        return true;
      } else {
        __currentTag = __tag8.getParent();
        __tag8.release();
      }

      return false;

  }

  /**
   * Cancel button with label key button.cancel.label, style class buttons and action /cancel; it
   * is the last entry in the bar.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
    int __result = 0;

      if (__tag9 == null) {
        __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }

        __tag9.setPageContext(pageContext);

        __tag9.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

        __tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

        __tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

          __currentTag = __tag9;
          __result = __tag9.doStartTag();

    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag9);
        return true;
      } else {
        __currentTag = __tag9.getParent();
        __tag9.release();
      }

      return false;

  }

  /**
   * Renders the stepTitle section. Its body is one message from renderTag11, with block4 before it
   * and block6 after it. It uses the same buffered-body handling as the other sections.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag10 = null;
    int __result = 0;

      if (__tag10 == null) {
        __tag10 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }

        __tag10.setPageContext(pageContext);

        __tag10.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

          __currentTag = __tag10;
          __result = __tag10.doStartTag();

          if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag10);
              return true;
            } else {
              __currentTag = __tag10.getParent();
              __tag10.release();
              return false;
            }
          }

          try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              javax.servlet.jsp.tagext.BodyContent __tempWriter = pageContext.pushBody();
              __tag10.setBodyContent(__tempWriter);
              out = __tempWriter;
              bw = (weblogic.servlet.jsp.ByteWriter) __tempWriter;

              __tag10.doInitBody();
            }

          do {

            bw.write(block4Bytes, block4);

    // The title message writes through pageContext.getOut(), so it lands in this section's buffer
    // when one was pushed.
    if (this.renderTag11(request, response, pageContext, __currentTag, __tag10)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block6Bytes, block6);

          } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            throw ex;
          }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag10);
        return true;
      } else {
        __currentTag = __tag10.getParent();
        __tag10.release();
      }

      return false;

  }

  /**
   * Prints the title message for the transactionoptions.title key. The bundle comes from
   * evaluating ${current_bundle} at this point. It therefore holds what renderTag0 stored; if that
   * page variable were absent, EL would give null.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
    int __result = 0;

      if (__tag11 == null) {
        __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }

        __tag11.setPageContext(pageContext);

        __tag11.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag11.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.transactionoptions.title", java.lang.String.class));

        // Evaluated with the expected type LocalizationContext and the shared fnMap; this is the
        // same expression every message tag on the page uses.
        __tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

          __currentTag = __tag11;
          __result = __tag11.doStartTag();

    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag11);
        return true;
      } else {
        __currentTag = __tag11.getParent();
        __tag11.release();
      }

      return false;

  }

  /**
   * Renders the stepIntroduction section. Its body is the choose block from renderTag13, framed by
   * block4 and block6 and buffered like the other sections.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag12 = null;
    int __result = 0;

      if (__tag12 == null) {
        __tag12 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }

        __tag12.setPageContext(pageContext);

        __tag12.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

          __currentTag = __tag12;
          __result = __tag12.doStartTag();

          if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag12);
              return true;
            } else {
              __currentTag = __tag12.getParent();
              __tag12.release();
              return false;
            }
          }

          try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              javax.servlet.jsp.tagext.BodyContent __tempWriter = pageContext.pushBody();
              __tag12.setBodyContent(__tempWriter);
              out = __tempWriter;
              bw = (weblogic.servlet.jsp.ByteWriter) __tempWriter;

              __tag12.doInitBody();
            }

          do {

            bw.write(block4Bytes, block4);

    // If the choose block reports SKIP_PAGE, the buffer pushed here is popped before returning
    // true.
    if (this.renderTag13(request, response, pageContext, __currentTag, __tag12)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block6Bytes, block6);

          } while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            throw ex;
          }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag12);
        return true;
      } else {
        __currentTag = __tag12.getParent();
        __tag12.release();
      }

      return false;

  }

  /**
   * A JSTL choose with two branches: renderTag14 when xaDriver is true, and renderTag16 otherwise.
   * ChooseTag is a plain Tag, so no BodyContent is pushed and the body goes straight to the
   * current writer. That is also why a child's true result returns here without popping anything.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.common.core.ChooseTag __tag13 = null;
    int __result = 0;

      if (__tag13 == null) {
        __tag13 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }

        __tag13.setPageContext(pageContext);

        __tag13.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

          __currentTag = __tag13;
          __result = __tag13.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag13);
              return true;
            } else {
              __currentTag = __tag13.getParent();
              __tag13.release();
              return false;
            }
          }

          do {

            bw.write(block5Bytes, block5);

    // Order matters. The when branch must be rendered before otherwise, because in JSTL the
    // otherwise body shows only if no earlier branch of the same choose did.
    if (this.renderTag14(request, response, pageContext, __currentTag, __tag13)) return true;

    bw.write(block5Bytes, block5);

    if (this.renderTag16(request, response, pageContext, __currentTag, __tag13)) return true;

    bw.write(block4Bytes, block4);

          } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag13);
        return true;
      } else {
        __currentTag = __tag13.getParent();
        __tag13.release();
      }

      return false;

  }

  /**
   * The when branch tests ${createJDBCDataSourceForm.xaDriver == true}, and the test is set before
   * doStartTag. True renders the XA introduction from renderTag15; false returns SKIP_BODY and
   * only doEndTag runs. Example: with xaDriver true, the XA text appears and renderTag16 then
   * skips its body.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag __tag14 = null;
    int __result = 0;

      if (__tag14 == null) {
        __tag14 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }

        __tag14.setPageContext(pageContext);

        __tag14.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        // Under EL comparison rules a Boolean operand coerces both sides to Boolean. So a null or
        // missing xaDriver counts as false, and this test fails.
        __tag14.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${createJDBCDataSourceForm.xaDriver == true}", java.lang.Boolean.class, pageContext, fnMap));

          __currentTag = __tag14;
          __result = __tag14.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag14);
              return true;
            } else {
              __currentTag = __tag14.getParent();
              __tag14.release();
              return false;
            }
          }

          // A single pass in practice: block7 indents the message and block5 follows it.
          do {

            bw.write(block7Bytes, block7);

    if (this.renderTag15(request, response, pageContext, __currentTag, __tag14)) return true;

    bw.write(block5Bytes, block5);

          } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag14);
        return true;
      } else {
        __currentTag = __tag14.getParent();
        __tag14.release();
      }

      return false;

  }

  /**
   * XA-driver introduction, the xadrivertransactionoptions.introduction key, looked up in
   * current_bundle.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag15 = null;
    int __result = 0;

      if (__tag15 == null) {
        __tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }

        __tag15.setPageContext(pageContext);

        __tag15.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.xadrivertransactionoptions.introduction", java.lang.String.class));

        __tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

          __currentTag = __tag15;
          __result = __tag15.doStartTag();

    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag15);
        return true;
      } else {
        __currentTag = __tag15.getParent();
        __tag15.release();
      }

      return false;

  }

  /**
   * The otherwise branch renders the non-XA introduction from renderTag17. This happens only when
   * the when test above was false, for example when xaDriver is false or null.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag __tag16 = null;
    int __result = 0;

      if (__tag16 == null) {
        __tag16 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }

        __tag16.setPageContext(pageContext);

        __tag16.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

          __currentTag = __tag16;
          __result = __tag16.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag16);
              return true;
            } else {
              __currentTag = __tag16.getParent();
              __tag16.release();
              return false;
            }
          }

          do {

            bw.write(block7Bytes, block7);

    if (this.renderTag17(request, response, pageContext, __currentTag, __tag16)) return true;

    bw.write(block5Bytes, block5);

          } while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag16);
        return true;
      } else {
        __currentTag = __tag16.getParent();
        __tag16.release();
      }

      return false;

  }

  /**
   * Non-XA introduction, the nonxadrivertransactionoptions.introduction key, from the same bundle.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag17 = null;
    int __result = 0;

      if (__tag17 == null) {
        __tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }

        __tag17.setPageContext(pageContext);

        __tag17.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.nonxadrivertransactionoptions.introduction", java.lang.String.class));

        __tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

          __currentTag = __tag17;
          __result = __tag17.doStartTag();

    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag17);
        return true;
      } else {
        __currentTag = __tag17.getParent();
        __tag17.release();
      }

      return false;

  }

  /**
   * Renders the form section. Its body is the xhtml tag from renderTag19, followed by the console
   * template from renderTag20, framed by block6 and block4. It is buffered like the other
   * sections.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section __tag18 = null;
    int __result = 0;

      if (__tag18 == null) {
        __tag18 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }

        __tag18.setPageContext(pageContext);

        __tag18.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag18.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

          __currentTag = __tag18;
          __result = __tag18.doStartTag();

          if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag18);
              return true;
            } else {
              __currentTag = __tag18.getParent();
              __tag18.release();
              return false;
            }
          }

          try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              javax.servlet.jsp.tagext.BodyContent __tempWriter = pageContext.pushBody();
              __tag18.setBodyContent(__tempWriter);
              out = __tempWriter;
              bw = (weblogic.servlet.jsp.ByteWriter) __tempWriter;

              __tag18.doInitBody();
            }

          do {

            bw.write(block6Bytes, block6);

    // The xhtml tag comes before the template so that it has run before any form content is
    // rendered. A SKIP_PAGE from it pops this buffer and stops.
    if (this.renderTag19(request, response, pageContext, __currentTag, __tag18)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block4Bytes, block4);

    if (this.renderTag20(request, response, pageContext, __currentTag, __tag18)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block6Bytes, block6);

          } while (__tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            throw ex;
          }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag18);
        return true;
      } else {
        __currentTag = __tag18.getParent();
        __tag18.release();
      }

      return false;

  }

  /**
   * Struts' xhtml tag, which in that library marks the page for XHTML rendering. It has no body
   * here, so both branches end in doEndTag.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag __tag19 = null;
    int __result = 0;

      if (__tag19 == null) {
        __tag19 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }

        __tag19.setPageContext(pageContext);

        __tag19.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

          __currentTag = __tag19;
          __result = __tag19.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag19);
              return true;
            } else {
              __currentTag = __tag19.getParent();
              __tag19.release();
              return false;
            }
          }

    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag19);
        return true;
      } else {
        __currentTag = __tag19.getParent();
        __tag19.release();
      }

      return false;

  }

  /**
   * Console TemplateTag named WEB-INF/templates/assistant.xml. Its buffered body holds the form
   * from renderTag21, framed by block7 and block4.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag __tag20 = null;
    int __result = 0;

      if (__tag20 == null) {
        __tag20 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }

        __tag20.setPageContext(pageContext);

        __tag20.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));

          __currentTag = __tag20;
          __result = __tag20.doStartTag();

          if (__result == javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag20);
              return true;
            } else {
              __currentTag = __tag20.getParent();
              __tag20.release();
              return false;
            }
          }

          try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              javax.servlet.jsp.tagext.BodyContent __tempWriter = pageContext.pushBody();
              __tag20.setBodyContent(__tempWriter);
              out = __tempWriter;
              bw = (weblogic.servlet.jsp.ByteWriter) __tempWriter;

              __tag20.doInitBody();
            }

          do {

            bw.write(block7Bytes, block7);

    // If the form reports SKIP_PAGE, the template's buffer is popped before returning true.
    if (this.renderTag21(request, response, pageContext, __currentTag, __tag20)) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
      return true;
    }

    bw.write(block4Bytes, block4);

          } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable ex) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) pageContext.popBody();
            throw ex;
          }
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }

    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag20);
        return true;
      } else {
        __currentTag = __tag20.getParent();
        __tag20.release();
      }

      return false;

  }

  /**
   * Console form tag with action begin and bundle jdbc. It is a plain Tag, so its body, the choose
   * block from renderTag22, is written unbuffered between block8 and block14.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag __tag21 = null;
    int __result = 0;

      if (__tag21 == null) {
        __tag21 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }

        __tag21.setPageContext(pageContext);

        __tag21.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag21.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));

        __tag21.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));

          __currentTag = __tag21;
          __result = __tag21.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag21);
              return true;
            } else {
              __currentTag = __tag21.getParent();
              __tag21.release();
              return false;
            }
          }

          do {

            bw.write(block8Bytes, block8);

    // No buffer was pushed by this plain form tag, so a true result from the child returns at
    // once.
    if (this.renderTag22(request, response, pageContext, __currentTag, __tag21)) return true;

    bw.write(block14Bytes, block14);

          } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag21);
        return true;
      } else {
        __currentTag = __tag21.getParent();
        __tag21.release();
      }

      return false;

  }

  /**
   * A second choose that holds only the when branch from renderTag23, so nothing is written inside
   * it when that test fails.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.common.core.ChooseTag __tag22 = null;
    int __result = 0;

      if (__tag22 == null) {
        __tag22 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }

        __tag22.setPageContext(pageContext);

        __tag22.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

          __currentTag = __tag22;
          __result = __tag22.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag22);
              return true;
            } else {
              __currentTag = __tag22.getParent();
              __tag22.release();
              return false;
            }
          }

          do {

            bw.write(block9Bytes, block9);

    // The single branch is framed by block9 and block8.
    if (this.renderTag23(request, response, pageContext, __currentTag, __tag22)) return true;

    bw.write(block8Bytes, block8);

          } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag22);
        return true;
      } else {
        __currentTag = __tag22.getParent();
        __tag22.release();
      }

      return false;

  }

  /**
   * The when branch tests ${createJDBCDataSourceForm.xaDriver != true}, the opposite of
   * renderTag14's test. So each request shows either the XA introduction or this block of options.
   * Example: a null xaDriver compares as false, so this test is true and the checkbox and the
   * three radios appear.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.core.WhenTag __tag23 = null;
    int __result = 0;

      if (__tag23 == null) {
        __tag23 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }

        __tag23.setPageContext(pageContext);

        __tag23.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        // The same EL coercion as in renderTag14 applies, so only a value that coerces to true
        // hides the options.
        __tag23.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${createJDBCDataSourceForm.xaDriver != true}", java.lang.Boolean.class, pageContext, fnMap));

          __currentTag = __tag23;
          __result = __tag23.doStartTag();

          if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          } else {
            if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              __currentTag = null;
              _releaseTags(__tag23);
              return true;
            } else {
              __currentTag = __tag23.getParent();
              __tag23.release();
              return false;
            }
          }

          // Each control is preceded by its intro message inside a fieldintrotext element.
          // Messages 24, 26, 28 and 30 alternate with controls 25, 27, 29 and 31, and block13
          // closes the run.
          do {

            bw.write(block10Bytes, block10);

    // Each child's true result goes straight up, because this when tag pushed no body.
    if (this.renderTag24(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block11Bytes, block11);

    if (this.renderTag25(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block12Bytes, block12);

    if (this.renderTag26(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block11Bytes, block11);

    if (this.renderTag27(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block12Bytes, block12);

    if (this.renderTag28(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block11Bytes, block11);

    if (this.renderTag29(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block12Bytes, block12);

    if (this.renderTag30(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block11Bytes, block11);

    if (this.renderTag31(request, response, pageContext, __currentTag, __tag23)) return true;

    bw.write(block13Bytes, block13);

          } while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag23);
        return true;
      } else {
        __currentTag = __tag23.getParent();
        __tag23.release();
      }

      return false;

  }

  /**
   * Intro text for the global transactions checkbox, the supportsglobaltransactions.introduction
   * key.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag24 = null;
    int __result = 0;

      if (__tag24 == null) {
        __tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }

        __tag24.setPageContext(pageContext);

        __tag24.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag24.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.introduction", java.lang.String.class));

        __tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

          __currentTag = __tag24;
          __result = __tag24.doStartTag();

    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag24);
        return true;
      } else {
        __currentTag = __tag24.getParent();
        __tag24.release();
      }

      return false;

  }

  /**
   * Checkbox bound to the form property supportsGlobalTransactions, with a label key and the
   * restart-needed flag set to false. Its onclick calls setProtocols with the form and the
   * checkbox.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.CheckBoxTag __tag25 = null;
    int __result = 0;

      if (__tag25 == null) {
        __tag25 = new com.bea.console.taglib.form.CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      }

        __tag25.setPageContext(pageContext);

        __tag25.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("supportsGlobalTransactions", java.lang.String.class));

        __tag25.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.label", java.lang.String.class));

        // The literal "false" becomes Boolean false through the same two calls used for the
        // disabled flag of renderTag7.
        __tag25.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

        __tag25.setOnclick((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("javascript:setProtocols(this.form, this);", java.lang.String.class));

          __currentTag = __tag25;
          __result = __tag25.doStartTag();

    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag25);
        return true;
      } else {
        __currentTag = __tag25.getParent();
        __tag25.release();
      }

      return false;

  }

  /**
   * Intro text for the LoggingLastResource protocol option.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag26 = null;
    int __result = 0;

      if (__tag26 == null) {
        __tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
      }

        __tag26.setPageContext(pageContext);

        __tag26.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag26.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.logginglastresource.introduction", java.lang.String.class));

        __tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

          __currentTag = __tag26;
          __result = __tag26.doStartTag();

    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag26);
        return true;
      } else {
        __currentTag = __tag26.getParent();
        __tag26.release();
      }

      return false;

  }

  /**
   * Radio for globalTransactionsProtocol with the value LoggingLastResource. All three radio tags
   * name this same property, each with its own value.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __tag27 = null;
    int __result = 0;

      if (__tag27 == null) {
        __tag27 = new com.bea.console.taglib.form.RadioTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
      }

        __tag27.setPageContext(pageContext);

        __tag27.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("globalTransactionsProtocol", java.lang.String.class));

        __tag27.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.logginglastresource.label", java.lang.String.class));

        __tag27.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("LoggingLastResource", java.lang.String.class));

          __currentTag = __tag27;
          __result = __tag27.doStartTag();

    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag27);
        return true;
      } else {
        __currentTag = __tag27.getParent();
        __tag27.release();
      }

      return false;

  }

  /**
   * Intro text for the EmulateTwoPhaseCommit protocol option.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag28 = null;
    int __result = 0;

      if (__tag28 == null) {
        __tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      }

        __tag28.setPageContext(pageContext);

        __tag28.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag28.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.emulatetwophasecommit.introduction", java.lang.String.class));

        __tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

          __currentTag = __tag28;
          __result = __tag28.doStartTag();

    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag28);
        return true;
      } else {
        __currentTag = __tag28.getParent();
        __tag28.release();
      }

      return false;

  }

  /**
   * Radio for globalTransactionsProtocol with the value EmulateTwoPhaseCommit.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __tag29 = null;
    int __result = 0;

      if (__tag29 == null) {
        __tag29 = new com.bea.console.taglib.form.RadioTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
      }

        __tag29.setPageContext(pageContext);

        __tag29.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("globalTransactionsProtocol", java.lang.String.class));

        __tag29.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.emulatetwophasecommit.label", java.lang.String.class));

        __tag29.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("EmulateTwoPhaseCommit", java.lang.String.class));

          __currentTag = __tag29;
          __result = __tag29.doStartTag();

    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag29);
        return true;
      } else {
        __currentTag = __tag29.getParent();
        __tag29.release();
      }

      return false;

  }

  /**
   * Intro text for the OnePhaseCommit protocol option.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag30 = null;
    int __result = 0;

      if (__tag30 == null) {
        __tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
      }

        __tag30.setPageContext(pageContext);

        __tag30.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag30.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.globaltransactionsprotocol.onephasecommit.introduction", java.lang.String.class));

        __tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

          __currentTag = __tag30;
          __result = __tag30.doStartTag();

    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag30);
        return true;
      } else {
        __currentTag = __tag30.getParent();
        __tag30.release();
      }

      return false;

  }

  /**
   * Radio for globalTransactionsProtocol with the value OnePhaseCommit. It is the last control in
   * renderTag23's body, followed by block13.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag __parentTag) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    com.bea.console.taglib.form.RadioTag __tag31 = null;
    int __result = 0;

      if (__tag31 == null) {
        __tag31 = new com.bea.console.taglib.form.RadioTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
      }

        __tag31.setPageContext(pageContext);

        __tag31.setParent(((javax.servlet.jsp.tagext.Tag)__parentTag));

        __tag31.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("globalTransactionsProtocol", java.lang.String.class));

        __tag31.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.createjdbcdatasource.supportsglobaltransactions.onephasecommit.label", java.lang.String.class));

        __tag31.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("OnePhaseCommit", java.lang.String.class));

          __currentTag = __tag31;
          __result = __tag31.doStartTag();

    // This last release of the options block returns control to renderTag23, which writes block13
    // and ends its when handler.
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null;
        _releaseTags(__tag31);
        return true;
      } else {
        __currentTag = __tag31.getParent();
        __tag31.release();
      }

      return false;

  }

}
