/*
 * Renders a console page that lists log filters in a table. The request handler writes fixed text
 * blocks and then calls a chain of render methods. Each render method builds one tag handler, sets
 * its attributes, drives its start, body and end calls, and calls the render methods of the tags
 * nested in it. Control goes from SetBundle to Template, then two Sections, then TableTag, then a
 * button bar with New and Delete buttons, a Name column holding a link with a page URL, and a
 * FilterExpression column. A render method returns true when a tag's doEndTag asks to skip the
 * rest of the page, and each caller then returns at once, so the whole page stops; output always
 * goes through the page context's current writer, which a tag may swap for a buffered body.
 */
package jsp_servlet._jsp._core._domain;

/**
 * The StaleIndicator contract is met by _isStale, which hands the servlet context to the static
 * check so the container can ask whether this page's resource has changed.
 */
public final class __domainconfiglogfiltertable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up from the given tag through its parents and calls release on each classic Tag,
   * swallowing any exception so that one failing handler does not stop the rest. SimpleTag has no
   * release method, so such tags are only stepped over, and a null argument ends the loop at once.
   * The render methods link each handler to the one around it through setParent, so calling this
   * on the innermost tag releases the whole chain: from the page URL tag it goes up through link,
   * column, table and section to the template, whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release because release exists to reset a handler's state, and
        // that state includes the parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The cast assumes the container's servlet context implements StaleChecker; any other context
    // fails here with a ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the single page resource this class renders: the stored arguments go to the checker
   * unchanged and its answer is returned as is.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/core/domain/DomainConfigLogFilterTable.jsp",1225488785796L,"10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Must be declared before the byte blocks. Static initializers run in textual order, so getBytes
   * can set this to false only after the true has been assigned; if it were declared later, its
   * initializer would overwrite that false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared ahead of the byte blocks for the same textual-order reason: if getBytes ran while
   * this was still null, String.getBytes would throw a NullPointerException during class loading.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN holds fixed page text and blockNBytes holds its UTF-8 encoding, computed once at
   * class load; every write call passes both forms to the byte writer.
   */
  private static final java.lang.String block0 = "\r\n\r\n";

  /**
   * Encodes a block with the page encoding. Every Java platform must support UTF-8, so the catch
   * branch is not expected to run; if it did, the block's bytes would be null and encodedBytesOk,
   * which is later handed to setInitCharacterEncoding, would become false.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk=false;
      return null;
    }
  }

  private static final byte[] block0Bytes = getBytes(block0);
  private static final java.lang.String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final java.lang.String block2 = "\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final java.lang.String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * The text is emitted literally: the fmt:message element and the opening of its bundle attribute
   * go to the client as characters. renderIntroSection then completes the attribute value with the
   * evaluated current_bundle and closes it with block5.
   */
  private static final java.lang.String block4 = "\r\n    <fmt:message key=\"core.domain.logfiltertable.introText\" bundle=\"";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final java.lang.String block5 = "\"/>\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final java.lang.String block6 = "\r\n\r\n    ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final java.lang.String block7 = "\r\n    \r\n      ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final java.lang.String block8 = "\r\n         ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final java.lang.String block9 = "\r\n      ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final java.lang.String block10 = "\r\n        ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final java.lang.String block11 = "\r\n          ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final java.lang.String block12 = "\r\n    \r\n    ";
  private static final byte[] block12Bytes = getBytes(block12);

  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves each request. It sets up the page context and writer, writes the leading text, then
   * runs the bundle setup and the template in that order. The order matters because the template's
   * intro section reads the page variable that the bundle tag was given as its var. Either render
   * step returning true ends the response with no further output.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    java.lang.Object page = this;
    // Per JspFactory.getPageContext these arguments mean: no error page URL, the page takes part
    // in a session, an 8192-byte output buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8 so the client decodes the UTF-8 bytes of the text blocks correctly.
      response.setHeader("Content-Type","text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here with
    // a ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Must run before the first write. It passes the encoding and whether class loading managed to
    // encode the blocks.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    // Kept so that the error path can pop any bodies pushed by tags until the writer is back to
    // this one.
    final javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, in line with the page context being set up to
    // use a session.
    request.getSession(true);

    try {

      // These four writes produce only line breaks: block0 gives 2, block1 gives 1 each time, and
      // block2 gives 3, so 7 CRLF pairs come before the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // activeTag is still null here, and the top-level tags get a null parent, so each render
      // chain starts with no enclosing handler.
      boolean skipBody = renderSetBundle(request, response, pageContext, activeTag, null);
      // True means doEndTag returned SKIP_PAGE. The rest of the page is dropped and the method
      // returns normally, with nothing more written.
      if (skipBody) return;

      bw.write(block0Bytes, block0);

      skipBody = renderTemplate(request, response, pageContext, activeTag, null);
      if (skipBody) return;

    } catch(Throwable tttt) {
      // A SkipPageException is absorbed with no further handling, so a tag can end the page by
      // throwing it. Any other throwable first unwinds pushed bodies back to the original writer,
      // then goes to tag release and the page context's exception handling.
      if (!(tttt instanceof javax.servlet.jsp.SkipPageException)){
      // Pop body because of exception
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      _releaseTags(activeTag);
       pageContext.handlePageException(tttt);
      }
    }

  }

  /**
   * Runs the SetBundle tag with base name core, var current_bundle and page scope; this tag has no
   * body. The handler does not implement BodyTag, so a buffered-body result from doStartTag
   * becomes a JspTagException. Any other non-skip result is ignored because there is no body to
   * run. Returns true only when doEndTag asks to skip the page.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.html.SetBundle tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // tag_1 was set to null just above, so a new handler is made on every call, and the injection
    // helper gets it before any setter runs.
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.html.SetBundle();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    // No parent, because SetBundle sits at page level outside the template.
    tag_1.setParent(null); 
    tag_1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag_1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    tag_1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the handler and its ancestors (none here) are released, and true tells the
      // caller to stop.
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      // On a normal end, currentTag goes back to the parent and the handler is released before the
      // method reports false.
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body holds
   * the intro section and then the table section, each after block3. The Template handler is
   * passed to both sections as their parent, and because this method returns as soon as either
   * child reports a skip, doEndTag is reached only after both sections finish.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {

    // tag handlers
    org.apache.beehive.netui.tags.template.Template tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new org.apache.beehive.netui.tags.template.Template();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(null); 
    tag_1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
      // When the handler asks for a buffered body, output goes into a new BodyContent from
      // pushBody, the handler receives it through setBodyContent, and doInitBody runs once before
      // the first pass. With any other non-skip result the body writes straight to the current
      // writer.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // set the bodyContent appropriately
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_1.doInitBody();
      }
      // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
      // writes the same text and renders both sections again. For example, two passes produce the
      // intro and the table twice, in the buffered body or in the direct output.
      do {

      bw.write(block3Bytes, block3);
      // currentTag, which is now this handler, becomes the child's activeTag, while tag_1 is
      // passed as the parent the child links to.
      boolean skipBody = renderIntroSection(request, response, pageContext, currentTag, tag_1);
      // Returning from inside the try still runs the finally block, so a pushed body is popped
      // before control leaves.
      if (skipBody) return true;

      bw.write(block3Bytes, block3);
      skipBody = renderTableSection(request, response, pageContext, currentTag, tag_1);
      if (skipBody) return true;

      bw.write(block1Bytes, block1);

      } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
      // The pop uses the same result test as the push, so the writer stack stays balanced whether
      // the body finishes normally, returns early or throws.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // remove the body content after the tag has finished and put back in the previous JspWriter
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction under the template. Its body writes the
   * fmt:message text, whose bundle attribute value is the evaluated current_bundle, and repeats
   * while doAfterBody asks for another pass.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {

    // tag handlers
    org.apache.beehive.netui.tags.template.Section tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new org.apache.beehive.netui.tags.template.Section();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // set the bodyContent appropriately
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_1.doInitBody();
      }
      do {

      bw.write(block4Bytes, block4);

      // Evaluates current_bundle as a String through this page context, so it finds the
      // page-scoped name that SetBundle was given as its var. Under EL String coercion an unset
      // variable yields an empty string. The text goes through out, which is the pushed body
      // content when one exists.
      out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",java.lang.String.class,pageContext, null));

      bw.write(block5Bytes, block5);

      } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // remove the body content after the tag has finished and put back in the previous JspWriter
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
      // Same end handling as the other render methods: on SKIP_PAGE, releasing this section also
      // walks up and releases the Template.
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the Section named table under the template. Its body renders the generic table between
   * block6 and block3 text.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag , org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {

    // tag handlers
    org.apache.beehive.netui.tags.template.Section tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new org.apache.beehive.netui.tags.template.Section();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // set the bodyContent appropriately
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_1.doInitBody();
      }
      do {

      bw.write(block6Bytes, block6);
      // The alias refers to the same page context object, so the table tag and this section push
      // and pop bodies on one shared writer stack.
      javax.servlet.jsp.PageContext pageContext_1 = pageContext; 
      boolean skipBody = renderGenericTable(request, response, pageContext_1, currentTag, tag_1);
      if (skipBody) return true;

      bw.write(block3Bytes, block3);

      } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // remove the body content after the tag has finished and put back in the previous JspWriter
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Sets up the table tag. It uses form genericTableForm and its contents property, checkbox
   * values from handle, caption key core.domain.logfiltertable.caption in bundle core, and action
   * /CoreLogfilterLogFilterConfig with handle as action parameter and config_general as default
   * tab. The body renders the button bar, the Name column and the FilterExpression column in that
   * order.
   */
  private boolean renderGenericTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.html.TableTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.html.TableTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    tag_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    tag_1.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag_1.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag_1.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag_1.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag_1.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.logfiltertable.caption", java.lang.String.class));
    tag_1.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    tag_1.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    tag_1.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreLogfilterLogFilterConfig", java.lang.String.class));
    tag_1.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    tag_1.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // set the bodyContent appropriately
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_1.doInitBody();
      }
      do {

      // The text between the children is block7 before the button bar and before the Name column,
      // block9 before the FilterExpression column, and block12 to close the body.
      bw.write(block7Bytes, block7);
      javax.servlet.jsp.PageContext pageContext_1 = pageContext; 
      boolean skipBody = renderButtonBar(request, response, pageContext_1, currentTag, tag_1);
      if (skipBody) return true;

      bw.write(block7Bytes, block7);
      javax.servlet.jsp.PageContext pageContext_2 = pageContext; 
      boolean skipBody_1 = renderNameColumn(request, response, pageContext_2, currentTag, tag_1);
      if (skipBody_1) return true;

      bw.write(block9Bytes, block9);
      javax.servlet.jsp.PageContext pageContext_3 = pageContext; 
      boolean skipBody_2 = renderFilterExpressionColumn(request, response, pageContext_3, currentTag, tag_1);
      if (skipBody_2) return true;

      bw.write(block12Bytes, block12);

      } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // remove the body content after the tag has finished and put back in the previous JspWriter
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
      // A skip reported by any child has already returned above, so doEndTag here runs only after
      // all three children have finished.
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the button bar under the table; it has no attributes of its own. Its body places the New
   * button and then the Delete button, each after block8, and ends with block9.
   */
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.widget.ButtonBarTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.widget.ButtonBarTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // set the bodyContent appropriately
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_1.doInitBody();
      }
      do {

      bw.write(block8Bytes, block8);
      javax.servlet.jsp.PageContext pageContext_1 = pageContext; 
      boolean skipBody = renderNewButton(request, response, pageContext_1, currentTag, tag_1);
      if (skipBody) return true;

      bw.write(block8Bytes, block8);
      javax.servlet.jsp.PageContext pageContext_2 = pageContext; 
      boolean skipBody_1 = renderDeleteButton(request, response, pageContext_2, currentTag, tag_1);
      if (skipBody_1) return true;

      bw.write(block9Bytes, block9);

      } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // remove the body content after the tag has finished and put back in the previous JspWriter
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the New button, with label key button.new.label, style class buttons and page label
   * DomainConfigLogFilterCreateLogFilter. It has no body, so any non-skip result from doStartTag,
   * buffered or not, is passed over, and the handler's own start and end calls produce its output.
   */
  private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.widget.ButtonBarButtonTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    tag_1.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag_1.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DomainConfigLogFilterCreateLogFilter", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      // No body is evaluated here, so apart from the end-tag check the result of doStartTag does
      // not change what this method does.
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the Delete button, with label key button.delete.label and style class buttons. Beyond the
   * New button's attributes it names portlet DomainConfigLogFilterDeleteLogFilterPortlet and page
   * label DomainConfigLogFilterDeleteLogFilter, and sets depends to the string
   * atLeastOneSelected(). Its start and end results are handled as for the New button.
   */
  private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.widget.ButtonBarButtonTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    tag_1.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    tag_1.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DomainConfigLogFilterDeleteLogFilterPortlet", java.lang.String.class));
    tag_1.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DomainConfigLogFilterDeleteLogFilter", java.lang.String.class));
    tag_1.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the column bound to property Name, labelled by key core.domain.logfiltertable.label.name.
   * Its body writes block10, the link to the filter's configuration page, then block9, and repeats
   * while doAfterBody asks again.
   */
  private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.html.TableColumnTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.html.TableColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    tag_1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.logfiltertable.label.name", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // No body content is pushed here, because a buffered result has already thrown above. Each
      // pass writes straight to the current writer, so no finally block is needed to pop anything.
      do {

      bw.write(block10Bytes, block10);
      javax.servlet.jsp.PageContext pageContext_1 = pageContext; 
      boolean skipBody = renderNameLink(request, response, pageContext_1, currentTag, tag_1);
      if (skipBody) return true;

      bw.write(block9Bytes, block9);

      } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the link tag that targets portlet CoreLogfilterLogFilterConfigPortlet inside the Name
   * column. Its body holds the page URL tag between block11 and block10, and a pushed body is
   * popped in finally as in the other container tags.
   */
  private boolean renderNameLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,com.bea.console.taglib.html.TableColumnTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.html.TableColumnLinkTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.html.TableColumnLinkTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("CoreLogfilterLogFilterConfigPortlet", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // set the bodyContent appropriately
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            out = bodyContent;
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag_1.doInitBody();
      }
      do {

      bw.write(block11Bytes, block11);
      javax.servlet.jsp.PageContext pageContext_1 = pageContext; 
      boolean skipBody = renderLogFilterTabPage(request, response, pageContext_1, currentTag, tag_1);
      if (skipBody) return true;

      bw.write(block10Bytes, block10);

      } while (tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // remove the body content after the tag has finished and put back in the previous JspWriter
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      }
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the page URL tag with page label LogFilterconfigTabPage. It is the innermost tag of the
   * deepest chain and has no body, so only its start and end calls produce output.
   */
  private boolean renderLogFilterTabPage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("LogFilterconfigTabPage", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
      }
      // On SKIP_PAGE this call releases the longest ancestor chain in the page: six handlers, from
      // this tag up to the Template.
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }

  /**
   * Runs the column for property FilterExpression, labelled by key
   * core.domain.logfiltertable.label.filterexpression. Unlike the Name column it has no body.
   * After doStartTag only a buffered result is acted on, by throwing, and doEndTag follows
   * directly.
   */
  private boolean renderFilterExpressionColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext , javax.servlet.jsp.tagext.JspTag activeTag  ,com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable {

    // tag handlers
    com.bea.console.taglib.html.TableColumnTag tag_1 = null;

    // temporary variables
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int __result = 0;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    if (tag_1 == null) {
      tag_1 = new com.bea.console.taglib.html.TableColumnTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent); 
    tag_1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("FilterExpression", java.lang.String.class));
    tag_1.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.domain.logfiltertable.label.filterexpression", java.lang.String.class));
      // All input properties set
      currentTag = tag_1;
      __result = tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag_1);
        return true;
      }
      currentTag = tag_1.getParent();
      tag_1.release();

    return false;
  }


}
